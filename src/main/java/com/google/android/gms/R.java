package com.google.android.gms;

public final class R {
    public static final class xml {
        public static int provider_paths = 2131099648;
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{2130772349, 2130772350, 2130772351};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772303};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772026, 2130772196, 2130772197, 2130772198};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130772000, 2130772001, 2130772002};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130771976};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772209, 2130772210};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772043, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772211};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772212};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressWheel = new int[]{2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376};
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static final int[] RecycleListView = new int[]{2130772213, 2130772214};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772310};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772311};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130772003, 2130772004, 2130772005};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772043, 2130772312};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772044};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772060, 2130772066};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772018, 2130772021, 2130772025, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772044, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{16842752, 16842970, 2130772256, 2130772257, 2130772258};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772259, 2130772260};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] calendar_cell = new int[]{2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364};
        public static int calendar_cell_tsquare_state_current_month = 1;
        public static int calendar_cell_tsquare_state_highlighted = 6;
        public static int calendar_cell_tsquare_state_range_first = 3;
        public static int calendar_cell_tsquare_state_range_last = 5;
        public static int calendar_cell_tsquare_state_range_middle = 4;
        public static int calendar_cell_tsquare_state_selectable = 0;
        public static int calendar_cell_tsquare_state_today = 2;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131296417;
        public static int AlertDialog_AppCompat_Light = 2131296418;
        public static int Animation_AppCompat_Dialog = 2131296419;
        public static int Animation_AppCompat_DropDownUp = 2131296420;
        public static int Animation_AppCompat_Tooltip = 2131296421;
        public static int Animation_Design_BottomSheetDialog = 2131296621;
        public static int AppTheme = 2131296658;
        public static int Base_AlertDialog_AppCompat = 2131296422;
        public static int Base_AlertDialog_AppCompat_Light = 2131296423;
        public static int Base_Animation_AppCompat_Dialog = 2131296424;
        public static int Base_Animation_AppCompat_DropDownUp = 2131296425;
        public static int Base_Animation_AppCompat_Tooltip = 2131296426;
        public static int Base_DialogWindowTitle_AppCompat = 2131296427;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131296428;
        public static int Base_TextAppearance_AppCompat = 2131296317;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131296318;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131296319;
        public static int Base_TextAppearance_AppCompat_Button = 2131296299;
        public static int Base_TextAppearance_AppCompat_Caption = 2131296320;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131296321;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131296322;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131296323;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131296324;
        public static int Base_TextAppearance_AppCompat_Headline = 2131296325;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131296271;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131296528;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296529;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296530;
        public static int Theme_AppCompat_Light_NoActionBar = 2131296531;
        public static int Theme_AppCompat_NoActionBar = 2131296532;
        public static int Theme_Design = 2131296631;
        public static int Theme_Design_BottomSheetDialog = 2131296632;
        public static int Theme_Design_Light = 2131296633;
        public static int Theme_Design_Light_BottomSheetDialog = 2131296634;
        public static int Theme_Design_Light_NoActionBar = 2131296635;
        public static int Theme_Design_NoActionBar = 2131296636;
        public static int Theme_MediaRouter = 2131296256;
        public static int Theme_MediaRouter_Light = 2131296257;
        public static int ThemeOverlay_AppCompat = 2131296533;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131296534;
        public static int ThemeOverlay_AppCompat_Dark = 2131296535;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296536;
        public static int ThemeOverlay_AppCompat_Dialog = 2131296537;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131296538;
        public static int ThemeOverlay_AppCompat_Light = 2131296539;
        public static int Widget_AppCompat_ActionBar = 2131296540;
        public static int Widget_AppCompat_ActionBar_Solid = 2131296541;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131296542;
        public static int Widget_AppCompat_ActionBar_TabText = 2131296543;
        public static int Widget_AppCompat_ActionBar_TabView = 2131296544;
        public static int Widget_AppCompat_ActionButton = 2131296545;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131296546;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131296547;
        public static int Widget_AppCompat_ActionMode = 2131296548;
        public static int Widget_AppCompat_ActivityChooserView = 2131296549;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131296550;
        public static int Widget_AppCompat_Button = 2131296551;
        public static int Widget_AppCompat_Button_Borderless = 2131296552;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131296553;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296554;
        public static int Widget_AppCompat_Button_Colored = 2131296555;
        public static int Widget_AppCompat_Button_Small = 2131296556;
        public static int Widget_AppCompat_ButtonBar = 2131296557;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131296558;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131296559;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131296560;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131296561;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131296562;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131296563;
        public static int Widget_AppCompat_EditText = 2131296564;
        public static int Widget_AppCompat_ImageButton = 2131296565;
        public static int Widget_AppCompat_Light_ActionBar = 2131296566;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131296567;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131296568;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131296569;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131296570;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131296571;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296572;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131296573;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131296574;
        public static int Widget_AppCompat_Light_ActionButton = 2131296575;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131296576;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131296577;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131296578;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131296579;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131296580;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131296581;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131296582;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131296583;
        public static int Widget_AppCompat_Light_PopupMenu = 2131296584;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131296585;
        public static int Widget_AppCompat_Light_SearchView = 2131296586;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131296587;
        public static int Widget_AppCompat_ListMenuView = 2131296588;
        public static int Widget_AppCompat_ListPopupWindow = 2131296589;
        public static int Widget_AppCompat_ListView = 2131296590;
        public static int Widget_AppCompat_ListView_DropDown = 2131296591;
        public static int Widget_AppCompat_ListView_Menu = 2131296592;
        public static int Widget_AppCompat_PopupMenu = 2131296593;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131296594;
        public static int Widget_AppCompat_PopupWindow = 2131296595;
        public static int Widget_AppCompat_ProgressBar = 2131296596;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131296597;
        public static int Widget_AppCompat_RatingBar = 2131296598;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131296599;
        public static int Widget_AppCompat_RatingBar_Small = 2131296600;
        public static int Widget_AppCompat_SearchView = 2131296601;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131296602;
        public static int Widget_AppCompat_SeekBar = 2131296603;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131296604;
        public static int Widget_AppCompat_Spinner = 2131296605;
        public static int Widget_AppCompat_Spinner_DropDown = 2131296606;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131296607;
        public static int Widget_AppCompat_Spinner_Underlined = 2131296608;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131296609;
        public static int Widget_AppCompat_Toolbar = 2131296610;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131296611;
        public static int Widget_Compat_NotificationActionContainer = 2131296651;
        public static int Widget_Compat_NotificationActionText = 2131296652;
        public static int Widget_Design_AppBarLayout = 2131296637;
        public static int Widget_Design_BottomNavigationView = 2131296638;
        public static int Widget_Design_BottomSheet_Modal = 2131296639;
        public static int Widget_Design_CollapsingToolbar = 2131296640;
        public static int Widget_Design_CoordinatorLayout = 2131296641;
        public static int Widget_Design_FloatingActionButton = 2131296642;
        public static int Widget_Design_NavigationView = 2131296643;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131296644;
        public static int Widget_Design_Snackbar = 2131296645;
        public static int Widget_Design_TabLayout = 2131296617;
        public static int Widget_Design_TextInputLayout = 2131296646;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131296258;
        public static int Widget_MediaRouter_MediaRouteButton = 2131296259;
        public static int checkBoxStyle = 2131296662;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_alert_dialog_title_material = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int activity_cpt = 2130903067;
        public static int activity_cpt_configuration = 2130903068;
        public static int activity_cpt_test = 2130903069;
        public static int activity_cpt_test_view = 2130903070;
        public static int activity_dp_test = 2130903071;
        public static int activity_dp_test_view = 2130903072;
        public static int activity_forgotpassword = 2130903073;
        public static int activity_log_in = 2130903074;
        public static int activity_register = 2130903075;
        public static int activity_settings = 2130903076;
        public static int activity_splashscreen = 2130903077;
        public static int activity_trincea_test = 2130903078;
        public static int activity_trincea_test_view = 2130903079;
        public static int calendarlistitems = 2130903080;
        public static int catalog = 2130903081;
        public static int csvvervionbottomdialog = 2130903082;
        public static int datepickerdialoaglayout = 2130903083;
        public static int design_bottom_navigation_item = 2130903084;
        public static int design_bottom_sheet_dialog = 2130903085;
        public static int design_layout_snackbar = 2130903086;
        public static int design_layout_snackbar_include = 2130903087;
        public static int design_layout_tab_icon = 2130903088;
        public static int design_layout_tab_text = 2130903089;
        public static int design_menu_item_action_area = 2130903090;
        public static int design_navigation_item = 2130903091;
        public static int design_navigation_item_header = 2130903092;
        public static int design_navigation_item_separator = 2130903093;
        public static int design_navigation_item_subheader = 2130903094;
        public static int design_navigation_menu = 2130903095;
        public static int design_navigation_menu_item = 2130903096;
        public static int design_text_input_password_icon = 2130903097;
        public static int dialog = 2130903098;
        public static int finishornewtestbottomdialog = 2130903099;
        public static int fragment_calendar = 2130903100;
        public static int fragment_catalog = 2130903101;
        public static int fragment_map = 2130903102;
        public static int fragment_new_test = 2130903103;
        public static int fragment_test_list = 2130903104;
        public static int gallerybottomdialog = 2130903105;
        public static int listviewitem = 2130903106;
        public static int listviewitemcpt = 2130903107;
        public static int listviewitemdp = 2130903108;
        public static int listviewitemtrincea = 2130903109;
        public static int loading = 2130903110;
        public static int loadingimage = 2130903111;
        public static int loadingprogress = 2130903112;
        public static int locationdialoglayout = 2130903113;
        public static int main = 2130903114;
        public static int month = 2130903115;
        public static int mr_media_route_chooser_dialog = 2130903116;
        public static int mr_media_route_controller_material_dialog_b = 2130903117;
        public static int mr_media_route_list_item = 2130903118;
        public static int notification_action = 2130903119;
        public static int notification_action_tombstone = 2130903120;
        public static int notification_media_action = 2130903121;
        public static int notification_media_cancel_action = 2130903122;
        public static int notification_template_big_media = 2130903123;
        public static int notification_template_big_media_custom = 2130903124;
        public static int notification_template_big_media_narrow = 2130903125;
        public static int notification_template_big_media_narrow_custom = 2130903126;
        public static int notification_template_custom_big = 2130903127;
        public static int notification_template_icon_group = 2130903128;
        public static int notification_template_lines_media = 2130903129;
        public static int notification_template_media = 2130903130;
        public static int notification_template_media_custom = 2130903131;
        public static int notification_template_part_chronometer = 2130903132;
        public static int notification_template_part_time = 2130903133;
        public static int popupwindow = 2130903134;
        public static int select_dialog_item_material = 2130903135;
        public static int select_dialog_multichoice_material = 2130903136;
        public static int select_dialog_singlechoice_material = 2130903137;
        public static int spinneritem = 2130903138;
        public static int support_simple_spinner_dropdown_item = 2130903139;
        public static int test = 2130903140;
        public static int testlistitems = 2130903141;
        public static int toolbar = 2130903142;
        public static int tooltip = 2130903143;
        public static int week = 2130903144;
    }

    public static final class menu {
        public static int locationmenu = 2131689472;
        public static int menu_actionbar = 2131689473;
        public static int menu_bottom_navigation = 2131689474;
        public static int menu_calendar = 2131689475;
        public static int menu_delete = 2131689476;
        public static int menu_ok = 2131689477;
        public static int menu_popup = 2131689478;
    }

    public static final class string {
        public static int ApplicationName = 2131165258;
        public static int Hello = 2131165257;
        public static int abc_action_bar_home_description = 2131165212;
        public static int abc_action_bar_home_description_format = 2131165213;
        public static int abc_action_bar_home_subtitle_description_format = 2131165214;
        public static int abc_action_bar_up_description = 2131165215;
        public static int abc_action_menu_overflow_description = 2131165216;
        public static int abc_action_mode_done = 2131165217;
        public static int abc_activity_chooser_view_see_all = 2131165218;
        public static int abc_activitychooserview_choose_application = 2131165219;
        public static int abc_capital_off = 2131165220;
        public static int abc_capital_on = 2131165221;
        public static int abc_font_family_body_1_material = 2131165233;
        public static int abc_font_family_body_2_material = 2131165234;
        public static int abc_font_family_button_material = 2131165235;
        public static int abc_font_family_caption_material = 2131165236;
        public static int abc_font_family_display_1_material = 2131165237;
        public static int abc_font_family_display_2_material = 2131165238;
        public static int abc_font_family_display_3_material = 2131165239;
        public static int abc_font_family_display_4_material = 2131165240;
        public static int abc_font_family_headline_material = 2131165241;
        public static int abc_font_family_menu_material = 2131165242;
        public static int abc_font_family_subhead_material = 2131165243;
        public static int abc_font_family_title_material = 2131165244;
        public static int abc_search_hint = 2131165222;
        public static int abc_searchview_description_clear = 2131165223;
        public static int abc_searchview_description_query = 2131165224;
        public static int abc_searchview_description_search = 2131165225;
        public static int abc_searchview_description_submit = 2131165226;
        public static int abc_searchview_description_voice = 2131165227;
        public static int abc_shareactionprovider_share_with = 2131165228;
        public static int abc_shareactionprovider_share_with_application = 2131165229;
        public static int abc_toolbar_collapse_description = 2131165230;
        public static int app_forgot_password = 2131165260;
        public static int app_register = 2131165259;
        public static int appbar_scrolling_view_behavior = 2131165245;
        public static int bottom_sheet_behavior = 2131165246;
        public static int character_counter_pattern = 2131165247;
        public static int common_google_play_services_enable_button = 2131165196;
        public static int common_google_play_services_enable_text = 2131165197;
        public static int common_google_play_services_enable_title = 2131165198;
        public static int common_google_play_services_install_button = 2131165199;
        public static int common_google_play_services_install_text = 2131165200;
        public static int common_google_play_services_install_title = 2131165201;
        public static int common_google_play_services_notification_ticker = 2131165202;
        public static int common_google_play_services_unknown_issue = 2131165195;
        public static int common_google_play_services_unsupported_text = 2131165203;
        public static int common_google_play_services_update_button = 2131165204;
        public static int common_google_play_services_update_text = 2131165205;
        public static int common_google_play_services_update_title = 2131165206;
        public static int common_google_play_services_updating_text = 2131165207;
        public static int common_google_play_services_wear_update_text = 2131165208;
        public static int common_open_on_phone = 2131165209;
        public static int common_signin_button_text = 2131165210;
        public static int common_signin_button_text_long = 2131165211;
        public static int day_name_format = 2131165255;
        public static int invalid_date = 2131165253;
        public static int library_name = 2131165256;
        public static int log_in_ForgetPass = 2131165265;
        public static int log_in_SignUpNow = 2131165264;
        public static int log_in_button = 2131165263;
        public static int log_in_close = 2131165266;
        public static int log_in_email = 2131165261;
        public static int log_in_pass = 2131165262;
        public static int month_name_format = 2131165254;
        public static int mr_media_route_button_content_description = 2131165184;
        public static int mr_media_route_chooser_searching = 2131165185;
        public static int mr_media_route_chooser_title = 2131165186;
        public static int mr_media_route_controller_disconnect = 2131165187;
        public static int mr_media_route_controller_no_info_available = 2131165188;
        public static int mr_media_route_controller_pause = 2131165189;
        public static int mr_media_route_controller_play = 2131165190;
        public static int mr_media_route_controller_settings_description = 2131165191;
        public static int mr_media_route_controller_stop = 2131165192;
        public static int mr_system_route_name = 2131165193;
        public static int mr_user_route_category_name = 2131165194;
        public static int newTest = 2131165269;
        public static int password_toggle_content_description = 2131165248;
        public static int path_password_eye = 2131165249;
        public static int path_password_eye_mask_strike_through = 2131165250;
        public static int path_password_eye_mask_visible = 2131165251;
        public static int path_password_strike_through = 2131165252;
        public static int search_menu_title = 2131165231;
        public static int standardCSV = 2131165335;
        public static int status_bar_notification_info_overflow = 2131165232;
        public static int string_accetta = 2131165322;
        public static int string_altittudine = 2131165298;
        public static int string_angolo = 2131165288;
        public static int string_area_laterale = 2131165286;
        public static int string_area_punta = 2131165287;
        public static int string_assistente = 2131165275;
        public static int string_attenzione = 2131165328;
        public static int string_azienda = 2131165276;
        public static int string_azienda_committente = 2131165278;
        public static int string_campi_obbligatori = 2131165312;
        public static int string_cancel = 2131165325;
        public static int string_capacita_estrazione = 2131165283;
        public static int string_capacita_spinta = 2131165282;
        public static int string_checkbox = 2131165326;
        public static int string_close_app = 2131165327;
        public static int string_data = 2131165314;
        public static int string_data_taratura = 2131165284;
        public static int string_diametro = 2131165291;
        public static int string_exit = 2131165268;
        public static int string_gps = 2131165267;
        public static int string_intervallo = 2131165290;
        public static int string_latitudine = 2131165305;
        public static int string_longitudine = 2131165306;
        public static int string_lunghezza = 2131165289;
        public static int string_macchina_1 = 2131165337;
        public static int string_macchina_2 = 2131165338;
        public static int string_macchina_3 = 2131165339;
        public static int string_macchina_4 = 2131165340;
        public static int string_macchina_5 = 2131165341;
        public static int string_macchina_6 = 2131165342;
        public static int string_macchina_7 = 2131165343;
        public static int string_macchina_8 = 2131165344;
        public static int string_maglio_batt = 2131165296;
        public static int string_marca_attrezzatura = 2131165281;
        public static int string_massa = 2131165295;
        public static int string_massa_esterna = 2131165292;
        public static int string_massa_interna = 2131165293;
        public static int string_massa_totale = 2131165294;
        public static int string_menu_camera = 2131165334;
        public static int string_menu_gallery = 2131165333;
        public static int string_menu_nuova_prova = 2131165331;
        public static int string_menu_termina = 2131165332;
        public static int string_messaggio = 2131165330;
        public static int string_meteo = 2131165300;
        public static int string_new_test = 2131165354;
        public static int string_nome_prova = 2131165277;
        public static int string_note = 2131165302;
        public static int string_number = 2131165304;
        public static int string_ok = 2131165324;
        public static int string_operatore = 2131165274;
        public static int string_other = 2131165353;
        public static int string_posizione = 2131165310;
        public static int string_profondita = 2131165301;
        public static int string_rifiuta = 2131165323;
        public static int string_search = 2131165270;
        public static int string_selezionaData = 2131165329;
        public static int string_superficeDellaPunta = 2131165308;
        public static int string_temp = 2131165299;
        public static int string_terreno = 2131165311;
        public static int string_test1 = 2131165271;
        public static int string_test2 = 2131165272;
        public static int string_test3 = 2131165273;
        public static int string_test_number = 2131165303;
        public static int string_tipoDiCampione = 2131165307;
        public static int string_tipo_macchina = 2131165280;
        public static int string_tipo_macchina1 = 2131165315;
        public static int string_tipo_macchina2 = 2131165316;
        public static int string_tipo_norma = 2131165279;
        public static int string_tipo_norma_maglio = 2131165309;
        public static int string_tipo_punto = 2131165285;
        public static int string_trincea_classificazione = 2131165320;
        public static int string_trincea_percent = 2131165318;
        public static int string_trincea_profondita = 2131165317;
        public static int string_trincea_tipo = 2131165321;
        public static int string_trincea_valori = 2131165319;
        public static int string_type_1 = 2131165345;
        public static int string_type_2 = 2131165346;
        public static int string_type_3 = 2131165347;
        public static int string_type_4 = 2131165348;
        public static int string_type_5 = 2131165349;
        public static int string_type_6 = 2131165350;
        public static int string_type_7 = 2131165351;
        public static int string_type_8 = 2131165352;
        public static int string_unita_di_misura = 2131165313;
        public static int string_volata = 2131165297;
        public static int ukCSV = 2131165336;
    }

    public static final class id {
        public static @android.support.annotation.IdRes int ALT = 2131492925;

        public static @android.support.annotation.IdRes int CTRL = 2131492926;

        public static @android.support.annotation.IdRes int FUNCTION = 2131492927;

        public static @android.support.annotation.IdRes int META = 2131492928;

        public static @android.support.annotation.IdRes int SHIFT = 2131492929;

        public static @android.support.annotation.IdRes int SYM = 2131492930;

        public static @android.support.annotation.IdRes int aa = 2131493138;

        public static @android.support.annotation.IdRes int acceptedDate = 2131493156;

        public static @android.support.annotation.IdRes int actAzienda = 2131493025;

        public static @android.support.annotation.IdRes int actOperatore = 2131493019;

        public static @android.support.annotation.IdRes int actTipoMacchina = 2131493042;

        public static @android.support.annotation.IdRes int action0 = 2131493269;

        public static @android.support.annotation.IdRes int action_Location = 2131493295;

        public static @android.support.annotation.IdRes int action_add_event = 2131493301;

        public static @android.support.annotation.IdRes int action_bar = 2131492998;

        public static @android.support.annotation.IdRes int action_bar_activity_content = 2131492865;

        public static @android.support.annotation.IdRes int action_bar_container = 2131492997;

        public static @android.support.annotation.IdRes int action_bar_root = 2131492993;

        public static @android.support.annotation.IdRes int action_bar_spinner = 2131492866;

        public static @android.support.annotation.IdRes int action_bar_subtitle = 2131492965;

        public static @android.support.annotation.IdRes int action_bar_title = 2131492964;

        public static @android.support.annotation.IdRes int action_catalog = 2131493300;

        public static @android.support.annotation.IdRes int action_container = 2131493266;

        public static @android.support.annotation.IdRes int action_context_bar = 2131492999;

        public static @android.support.annotation.IdRes int action_create = 2131493297;

        public static @android.support.annotation.IdRes int action_delete = 2131493302;

        public static @android.support.annotation.IdRes int action_divider = 2131493273;

        public static @android.support.annotation.IdRes int action_gallery = 2131493306;

        public static @android.support.annotation.IdRes int action_image = 2131493267;

        public static @android.support.annotation.IdRes int action_list = 2131493299;

        public static @android.support.annotation.IdRes int action_map = 2131493298;

        public static @android.support.annotation.IdRes int action_menu_divider = 2131492867;

        public static @android.support.annotation.IdRes int action_menu_presenter = 2131492868;

        public static @android.support.annotation.IdRes int action_mode_bar = 2131492995;

        public static @android.support.annotation.IdRes int action_mode_bar_stub = 2131492994;

        public static @android.support.annotation.IdRes int action_mode_close_button = 2131492966;

        public static @android.support.annotation.IdRes int action_pic = 2131493305;

        public static @android.support.annotation.IdRes int action_settings = 2131493296;

        public static @android.support.annotation.IdRes int action_text = 2131493268;

        public static @android.support.annotation.IdRes int actions = 2131493282;

        public static @android.support.annotation.IdRes int activity_chooser_view_content = 2131492967;

        public static @android.support.annotation.IdRes int add = 2131492919;

        public static @android.support.annotation.IdRes int adjust_height = 2131492898;

        public static @android.support.annotation.IdRes int adjust_width = 2131492899;

        public static @android.support.annotation.IdRes int alertTitle = 2131492986;

        public static @android.support.annotation.IdRes int all = 2131492956;

        public static @android.support.annotation.IdRes int always = 2131492931;

        public static @android.support.annotation.IdRes int arrow = 2131493290;

        public static @android.support.annotation.IdRes int art = 2131493259;

        public static @android.support.annotation.IdRes int async = 2131492960;

        public static @android.support.annotation.IdRes int auto = 2131492903;

        public static @android.support.annotation.IdRes int banner = 2131493145;

        public static @android.support.annotation.IdRes int beginning = 2131492922;

        public static @android.support.annotation.IdRes int blocking = 2131492961;

        public static @android.support.annotation.IdRes int bottom = 2131492936;

        public static @android.support.annotation.IdRes int bottom_navigation = 2131493169;

        public static @android.support.annotation.IdRes int btnAccept = 2131493203;

        public static @android.support.annotation.IdRes int btnAdd = 2131493125;

        public static @android.support.annotation.IdRes int btnBack = 2131493135;

        public static @android.support.annotation.IdRes int btnCancel = 2131493186;

        public static @android.support.annotation.IdRes int btnClosePopUp = 2131493286;

        public static @android.support.annotation.IdRes int btnDecline = 2131493202;

        public static @android.support.annotation.IdRes int btnFinish = 2131493128;

        public static @android.support.annotation.IdRes int btnFinishDp = 2131493142;

        public static @android.support.annotation.IdRes int btnList = 2131493216;

        public static @android.support.annotation.IdRes int btnLogin = 2131493150;

        public static @android.support.annotation.IdRes int btnMap = 2131493217;

        public static @android.support.annotation.IdRes int btnNext = 2131493099;

        public static @android.support.annotation.IdRes int btnOk = 2131493187;

        public static @android.support.annotation.IdRes int btnTakePic = 2131493127;

        public static @android.support.annotation.IdRes int buttonGroup = 2131493167;

        public static @android.support.annotation.IdRes int buttonPanel = 2131492973;

        public static @android.support.annotation.IdRes int buttons = 2131493263;

        public static @android.support.annotation.IdRes int calendarView = 2131493208;

        public static @android.support.annotation.IdRes int calendar_grid = 2131493252;

        public static @android.support.annotation.IdRes int cameraLayout = 2131493225;

        public static @android.support.annotation.IdRes int cameraText = 2131493226;

        public static @android.support.annotation.IdRes int cancel_action = 2131493270;

        public static @android.support.annotation.IdRes int center = 2131492943;

        public static @android.support.annotation.IdRes int center_horizontal = 2131492944;

        public static @android.support.annotation.IdRes int center_vertical = 2131492945;

        public static @android.support.annotation.IdRes int checkBox1 = 2131493155;

        public static @android.support.annotation.IdRes int checkbox = 2131492989;

        public static @android.support.annotation.IdRes int chronometer = 2131493278;

        public static @android.support.annotation.IdRes int clip_horizontal = 2131492952;

        public static @android.support.annotation.IdRes int clip_vertical = 2131492953;

        public static @android.support.annotation.IdRes int collapseActionView = 2131492932;

        public static @android.support.annotation.IdRes int companyTextView = 2131493165;

        public static @android.support.annotation.IdRes int container = 2131493190;

        public static @android.support.annotation.IdRes int contentPanel = 2131492976;

        public static @android.support.annotation.IdRes int content_frame = 2131493251;

        public static @android.support.annotation.IdRes int coordinator = 2131493191;

        public static @android.support.annotation.IdRes int cptLinearLayout = 2131493114;

        public static @android.support.annotation.IdRes int custom = 2131492983;

        public static @android.support.annotation.IdRes int customPanel = 2131492982;

        public static @android.support.annotation.IdRes int dark = 2131492904;

        public static @android.support.annotation.IdRes int dateTextView = 2131493164;

        public static @android.support.annotation.IdRes int daySpinner = 2131493182;

        public static @android.support.annotation.IdRes int day_view_adapter_class = 2131492892;

        public static @android.support.annotation.IdRes int decor_content_parent = 2131492996;

        public static @android.support.annotation.IdRes int default_activity_button = 2131492970;

        public static @android.support.annotation.IdRes int default_control_frame = 2131493258;

        public static @android.support.annotation.IdRes int design_bottom_sheet = 2131493193;

        public static @android.support.annotation.IdRes int design_menu_item_action_area = 2131493200;

        public static @android.support.annotation.IdRes int design_menu_item_action_area_stub = 2131493199;

        public static @android.support.annotation.IdRes int design_menu_item_text = 2131493198;

        public static @android.support.annotation.IdRes int design_navigation_view = 2131493197;

        public static @android.support.annotation.IdRes int disableHome = 2131492908;

        public static @android.support.annotation.IdRes int disconnect = 2131493264;

        public static @android.support.annotation.IdRes int dots = 2131493214;

        public static @android.support.annotation.IdRes int download = 2131493289;

        public static @android.support.annotation.IdRes int dpLinearLayout = 2131493136;

        public static @android.support.annotation.IdRes int dptestViewLayout = 2131493143;

        public static @android.support.annotation.IdRes int edit_query = 2131493000;

        public static @android.support.annotation.IdRes int edtpass = 2131493148;

        public static @android.support.annotation.IdRes int edtuserid = 2131493147;

        public static @android.support.annotation.IdRes int end = 2131492923;

        public static @android.support.annotation.IdRes int end_padder = 2131493284;

        public static @android.support.annotation.IdRes int enterAlways = 2131492938;

        public static @android.support.annotation.IdRes int enterAlwaysCollapsed = 2131492939;

        public static @android.support.annotation.IdRes int error = 2131493146;

        public static @android.support.annotation.IdRes int etAngolo = 2131493051;

        public static @android.support.annotation.IdRes int etAreaDellaPunta = 2131493106;

        public static @android.support.annotation.IdRes int etAreaLaterale = 2131493107;

        public static @android.support.annotation.IdRes int etAssistente = 2131493022;

        public static @android.support.annotation.IdRes int etAttitudine = 2131493079;

        public static @android.support.annotation.IdRes int etAziendaComitente = 2131493031;

        public static @android.support.annotation.IdRes int etCapacitaEstrazione = 2131493104;

        public static @android.support.annotation.IdRes int etCapacitaSpinta = 2131493102;

        public static @android.support.annotation.IdRes int etDataTaratura = 2131493043;

        public static @android.support.annotation.IdRes int etDiametroAsta = 2131493062;

        public static @android.support.annotation.IdRes int etIntervalloaAsta = 2131493059;

        public static @android.support.annotation.IdRes int etKpa = 2131493159;

        public static @android.support.annotation.IdRes int etLatitude = 2131493034;

        public static @android.support.annotation.IdRes int etLongitude = 2131493035;

        public static @android.support.annotation.IdRes int etLunghezzaAsta = 2131493056;

        public static @android.support.annotation.IdRes int etM = 2131493119;

        public static @android.support.annotation.IdRes int etMarcaAttrezzatura = 2131493040;

        public static @android.support.annotation.IdRes int etMassaInterna = 2131493111;

        public static @android.support.annotation.IdRes int etMassaMaglio = 2131493072;

        public static @android.support.annotation.IdRes int etMassaTotale = 2131493113;

        public static @android.support.annotation.IdRes int etMassaaAsta = 2131493065;

        public static @android.support.annotation.IdRes int etMassaaAstaEsterna = 2131493109;

        public static @android.support.annotation.IdRes int etMeteo = 2131493085;

        public static @android.support.annotation.IdRes int etNoneProva = 2131493028;

        public static @android.support.annotation.IdRes int etNote = 2131493097;

        public static @android.support.annotation.IdRes int etNum = 2131493140;

        public static @android.support.annotation.IdRes int etPercentage = 2131493160;

        public static @android.support.annotation.IdRes int etProfondita = 2131493086;

        public static @android.support.annotation.IdRes int etRp = 2131493120;

        public static @android.support.annotation.IdRes int etRppi = 2131493121;

        public static @android.support.annotation.IdRes int etRt = 2131493122;

        public static @android.support.annotation.IdRes int etStratum = 2131493161;

        public static @android.support.annotation.IdRes int etTemp = 2131493081;

        public static @android.support.annotation.IdRes int etTipoDiCampione = 2131493162;

        public static @android.support.annotation.IdRes int etTipoNorma = 2131493041;

        public static @android.support.annotation.IdRes int etTipoPunta = 2131493049;

        public static @android.support.annotation.IdRes int etVolataMaglio = 2131493075;

        public static @android.support.annotation.IdRes int eventListView = 2131493211;

        public static @android.support.annotation.IdRes int exitUntilCollapsed = 2131492940;

        public static @android.support.annotation.IdRes int expand_activities_button = 2131492968;

        public static @android.support.annotation.IdRes int expanded_menu = 2131492988;

        public static @android.support.annotation.IdRes int fab1 = 2131493170;

        public static @android.support.annotation.IdRes int fab2 = 2131493171;

        public static @android.support.annotation.IdRes int fab3 = 2131493172;

        public static @android.support.annotation.IdRes int fab4 = 2131493173;

        public static @android.support.annotation.IdRes int fab5 = 2131493174;

        public static @android.support.annotation.IdRes int fill = 2131492954;

        public static @android.support.annotation.IdRes int fill_horizontal = 2131492955;

        public static @android.support.annotation.IdRes int fill_vertical = 2131492946;

        public static @android.support.annotation.IdRes int finishTestLayout = 2131493206;

        public static @android.support.annotation.IdRes int finishTestText = 2131493207;

        public static @android.support.annotation.IdRes int fixed = 2131492958;

        public static @android.support.annotation.IdRes int forever = 2131492962;

        public static @android.support.annotation.IdRes int forgetPss = 2131493152;

        public static @android.support.annotation.IdRes int fragment_history_menu_bottom = 2131493175;

        public static @android.support.annotation.IdRes int galleryLayout = 2131493227;

        public static @android.support.annotation.IdRes int galleryText = 2131493228;

        public static @android.support.annotation.IdRes int generalCptLayout = 2131493101;

        public static @android.support.annotation.IdRes int generalDpLayout = 2131493013;

        public static @android.support.annotation.IdRes int ghost_view = 2131492874;

        public static @android.support.annotation.IdRes int header_M = 2131493115;

        public static @android.support.annotation.IdRes int header_Rp = 2131493116;

        public static @android.support.annotation.IdRes int header_Rppi = 2131493117;

        public static @android.support.annotation.IdRes int header_Rt = 2131493118;

        public static @android.support.annotation.IdRes int headerM = 2131493137;

        public static @android.support.annotation.IdRes int headerNumber = 2131493139;

        public static @android.support.annotation.IdRes int headerNumberValue = 2131493124;

        public static @android.support.annotation.IdRes int headerPosition = 2131493130;

        public static @android.support.annotation.IdRes int headerTestNumber = 2131493129;

        public static @android.support.annotation.IdRes int home = 2131492869;

        public static @android.support.annotation.IdRes int homeAsUp = 2131492909;

        public static @android.support.annotation.IdRes int hybrid = 2131492893;

        public static @android.support.annotation.IdRes int icon = 2131492972;

        public static @android.support.annotation.IdRes int icon_group = 2131493283;

        public static @android.support.annotation.IdRes int icon_only = 2131492900;

        public static @android.support.annotation.IdRes int ifRoom = 2131492933;

        public static @android.support.annotation.IdRes int image = 2131492969;

        public static @android.support.annotation.IdRes int imageView1 = 2131493089;

        public static @android.support.annotation.IdRes int imageView16 = 2131493033;

        public static @android.support.annotation.IdRes int imageView17 = 2131493078;

        public static @android.support.annotation.IdRes int imageView18 = 2131493100;

        public static @android.support.annotation.IdRes int imageView19 = 2131493018;

        public static @android.support.annotation.IdRes int imageView2 = 2131493291;

        public static @android.support.annotation.IdRes int imageView20 = 2131493021;

        public static @android.support.annotation.IdRes int imageView21 = 2131493024;

        public static @android.support.annotation.IdRes int imageView22 = 2131493027;

        public static @android.support.annotation.IdRes int imageView23 = 2131493030;

        public static @android.support.annotation.IdRes int imageView24 = 2131493038;

        public static @android.support.annotation.IdRes int imageView25 = 2131493046;

        public static @android.support.annotation.IdRes int imageView26 = 2131493054;

        public static @android.support.annotation.IdRes int imageView27 = 2131493069;

        public static @android.support.annotation.IdRes int imageView28 = 2131493084;

        public static @android.support.annotation.IdRes int imageView30 = 2131493096;

        public static @android.support.annotation.IdRes int imageView_soil = 2131493236;

        public static @android.support.annotation.IdRes int img_circle = 2131493229;

        public static @android.support.annotation.IdRes int info = 2131493279;

        public static @android.support.annotation.IdRes int inputSearch = 2131493218;

        public static @android.support.annotation.IdRes int italic = 2131492963;

        public static @android.support.annotation.IdRes int itemNuovaProva = 2131493303;

        public static @android.support.annotation.IdRes int itemTermina = 2131493304;

        public static @android.support.annotation.IdRes int item_touch_helper_previous_elevation = 2131492864;

        public static @android.support.annotation.IdRes int largeLabel = 2131493189;

        public static @android.support.annotation.IdRes int lblLat = 2131493247;

        public static @android.support.annotation.IdRes int lblLong = 2131493248;

        public static @android.support.annotation.IdRes int left = 2131492947;

        public static @android.support.annotation.IdRes int legendLayout = 2131493088;

        public static @android.support.annotation.IdRes int light = 2131492905;

        public static @android.support.annotation.IdRes int line = 2131493231;

        public static @android.support.annotation.IdRes int line1 = 2131492887;

        public static @android.support.annotation.IdRes int line3 = 2131492888;

        public static @android.support.annotation.IdRes int lineView = 2131493232;

        public static @android.support.annotation.IdRes int linearLay = 2131493222;

        public static @android.support.annotation.IdRes int linearLayout = 2131493144;

        public static @android.support.annotation.IdRes int linearLayout1 = 2131493077;

        public static @android.support.annotation.IdRes int linearLayout10 = 2131493036;

        public static @android.support.annotation.IdRes int linearLayout11 = 2131493037;

        public static @android.support.annotation.IdRes int linearLayout12 = 2131493044;

        public static @android.support.annotation.IdRes int linearLayout13 = 2131493045;

        public static @android.support.annotation.IdRes int linearLayout14 = 2131493052;

        public static @android.support.annotation.IdRes int linearLayout15 = 2131493053;

        public static @android.support.annotation.IdRes int linearLayout16 = 2131493048;

        public static @android.support.annotation.IdRes int linearLayout17 = 2131493058;

        public static @android.support.annotation.IdRes int linearLayout18 = 2131493061;

        public static @android.support.annotation.IdRes int linearLayout19 = 2131493064;

        public static @android.support.annotation.IdRes int linearLayout2 = 2131493158;

        public static @android.support.annotation.IdRes int linearLayout20 = 2131493067;

        public static @android.support.annotation.IdRes int linearLayout21 = 2131493068;

        public static @android.support.annotation.IdRes int linearLayout22 = 2131493071;

        public static @android.support.annotation.IdRes int linearLayout23 = 2131493074;

        public static @android.support.annotation.IdRes int linearLayout24 = 2131493083;

        public static @android.support.annotation.IdRes int linearLayout26 = 2131493095;

        public static @android.support.annotation.IdRes int linearLayout27 = 2131493098;

        public static @android.support.annotation.IdRes int linearLayout3 = 2131493016;

        public static @android.support.annotation.IdRes int linearLayout4 = 2131493017;

        public static @android.support.annotation.IdRes int linearLayout5 = 2131493020;

        public static @android.support.annotation.IdRes int linearLayout6 = 2131493023;

        public static @android.support.annotation.IdRes int linearLayout7 = 2131493026;

        public static @android.support.annotation.IdRes int linearLayout8 = 2131493029;

        public static @android.support.annotation.IdRes int linearLayout9 = 2131493032;

        public static @android.support.annotation.IdRes int linearLayoutBtns = 2131493185;

        public static @android.support.annotation.IdRes int linearLayout_campione = 2131493238;

        public static @android.support.annotation.IdRes int linearLayout_note = 2131493240;

        public static @android.support.annotation.IdRes int linearLayout_soil = 2131493235;

        public static @android.support.annotation.IdRes int listMode = 2131492906;

        public static @android.support.annotation.IdRes int listView = 2131493220;

        public static @android.support.annotation.IdRes int listViewCpt = 2131493126;

        public static @android.support.annotation.IdRes int listViewDp = 2131493141;

        public static @android.support.annotation.IdRes int listViewTest = 2131493224;

        public static @android.support.annotation.IdRes int listViewTrincea = 2131493153;

        public static @android.support.annotation.IdRes int listView_testList = 2131493285;

        public static @android.support.annotation.IdRes int list_item = 2131492971;

        public static @android.support.annotation.IdRes int list_placeholder = 2131493221;

        public static @android.support.annotation.IdRes int loadingImage = 2131493244;

        public static @android.support.annotation.IdRes int loadingProgressBar = 2131493242;

        public static @android.support.annotation.IdRes int loadingProgressWheel = 2131493245;

        public static @android.support.annotation.IdRes int map = 2131493215;

        public static @android.support.annotation.IdRes int masked = 2131493294;

        public static @android.support.annotation.IdRes int media_actions = 2131493272;

        public static @android.support.annotation.IdRes int media_route_control_frame = 2131493257;

        public static @android.support.annotation.IdRes int media_route_list = 2131493253;

        public static @android.support.annotation.IdRes int media_route_volume_layout = 2131493261;

        public static @android.support.annotation.IdRes int media_route_volume_slider = 2131493262;

        public static @android.support.annotation.IdRes int message = 2131493292;

        public static @android.support.annotation.IdRes int middle = 2131492924;

        public static @android.support.annotation.IdRes int mini = 2131492957;

        public static @android.support.annotation.IdRes int monthSpinner = 2131493183;

        public static @android.support.annotation.IdRes int multiply = 2131492914;

        public static @android.support.annotation.IdRes int navigation_header_container = 2131493196;

        public static @android.support.annotation.IdRes int never = 2131492934;

        public static @android.support.annotation.IdRes int newTestLayout = 2131493204;

        public static @android.support.annotation.IdRes int newTestText = 2131493205;

        public static @android.support.annotation.IdRes int noEventsImageView = 2131493212;

        public static @android.support.annotation.IdRes int none = 2131492894;

        public static @android.support.annotation.IdRes int normal = 2131492895;

        public static @android.support.annotation.IdRes int notification_background = 2131493281;

        public static @android.support.annotation.IdRes int notification_main_column = 2131493275;

        public static @android.support.annotation.IdRes int notification_main_column_container = 2131493274;

        public static @android.support.annotation.IdRes int pager = 2131493213;

        public static @android.support.annotation.IdRes int parallax = 2131492950;

        public static @android.support.annotation.IdRes int parentPanel = 2131492975;

        public static @android.support.annotation.IdRes int parent_matrix = 2131492875;

        public static @android.support.annotation.IdRes int pbbar = 2131493149;

        public static @android.support.annotation.IdRes int pin = 2131492951;

        public static @android.support.annotation.IdRes int play_pause = 2131493260;

        public static @android.support.annotation.IdRes int progress_circular = 2131492870;

        public static @android.support.annotation.IdRes int progress_horizontal = 2131492871;

        public static @android.support.annotation.IdRes int radio = 2131492991;

        public static @android.support.annotation.IdRes int refreshCalendar = 2131493210;

        public static @android.support.annotation.IdRes int refresher = 2131493223;

        public static @android.support.annotation.IdRes int relativeLayout1 = 2131493209;

        public static @android.support.annotation.IdRes int right = 2131492948;

        public static @android.support.annotation.IdRes int right_icon = 2131493280;

        public static @android.support.annotation.IdRes int right_side = 2131493276;

        public static @android.support.annotation.IdRes int route_name = 2131493255;

        public static @android.support.annotation.IdRes int satellite = 2131492896;

        public static @android.support.annotation.IdRes int save_image_matrix = 2131492876;

        public static @android.support.annotation.IdRes int save_non_transition_alpha = 2131492877;

        public static @android.support.annotation.IdRes int save_scale_type = 2131492878;

        public static @android.support.annotation.IdRes int screen = 2131492915;

        public static @android.support.annotation.IdRes int scroll = 2131492941;

        public static @android.support.annotation.IdRes int scrollIndicatorDown = 2131492981;

        public static @android.support.annotation.IdRes int scrollIndicatorUp = 2131492977;

        public static @android.support.annotation.IdRes int scrollView = 2131492978;

        public static @android.support.annotation.IdRes int scrollView1 = 2131493015;

        public static @android.support.annotation.IdRes int scrollable = 2131492959;

        public static @android.support.annotation.IdRes int search_badge = 2131493002;

        public static @android.support.annotation.IdRes int search_bar = 2131493001;

        public static @android.support.annotation.IdRes int search_button = 2131493003;

        public static @android.support.annotation.IdRes int search_close_btn = 2131493008;

        public static @android.support.annotation.IdRes int search_edit_frame = 2131493004;

        public static @android.support.annotation.IdRes int search_go_btn = 2131493010;

        public static @android.support.annotation.IdRes int search_mag_icon = 2131493005;

        public static @android.support.annotation.IdRes int search_plate = 2131493006;

        public static @android.support.annotation.IdRes int search_src_text = 2131493007;

        public static @android.support.annotation.IdRes int search_voice_btn = 2131493011;

        public static @android.support.annotation.IdRes int select_dialog_listview = 2131493012;

        public static @android.support.annotation.IdRes int settings = 2131493256;

        public static @android.support.annotation.IdRes int shortcut = 2131492990;

        public static @android.support.annotation.IdRes int showCustom = 2131492910;

        public static @android.support.annotation.IdRes int showHome = 2131492911;

        public static @android.support.annotation.IdRes int showTitle = 2131492912;

        public static @android.support.annotation.IdRes int signup = 2131493151;

        public static @android.support.annotation.IdRes int smallLabel = 2131493188;

        public static @android.support.annotation.IdRes int snackbar_action = 2131493195;

        public static @android.support.annotation.IdRes int snackbar_text = 2131493194;

        public static @android.support.annotation.IdRes int snap = 2131492942;

        public static @android.support.annotation.IdRes int spAreaLateraleUnit = 2131493108;

        public static @android.support.annotation.IdRes int spAreaPuntaUnit = 2131493050;

        public static @android.support.annotation.IdRes int spAttitudineUnit = 2131493080;

        public static @android.support.annotation.IdRes int spCapacitaEstrazioneUnit = 2131493105;

        public static @android.support.annotation.IdRes int spCapacitaSpintaUnit = 2131493103;

        public static @android.support.annotation.IdRes int spDiametroUnit = 2131493063;

        public static @android.support.annotation.IdRes int spIntervalloUnit = 2131493060;

        public static @android.support.annotation.IdRes int spLunghezzaUnit = 2131493057;

        public static @android.support.annotation.IdRes int spMassaEsternaUnit = 2131493110;

        public static @android.support.annotation.IdRes int spMassaInternaUnit = 2131493112;

        public static @android.support.annotation.IdRes int spMassaMaglioUnit = 2131493073;

        public static @android.support.annotation.IdRes int spMassaaUnit = 2131493066;

        public static @android.support.annotation.IdRes int spProfonditaUnit = 2131493087;

        public static @android.support.annotation.IdRes int spTempUnit = 2131493082;

        public static @android.support.annotation.IdRes int spVolataMaglioUnit = 2131493076;

        public static @android.support.annotation.IdRes int spacer = 2131492974;

        public static @android.support.annotation.IdRes int split_action_bar = 2131492872;

        public static @android.support.annotation.IdRes int src_atop = 2131492916;

        public static @android.support.annotation.IdRes int src_in = 2131492917;

        public static @android.support.annotation.IdRes int src_over = 2131492918;

        public static @android.support.annotation.IdRes int standard = 2131492901;

        public static @android.support.annotation.IdRes int standardCSV = 2131493176;

        public static @android.support.annotation.IdRes int start = 2131492949;

        public static @android.support.annotation.IdRes int status_bar_latest_event_content = 2131493271;

        public static @android.support.annotation.IdRes int stop = 2131493265;

        public static @android.support.annotation.IdRes int submenuarrow = 2131492992;

        public static @android.support.annotation.IdRes int submit_area = 2131493009;

        public static @android.support.annotation.IdRes int subtitle = 2131493168;

        public static @android.support.annotation.IdRes int subtitleTextView = 2131493288;

        public static @android.support.annotation.IdRes int tabMode = 2131492907;

        public static @android.support.annotation.IdRes int terrain = 2131492897;

        public static @android.support.annotation.IdRes int testno = 2131493123;

        public static @android.support.annotation.IdRes int text = 2131492889;

        public static @android.support.annotation.IdRes int text2 = 2131492890;

        public static @android.support.annotation.IdRes int textSpacerNoButtons = 2131492980;

        public static @android.support.annotation.IdRes int textSpacerNoTitle = 2131492979;

        public static @android.support.annotation.IdRes int textStandardCSV = 2131493177;

        public static @android.support.annotation.IdRes int textUkCSV = 2131493179;

        public static @android.support.annotation.IdRes int textViewNuovaProva = 2131493219;

        public static @android.support.annotation.IdRes int textViewStatus = 2131493243;

        public static @android.support.annotation.IdRes int text_M = 2131493131;

        public static @android.support.annotation.IdRes int text_Rp = 2131493132;

        public static @android.support.annotation.IdRes int text_Rppi = 2131493133;

        public static @android.support.annotation.IdRes int text_Rt = 2131493134;

        public static @android.support.annotation.IdRes int text_campione = 2131493239;

        public static @android.support.annotation.IdRes int text_input_password_toggle = 2131493201;

        public static @android.support.annotation.IdRes int text_kpa = 2131493234;

        public static @android.support.annotation.IdRes int text_new_test = 2131493230;

        public static @android.support.annotation.IdRes int text_note = 2131493241;

        public static @android.support.annotation.IdRes int text_percentage = 2131493233;

        public static @android.support.annotation.IdRes int text_stratum = 2131493237;

        public static @android.support.annotation.IdRes int textinput_counter = 2131492884;

        public static @android.support.annotation.IdRes int textinput_error = 2131492885;

        public static @android.support.annotation.IdRes int time = 2131493277;

        public static @android.support.annotation.IdRes int title = 2131492891;

        public static @android.support.annotation.IdRes int titleDividerNoCustom = 2131492987;

        public static @android.support.annotation.IdRes int titleLogin = 2131493246;

        public static @android.support.annotation.IdRes int titleTextView = 2131493287;

        public static @android.support.annotation.IdRes int title_bar = 2131493254;

        public static @android.support.annotation.IdRes int title_template = 2131492985;

        public static @android.support.annotation.IdRes int toolbar = 2131493014;

        public static @android.support.annotation.IdRes int top = 2131492937;

        public static @android.support.annotation.IdRes int topPanel = 2131492984;

        public static @android.support.annotation.IdRes int touch_outside = 2131493192;

        public static @android.support.annotation.IdRes int transition_current_scene = 2131492879;

        public static @android.support.annotation.IdRes int transition_layout_save = 2131492880;

        public static @android.support.annotation.IdRes int transition_position = 2131492881;

        public static @android.support.annotation.IdRes int transition_scene_layoutid_cache = 2131492882;

        public static @android.support.annotation.IdRes int transition_transform = 2131492883;

        public static @android.support.annotation.IdRes int trinceaLinearLayout = 2131493157;

        public static @android.support.annotation.IdRes int trinceaTestViewLayout = 2131493163;

        public static @android.support.annotation.IdRes int txtDrop = 2131493091;

        public static @android.support.annotation.IdRes int txtLat = 2131493180;

        public static @android.support.annotation.IdRes int txtLong = 2131493181;

        public static @android.support.annotation.IdRes int txtPp = 2131493092;

        public static @android.support.annotation.IdRes int txtScale = 2131493090;

        public static @android.support.annotation.IdRes int txtShovel = 2131493094;

        public static @android.support.annotation.IdRes int txtSoil = 2131493093;

        public static @android.support.annotation.IdRes int typeTextView = 2131493166;

        public static @android.support.annotation.IdRes int ukCSV = 2131493178;

        public static @android.support.annotation.IdRes int uniform = 2131492920;

        public static @android.support.annotation.IdRes int up = 2131492873;

        public static @android.support.annotation.IdRes int useLogo = 2131492913;

        public static @android.support.annotation.IdRes int view = 2131493250;

        public static @android.support.annotation.IdRes int view1 = 2131493039;

        public static @android.support.annotation.IdRes int view2 = 2131493047;

        public static @android.support.annotation.IdRes int view3 = 2131493055;

        public static @android.support.annotation.IdRes int view4 = 2131493070;

        public static @android.support.annotation.IdRes int view_offset_helper = 2131492886;

        public static @android.support.annotation.IdRes int viewpager = 2131493249;

        public static @android.support.annotation.IdRes int visible = 2131493293;

        public static @android.support.annotation.IdRes int webView = 2131493154;

        public static @android.support.annotation.IdRes int wide = 2131492902;

        public static @android.support.annotation.IdRes int withText = 2131492935;

        public static @android.support.annotation.IdRes int wrap_content = 2131492921;

        public static @android.support.annotation.IdRes int yearSpinner = 2131493184;
    }

    public static final class integer {
        public static @android.support.annotation.IntegerRes int abc_config_activityDefaultDur = 2131361793;

        public static @android.support.annotation.IntegerRes int abc_config_activityShortDur = 2131361794;

        public static @android.support.annotation.IntegerRes int app_bar_elevation_anim_duration = 2131361798;

        public static @android.support.annotation.IntegerRes int bottom_sheet_slide_duration = 2131361799;

        public static @android.support.annotation.IntegerRes int cancel_button_image_alpha = 2131361795;

        public static @android.support.annotation.IntegerRes int config_tooltipAnimTime = 2131361796;

        public static @android.support.annotation.IntegerRes int design_snackbar_text_max_lines = 2131361797;

        public static @android.support.annotation.IntegerRes int google_play_services_version = 2131361792;

        public static @android.support.annotation.IntegerRes int hide_password_duration = 2131361800;

        public static @android.support.annotation.IntegerRes int show_password_duration = 2131361801;

        public static @android.support.annotation.IntegerRes int status_bar_notification_info_maxnum = 2131361802;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558400;
        public static int abc_allow_stacked_button_bar = 2131558401;
        public static int abc_config_actionMenuItemAllCaps = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
    }

    public static final class color {
        public static int ListViewHighlighted = 2131427433;
        public static int ListViewSelected = 2131427432;
        public static int abc_background_cache_hint_selector_material_dark = 2131427436;
        public static int abc_background_cache_hint_selector_material_light = 2131427437;
        public static int abc_btn_colored_borderless_text_material = 2131427438;
        public static int abc_btn_colored_text_material = 2131427439;
        public static int abc_color_highlight_material = 2131427440;
        public static int abc_hint_foreground_material_dark = 2131427441;
        public static int abc_hint_foreground_material_light = 2131427442;
        public static int abc_input_method_navigation_guard = 2131427336;
        public static int abc_primary_text_disable_only_material_dark = 2131427443;
        public static int abc_primary_text_disable_only_material_light = 2131427444;
        public static int abc_primary_text_material_dark = 2131427445;
        public static int abc_primary_text_material_light = 2131427446;
        public static int abc_search_url_text = 2131427447;
        public static int abc_search_url_text_normal = 2131427337;
        public static int abc_search_url_text_pressed = 2131427338;
        public static int abc_search_url_text_selected = 2131427339;
        public static int abc_secondary_text_material_dark = 2131427448;
        public static int abc_secondary_text_material_light = 2131427449;
        public static int abc_tint_btn_checkable = 2131427450;
        public static int abc_tint_default = 2131427451;
        public static int abc_tint_edittext = 2131427452;
        public static int abc_tint_seek_thumb = 2131427453;
        public static int abc_tint_spinner = 2131427454;
        public static int abc_tint_switch_track = 2131427455;
        public static int accent_material_dark = 2131427340;
        public static int accent_material_light = 2131427341;
        public static int background_floating_material_dark = 2131427342;
        public static int background_floating_material_light = 2131427343;
        public static int background_material_dark = 2131427344;
        public static int background_material_light = 2131427345;
        public static int black = 2131427426;
        public static int bright_foreground_disabled_material_dark = 2131427346;
        public static int bright_foreground_disabled_material_light = 2131427347;
        public static int bright_foreground_inverse_material_dark = 2131427348;
        public static int bright_foreground_inverse_material_light = 2131427349;
        public static int bright_foreground_material_dark = 2131427350;
        public static int bright_foreground_material_light = 2131427351;
        public static int button_material_dark = 2131427352;
        public static int button_material_light = 2131427353;
        public static int calendar_active_month_bg = 2131427407;
        public static int calendar_bg = 2131427408;
        public static int calendar_default_enabled_text = 2131427435;
        public static int calendar_divider = 2131427409;
        public static int calendar_highlighted_day_bg = 2131427410;
        public static int calendar_inactive_month_bg = 2131427411;
        public static int calendar_selected_day_bg = 2131427412;
        public static int calendar_selected_range_bg = 2131427413;
        public static int calendar_text_active = 2131427414;
        public static int calendar_text_highlighted = 2131427415;
        public static int calendar_text_inactive = 2131427416;
        public static int calendar_text_selected = 2131427417;
        public static int calendar_text_selector = 2131427456;
        public static int calendar_text_unselectable = 2131427418;
        public static int colorAccent = 2131427421;
        public static int colorPrimary = 2131427419;
        public static int colorPrimaryDark = 2131427420;
        public static int common_google_signin_btn_text_dark = 2131427457;
        public static int common_google_signin_btn_text_dark_default = 2131427328;
        public static int common_google_signin_btn_text_dark_disabled = 2131427329;
        public static int common_google_signin_btn_text_dark_focused = 2131427330;
        public static int common_google_signin_btn_text_dark_pressed = 2131427331;
        public static int common_google_signin_btn_text_light = 2131427458;
        public static int common_google_signin_btn_text_light_default = 2131427332;
        public static int common_google_signin_btn_text_light_disabled = 2131427333;
        public static int common_google_signin_btn_text_light_focused = 2131427334;
        public static int common_google_signin_btn_text_light_pressed = 2131427335;
        public static int common_google_signin_btn_tint = 2131427459;
        public static int design_bottom_navigation_shadow_color = 2131427396;
        public static int design_error = 2131427460;
        public static int design_fab_shadow_end_color = 2131427397;
        public static int design_fab_shadow_mid_color = 2131427398;
        public static int design_fab_shadow_start_color = 2131427399;
        public static int design_fab_stroke_end_inner_color = 2131427400;
        public static int design_fab_stroke_end_outer_color = 2131427401;
        public static int design_fab_stroke_top_inner_color = 2131427402;
        public static int design_fab_stroke_top_outer_color = 2131427403;
        public static int design_snackbar_background_color = 2131427404;
        public static int design_tint_password_toggle = 2131427461;
        public static int dim_foreground_disabled_material_dark = 2131427354;
        public static int dim_foreground_disabled_material_light = 2131427355;
        public static int dim_foreground_material_dark = 2131427356;
        public static int dim_foreground_material_light = 2131427357;
        public static int error_color_material = 2131427358;
        public static int foreground_material_dark = 2131427359;
        public static int foreground_material_light = 2131427360;
        public static int gray = 2131427427;
        public static int green = 2131427429;
        public static int green_disable = 2131427430;
        public static int highlighted_text_material_dark = 2131427361;
        public static int highlighted_text_material_light = 2131427362;
        public static int light_gray = 2131427431;
        public static int light_gray_view = 2131427434;
        public static int material_blue_grey_800 = 2131427363;
        public static int material_blue_grey_900 = 2131427364;
        public static int material_blue_grey_950 = 2131427365;
        public static int material_deep_teal_200 = 2131427366;
        public static int material_deep_teal_500 = 2131427367;
        public static int material_grey_100 = 2131427368;
        public static int material_grey_300 = 2131427369;
        public static int material_grey_50 = 2131427370;
        public static int material_grey_600 = 2131427371;
        public static int material_grey_800 = 2131427372;
        public static int material_grey_850 = 2131427373;
        public static int material_grey_900 = 2131427374;
        public static int notification_action_color_filter = 2131427405;
        public static int notification_icon_bg_color = 2131427406;
        public static int notification_material_background_media_default_color = 2131427395;
        public static int primary_dark_material_dark = 2131427375;
        public static int primary_dark_material_light = 2131427376;
        public static int primary_material_dark = 2131427377;
        public static int primary_material_light = 2131427378;
        public static int primary_text_default_material_dark = 2131427379;
        public static int primary_text_default_material_light = 2131427380;
        public static int primary_text_disabled_material_dark = 2131427381;
        public static int primary_text_disabled_material_light = 2131427382;
        public static int ripple_material_dark = 2131427383;
        public static int ripple_material_light = 2131427384;
        public static int secondary_text_default_material_dark = 2131427385;
        public static int secondary_text_default_material_light = 2131427386;
        public static int secondary_text_disabled_material_dark = 2131427387;
        public static int secondary_text_disabled_material_light = 2131427388;
        public static int switch_thumb_disabled_material_dark = 2131427389;
        public static int switch_thumb_disabled_material_light = 2131427390;
        public static int switch_thumb_material_dark = 2131427462;
        public static int switch_thumb_material_light = 2131427463;
        public static int switch_thumb_normal_material_dark = 2131427391;
        public static int switch_thumb_normal_material_light = 2131427392;
        public static int tab_checked = 2131427424;
        public static int tab_disable = 2131427422;
        public static int tab_enable = 2131427423;
        public static int tab_unchecked = 2131427425;
        public static int text_selector = 2131427464;
        public static int tooltip_background_dark = 2131427393;
        public static int tooltip_background_light = 2131427394;
        public static int white = 2131427428;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131230739;
        public static int abc_action_bar_content_inset_with_nav = 2131230740;
        public static int abc_action_bar_default_height_material = 2131230728;
        public static int abc_action_bar_default_padding_end_material = 2131230741;
        public static int abc_action_bar_default_padding_start_material = 2131230742;
        public static int abc_action_bar_elevation_material = 2131230744;
        public static int abc_action_bar_icon_vertical_padding_material = 2131230745;
        public static int abc_action_bar_overflow_padding_end_material = 2131230746;
        public static int abc_action_bar_overflow_padding_start_material = 2131230747;
        public static int abc_action_bar_progress_bar_size = 2131230729;
        public static int abc_action_bar_stacked_max_height = 2131230748;
        public static int abc_action_bar_stacked_tab_max_width = 2131230749;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131230750;
        public static int abc_action_bar_subtitle_top_margin_material = 2131230751;
        public static int abc_action_button_min_height_material = 2131230752;
        public static int abc_action_button_min_width_material = 2131230753;
        public static int abc_action_button_min_width_overflow_material = 2131230754;
        public static int abc_alert_dialog_button_bar_height = 2131230727;
        public static int abc_button_inset_horizontal_material = 2131230755;
        public static int abc_button_inset_vertical_material = 2131230756;
        public static int abc_button_padding_horizontal_material = 2131230757;
        public static int abc_button_padding_vertical_material = 2131230758;
        public static int abc_cascading_menus_min_smallest_width = 2131230759;
        public static int abc_config_prefDialogWidth = 2131230732;
        public static int abc_control_corner_material = 2131230760;
        public static int abc_control_inset_material = 2131230761;
        public static int abc_control_padding_material = 2131230762;
        public static int abc_dialog_fixed_height_major = 2131230733;
        public static int abc_dialog_fixed_height_minor = 2131230734;
        public static int abc_dialog_fixed_width_major = 2131230735;
        public static int abc_dialog_fixed_width_minor = 2131230736;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131230763;
        public static int abc_dialog_list_padding_top_no_title = 2131230764;
        public static int abc_dialog_min_width_major = 2131230737;
        public static int abc_dialog_min_width_minor = 2131230738;
        public static int abc_dialog_padding_material = 2131230765;
        public static int abc_dialog_padding_top_material = 2131230766;
        public static int abc_dialog_title_divider_material = 2131230767;
        public static int abc_disabled_alpha_material_dark = 2131230768;
        public static int abc_disabled_alpha_material_light = 2131230769;
        public static int abc_dropdownitem_icon_width = 2131230770;
        public static int abc_dropdownitem_text_padding_left = 2131230771;
        public static int abc_dropdownitem_text_padding_right = 2131230772;
        public static int abc_edit_text_inset_bottom_material = 2131230773;
        public static int abc_edit_text_inset_horizontal_material = 2131230774;
        public static int abc_edit_text_inset_top_material = 2131230775;
        public static int abc_floating_window_z = 2131230776;
        public static int abc_list_item_padding_horizontal_material = 2131230777;
        public static int abc_panel_menu_list_width = 2131230778;
        public static int abc_progress_bar_height_material = 2131230779;
        public static int abc_search_view_preferred_height = 2131230780;
        public static int abc_search_view_preferred_width = 2131230781;
        public static int abc_seekbar_track_background_height_material = 2131230782;
        public static int abc_seekbar_track_progress_height_material = 2131230783;
        public static int abc_select_dialog_padding_start_material = 2131230784;
        public static int abc_switch_padding = 2131230743;
        public static int abc_text_size_body_1_material = 2131230785;
        public static int abc_text_size_body_2_material = 2131230786;
        public static int abc_text_size_button_material = 2131230787;
        public static int abc_text_size_caption_material = 2131230788;
        public static int abc_text_size_display_1_material = 2131230789;
        public static int abc_text_size_display_2_material = 2131230790;
        public static int abc_text_size_display_3_material = 2131230791;
        public static int abc_text_size_display_4_material = 2131230792;
        public static int abc_text_size_headline_material = 2131230793;
        public static int abc_text_size_large_material = 2131230794;
        public static int abc_text_size_medium_material = 2131230795;
        public static int abc_text_size_menu_header_material = 2131230796;
        public static int abc_text_size_menu_material = 2131230797;
        public static int abc_text_size_small_material = 2131230798;
        public static int abc_text_size_subhead_material = 2131230799;
        public static int abc_text_size_subtitle_material_toolbar = 2131230730;
        public static int abc_text_size_title_material = 2131230800;
        public static int abc_text_size_title_material_toolbar = 2131230731;
        public static int calendar_day_headers_paddingbottom = 2131230876;
        public static int calendar_month_title_bottommargin = 2131230877;
        public static int calendar_month_topmargin = 2131230878;
        public static int calendar_text_medium = 2131230879;
        public static int calendar_text_small = 2131230880;
        public static int compat_button_inset_horizontal_material = 2131230860;
        public static int compat_button_inset_vertical_material = 2131230861;
        public static int compat_button_padding_horizontal_material = 2131230862;
        public static int compat_button_padding_vertical_material = 2131230863;
        public static int compat_control_corner_material = 2131230864;
        public static int design_appbar_elevation = 2131230826;
        public static int design_bottom_navigation_active_item_max_width = 2131230827;
        public static int design_bottom_navigation_active_text_size = 2131230828;
        public static int design_bottom_navigation_elevation = 2131230829;
        public static int design_bottom_navigation_height = 2131230830;
        public static int design_bottom_navigation_item_max_width = 2131230831;
        public static int design_bottom_navigation_item_min_width = 2131230832;
        public static int design_bottom_navigation_margin = 2131230833;
        public static int design_bottom_navigation_shadow_height = 2131230834;
        public static int design_bottom_navigation_text_size = 2131230835;
        public static int design_bottom_sheet_modal_elevation = 2131230836;
        public static int design_bottom_sheet_peek_height_min = 2131230837;
        public static int design_fab_border_width = 2131230838;
        public static int design_fab_content_size = 2131230881;
        public static int design_fab_elevation = 2131230839;
        public static int design_fab_image_size = 2131230840;
        public static int design_fab_size_mini = 2131230841;
        public static int design_fab_size_normal = 2131230842;
        public static int design_fab_translation_z_pressed = 2131230843;
        public static int design_navigation_elevation = 2131230844;
        public static int design_navigation_icon_padding = 2131230845;
        public static int design_navigation_icon_size = 2131230846;
        public static int design_navigation_max_width = 2131230818;
        public static int design_navigation_padding_bottom = 2131230847;
        public static int design_navigation_separator_vertical_padding = 2131230848;
        public static int design_snackbar_action_inline_max_width = 2131230819;
        public static int design_snackbar_background_corner_radius = 2131230820;
        public static int design_snackbar_elevation = 2131230849;
        public static int design_snackbar_extra_spacing_horizontal = 2131230821;
        public static int design_snackbar_max_width = 2131230822;
        public static int design_snackbar_min_width = 2131230823;
        public static int design_snackbar_padding_horizontal = 2131230850;
        public static int design_snackbar_padding_vertical = 2131230851;
        public static int design_snackbar_padding_vertical_2lines = 2131230824;
        public static int design_snackbar_text_size = 2131230852;
        public static int design_tab_max_width = 2131230853;
        public static int design_tab_scrollable_min_width = 2131230825;
        public static int design_tab_text_size = 2131230854;
        public static int design_tab_text_size_2line = 2131230855;
        public static int disabled_alpha_material_dark = 2131230801;
        public static int disabled_alpha_material_light = 2131230802;
        public static int fastscroll_default_thickness = 2131230721;
        public static int fastscroll_margin = 2131230722;
        public static int fastscroll_minimum_range = 2131230723;
        public static int highlight_alpha_material_colored = 2131230803;
        public static int highlight_alpha_material_dark = 2131230804;
        public static int highlight_alpha_material_light = 2131230805;
        public static int hint_alpha_material_dark = 2131230806;
        public static int hint_alpha_material_light = 2131230807;
        public static int hint_pressed_alpha_material_dark = 2131230808;
        public static int hint_pressed_alpha_material_light = 2131230809;
        public static int image_width = 2131230882;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131230724;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131230725;
        public static int item_touch_helper_swipe_escape_velocity = 2131230726;
        public static int mr_media_route_controller_art_max_height = 2131230720;
        public static int notification_action_icon_size = 2131230865;
        public static int notification_action_text_size = 2131230866;
        public static int notification_big_circle_margin = 2131230867;
        public static int notification_content_margin_start = 2131230857;
        public static int notification_large_icon_height = 2131230868;
        public static int notification_large_icon_width = 2131230869;
        public static int notification_main_column_padding_top = 2131230858;
        public static int notification_media_narrow_margin = 2131230859;
        public static int notification_right_icon_size = 2131230870;
        public static int notification_right_side_padding_top = 2131230856;
        public static int notification_small_icon_background_padding = 2131230871;
        public static int notification_small_icon_size_as_large = 2131230872;
        public static int notification_subtext_size = 2131230873;
        public static int notification_top_pad = 2131230874;
        public static int notification_top_pad_large_text = 2131230875;
        public static int tooltip_corner_radius = 2131230810;
        public static int tooltip_horizontal_padding = 2131230811;
        public static int tooltip_margin = 2131230812;
        public static int tooltip_precise_anchor_extra_offset = 2131230813;
        public static int tooltip_precise_anchor_threshold = 2131230814;
        public static int tooltip_vertical_padding = 2131230815;
        public static int tooltip_y_offset_non_touch = 2131230816;
        public static int tooltip_y_offset_touch = 2131230817;
    }
}
