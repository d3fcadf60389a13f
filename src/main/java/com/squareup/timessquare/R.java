package com.squareup.timessquare;

public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {
            2130772016, 2130772018, 2130772019, 2130772020,
            2130772021, 2130772022, 2130772023, 2130772024,
            2130772025, 2130772026, 2130772027, 2130772028,
            2130772029, 2130772030, 2130772031, 2130772032,
            2130772033, 2130772034, 2130772035, 2130772036,
            2130772037, 2130772038, 2130772039, 2130772040,
            2130772041, 2130772042, 2130772043, 2130772044,
            2130772114
        };
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_divider = 9;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_height = 0;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_icon = 7;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_homeLayout = 14;

        public static final int[] ActionBarLayout = {
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {

        };
        public static final int[] ActionMode = {
            2130772016, 2130772022, 2130772023, 2130772027,
            2130772029, 2130772045
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            2130772046, 2130772047
        };
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static final int[] AlertDialog = {
            16842994, 2130772048, 2130772049,
            2130772050, 2130772051, 2130772052, 2130772053
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;


        public static final int[] AppBarLayout = {
            16842964,
            16843919,
            16844096,
            2130772043,
            2130772261
        };
        public static final int[] AppBarLayout_Layout = {
            2130772264,
            2130772265
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
            2130772262,
            2130772263
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
            16843033, 2130772054, 2130772055, 2130772056
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772057, 2130772058, 2130772059
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118,
            16843119, 16843120, 16843666,
            16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
            16842804, 2130772060, 2130772061, 2130772062,
            2130772063, 2130772064, 2130772065, 2130772066
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772067,
            2130772068, 2130772069, 2130772070, 2130772071, 2130772072,
            2130772073, 2130772074, 2130772075, 2130772076,
            2130772077, 2130772078, 2130772079, 2130772080,
            2130772081, 2130772082, 2130772083, 2130772084,
            2130772085, 2130772086, 2130772087, 2130772088,
            2130772089, 2130772090, 2130772091, 2130772092,
            2130772093, 2130772094, 2130772095, 2130772096,
            2130772097, 2130772098, 2130772099, 2130772100,
            2130772101, 2130772102, 2130772103, 2130772104,
            2130772105, 2130772106, 2130772107, 2130772108,
            2130772109, 2130772110, 2130772111, 2130772112,
            2130772113, 2130772114, 2130772115, 2130772116,
            2130772117, 2130772118, 2130772119, 2130772120,
            2130772121, 2130772122, 2130772123, 2130772124,
            2130772125, 2130772126, 2130772127, 2130772128,
            2130772129, 2130772130, 2130772131, 2130772132,
            2130772133, 2130772134, 2130772135, 2130772136,
            2130772137, 2130772138, 2130772139, 2130772140,
            2130772141, 2130772142, 2130772143, 2130772144,
            2130772145, 2130772146, 2130772147, 2130772148,
            2130772149, 2130772150, 2130772151, 2130772152,
            2130772153, 2130772154, 2130772155, 2130772156,
            2130772157, 2130772158, 2130772159, 2130772160,
            2130772161, 2130772162, 2130772163, 2130772164,
            2130772165, 2130772166, 2130772167, 2130772168,
            2130772169, 2130772170, 2130772171, 2130772172,
            2130772173, 2130772174, 2130772175, 2130772176,
            2130772177, 2130772178, 2130772179, 2130772180,
            2130772181, 2130772182, 2130772183
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BottomNavigationView = {
            2130772043, 2130772304, 2130772305,
            2130772306, 2130772307
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {
            2130772266, 2130772267, 2130772268
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
            2130772184
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CalendarPickerView = {
            16842964, 2130772352, 2130772353, 2130772354,
            2130772355, 2130772356, 2130772357
        };
        public static int CalendarPickerView_android_background = 0;
        public static int CalendarPickerView_tsquare_dayBackground = 2;
        public static int CalendarPickerView_tsquare_dayTextColor = 3;
        public static int CalendarPickerView_tsquare_displayHeader = 5;
        public static int CalendarPickerView_tsquare_dividerColor = 1;
        public static int CalendarPickerView_tsquare_headerTextColor = 6;
        public static int CalendarPickerView_tsquare_titleTextColor = 4;
        public static final int[] CollapsingToolbarLayout = {
            2130772018, 2130772269, 2130772270, 2130772271,
            2130772272, 2130772273, 2130772274, 2130772275,
            2130772276, 2130772277, 2130772278, 2130772279,
            2130772280, 2130772281, 2130772282, 2130772283
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772284, 2130772285
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772185
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
            16843015, 2130772186, 2130772187
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
            2130772286, 2130772287
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772288, 2130772289, 2130772290,
            2130772291, 2130772292, 2130772293
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] DesignTheme = {
            2130772294, 2130772295, 2130772296
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
            2130772188, 2130772189, 2130772190, 2130772191,
            2130772192, 2130772193, 2130772194, 2130772195
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
            2130772043, 2130772259, 2130772260, 2130772297,
            2130772298, 2130772299, 2130772300, 2130772301
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772302
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public static final int[] FontFamily = new int[] { 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348 };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = new int[] { 2130772349, 2130772350, 2130772351 };
    public static int FontFamilyFont_font = 1;
    public static int FontFamilyFont_fontStyle = 0;
    public static int FontFamilyFont_fontWeight = 2;
    public static final int[] ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772303 };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772026, 2130772196, 2130772197, 2130772198 };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = new int[] { 2130772000, 2130772001, 2130772002 };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs = new int[] { 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999 };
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
    public static final int[] MediaRouteButton = new int[] { 16843071, 16843072, 2130771976 };
    public static int MediaRouteButton_android_minHeight = 1;
    public static int MediaRouteButton_android_minWidth = 0;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208 };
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
    public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772209, 2130772210 };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772043, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309 };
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
    public static final int[] PopupWindow = new int[] { 16843126, 16843465, 2130772211 };
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = new int[] { 2130772212 };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] ProgressWheel = new int[] { 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376 };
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
    public static final int[] RecycleListView = new int[] { 2130772213, 2130772214 };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = new int[] { 16842948, 16842993, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014 };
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
    public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772310 };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772311 };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227 };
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
    public static final int[] SignInButton = new int[] { 2130772003, 2130772004, 2130772005 };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout = new int[] { 16843039, 2130772043, 2130772312 };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static final int[] Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, 2130772044 };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] SwitchCompat = new int[] { 16843044, 16843045, 16843074, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238 };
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
    public static final int[] TabItem = new int[] { 16842754, 16842994, 16843087 };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = new int[] { 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328 };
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
    public static final int[] TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772060, 2130772066 };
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
    public static final int[] TextInputLayout = new int[] { 16842906, 16843088, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342 };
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
    public static final int[] Toolbar = new int[] { 16842927, 16843072, 2130772018, 2130772021, 2130772025, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772044, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255 };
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
    public static final int[] View = new int[] { 16842752, 16842970, 2130772256, 2130772257, 2130772258 };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = new int[] { 16842964, 2130772259, 2130772260 };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    public static final int[] calendar_cell = new int[] { 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364 };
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
    public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f090110;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f090111;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f090112;
    public static int Theme_AppCompat_Light_NoActionBar = 0x7f090113;
    public static int Theme_AppCompat_NoActionBar = 0x7f090114;
    public static int Theme_Design = 0x7f090177;
    public static int Theme_Design_BottomSheetDialog = 0x7f090178;
    public static int Theme_Design_Light = 0x7f090179;
    public static int Theme_Design_Light_BottomSheetDialog = 0x7f09017a;
    public static int Theme_Design_Light_NoActionBar = 0x7f09017b;
    public static int Theme_Design_NoActionBar = 0x7f09017c;
    public static int Theme_MediaRouter = 0x7f090000;
    public static int Theme_MediaRouter_Light = 0x7f090001;
    public static int ThemeOverlay_AppCompat = 0x7f090115;
    public static int ThemeOverlay_AppCompat_ActionBar = 0x7f090116;
    public static int ThemeOverlay_AppCompat_Dark = 0x7f090117;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f090118;
    public static int ThemeOverlay_AppCompat_Dialog = 0x7f090119;
    public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f09011a;
    public static int ThemeOverlay_AppCompat_Light = 0x7f09011b;
    public static int Widget_AppCompat_ActionBar = 0x7f09011c;
    public static int Widget_AppCompat_ActionBar_Solid = 0x7f09011d;
    public static int Widget_AppCompat_ActionBar_TabBar = 0x7f09011e;
    public static int Widget_AppCompat_ActionBar_TabText = 0x7f09011f;
    public static int Widget_AppCompat_ActionBar_TabView = 0x7f090120;
    public static int Widget_AppCompat_ActionButton = 0x7f090121;
    public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f090122;
    public static int Widget_AppCompat_ActionButton_Overflow = 0x7f090123;
    public static int Widget_AppCompat_ActionMode = 0x7f090124;
    public static int Widget_AppCompat_ActivityChooserView = 0x7f090125;
    public static int Widget_AppCompat_AutoCompleteTextView = 0x7f090126;
    public static int Widget_AppCompat_Button = 0x7f090127;
    public static int Widget_AppCompat_Button_Borderless = 0x7f090128;
    public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f090129;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f09012a;
    public static int Widget_AppCompat_Button_Colored = 0x7f09012b;
    public static int Widget_AppCompat_Button_Small = 0x7f09012c;
    public static int Widget_AppCompat_ButtonBar = 0x7f09012d;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f09012e;
    public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f09012f;
    public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f090130;
    public static int Widget_AppCompat_CompoundButton_Switch = 0x7f090131;
    public static int Widget_AppCompat_DrawerArrowToggle = 0x7f090132;
    public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f090133;
    public static int Widget_AppCompat_EditText = 0x7f090134;
    public static int Widget_AppCompat_ImageButton = 0x7f090135;
    public static int Widget_AppCompat_Light_ActionBar = 0x7f090136;
    public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f090137;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f090138;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f090139;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f09013a;
    public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f09013b;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f09013c;
    public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f09013d;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f09013e;
    public static int Widget_AppCompat_Light_ActionButton = 0x7f09013f;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f090140;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f090141;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f090142;
    public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f090143;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f090144;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f090145;
    public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f090146;
    public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f090147;
    public static int Widget_AppCompat_Light_PopupMenu = 0x7f090148;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f090149;
    public static int Widget_AppCompat_Light_SearchView = 0x7f09014a;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f09014b;
    public static int Widget_AppCompat_ListMenuView = 0x7f09014c;
    public static int Widget_AppCompat_ListPopupWindow = 0x7f09014d;
    public static int Widget_AppCompat_ListView = 0x7f09014e;
    public static int Widget_AppCompat_ListView_DropDown = 0x7f09014f;
    public static int Widget_AppCompat_ListView_Menu = 0x7f090150;
    public static int Widget_AppCompat_PopupMenu = 0x7f090151;
    public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f090152;
    public static int Widget_AppCompat_PopupWindow = 0x7f090153;
    public static int Widget_AppCompat_ProgressBar = 0x7f090154;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f090155;
    public static int Widget_AppCompat_RatingBar = 0x7f090156;
    public static int Widget_AppCompat_RatingBar_Indicator = 0x7f090157;
    public static int Widget_AppCompat_RatingBar_Small = 0x7f090158;
    public static int Widget_AppCompat_SearchView = 0x7f090159;
    public static int Widget_AppCompat_SearchView_ActionBar = 0x7f09015a;
    public static int Widget_AppCompat_SeekBar = 0x7f09015b;
    public static int Widget_AppCompat_SeekBar_Discrete = 0x7f09015c;
    public static int Widget_AppCompat_Spinner = 0x7f09015d;
    public static int Widget_AppCompat_Spinner_DropDown = 0x7f09015e;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f09015f;
    public static int Widget_AppCompat_Spinner_Underlined = 0x7f090160;
    public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f090161;
    public static int Widget_AppCompat_Toolbar = 0x7f090162;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f090163;
    public static int Widget_Compat_NotificationActionContainer = 0x7f09018b;
    public static int Widget_Compat_NotificationActionText = 0x7f09018c;
    public static int Widget_Design_AppBarLayout = 0x7f09017d;
    public static int Widget_Design_BottomNavigationView = 0x7f09017e;
    public static int Widget_Design_BottomSheet_Modal = 0x7f09017f;
    public static int Widget_Design_CollapsingToolbar = 0x7f090180;
    public static int Widget_Design_CoordinatorLayout = 0x7f090181;
    public static int Widget_Design_FloatingActionButton = 0x7f090182;
    public static int Widget_Design_NavigationView = 0x7f090183;
    public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f090184;
    public static int Widget_Design_Snackbar = 0x7f090185;

    public static int Widget_Design_TabLayout = 0x7f090169;

    public static int Widget_Design_TextInputLayout = 0x7f090186;
    public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f090002;
    public static int Widget_MediaRouter_MediaRouteButton = 0x7f090003;

    public static int checkBoxStyle = 0x7f090196;
  }

  public static final class xml {
    public static int provider_paths = 2131099648;
  }

  public static final class menu {
    public static int locationmenu = 0x7f0f0000;
    public static int menu_actionbar = 0x7f0f0001;
    public static int menu_bottom_navigation = 0x7f0f0002;
    public static int menu_calendar = 0x7f0f0003;
    public static int menu_delete = 0x7f0f0004;
    public static int menu_ok = 0x7f0f0005;
    public static int menu_popup = 0x7f0f0006;
  }

  public static final class layout {
    public static int abc_action_bar_title_item = 0x7f030000;
    public static int abc_action_bar_up_container = 0x7f030001;
    public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
    public static int abc_action_menu_item_layout = 0x7f030003;
    public static int abc_action_menu_layout = 0x7f030004;
    public static int abc_action_mode_bar = 0x7f030005;
    public static int abc_action_mode_close_item_material = 0x7f030006;
    public static int abc_activity_chooser_view = 0x7f030007;
    public static int abc_activity_chooser_view_list_item = 0x7f030008;
    public static int abc_alert_dialog_button_bar_material = 0x7f030009;
    public static int abc_alert_dialog_material = 0x7f03000a;
    public static int abc_alert_dialog_title_material = 0x7f03000b;
    public static int abc_dialog_title_material = 0x7f03000c;
    public static int abc_expanded_menu_layout = 0x7f03000d;
    public static int abc_list_menu_item_checkbox = 0x7f03000e;
    public static int abc_list_menu_item_icon = 0x7f03000f;
    public static int abc_list_menu_item_layout = 0x7f030010;
    public static int abc_list_menu_item_radio = 0x7f030011;
    public static int abc_popup_menu_header_item_layout = 0x7f030012;
    public static int abc_popup_menu_item_layout = 0x7f030013;
    public static int abc_screen_content_include = 0x7f030014;
    public static int abc_screen_simple = 0x7f030015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
    public static int abc_screen_toolbar = 0x7f030017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
    public static int abc_search_view = 0x7f030019;
    public static int abc_select_dialog_material = 0x7f03001a;
    public static int activity_cpt = 0x7f03001b;
    public static int activity_cpt_configuration = 0x7f03001c;
    public static int activity_cpt_test = 0x7f03001d;
    public static int activity_cpt_test_view = 0x7f03001e;
    public static int activity_dp_test = 0x7f03001f;
    public static int activity_dp_test_view = 0x7f030020;
    public static int activity_forgotpassword = 0x7f030021;
    public static int activity_log_in = 0x7f030022;
    public static int activity_register = 0x7f030023;
    public static int activity_settings = 0x7f030024;
    public static int activity_splashscreen = 0x7f030025;
    public static int activity_trincea_test = 0x7f030026;
    public static int activity_trincea_test_view = 0x7f030027;
    public static int calendarlistitems = 0x7f030028;
    public static int catalog = 0x7f030029;
    public static int csvvervionbottomdialog = 0x7f03002a;
    public static int datepickerdialoaglayout = 0x7f03002b;
    public static int design_bottom_navigation_item = 0x7f03002c;
    public static int design_bottom_sheet_dialog = 0x7f03002d;
    public static int design_layout_snackbar = 0x7f03002e;
    public static int design_layout_snackbar_include = 0x7f03002f;
    public static int design_layout_tab_icon = 0x7f030030;
    public static int design_layout_tab_text = 0x7f030031;
    public static int design_menu_item_action_area = 0x7f030032;
    public static int design_navigation_item = 0x7f030033;
    public static int design_navigation_item_header = 0x7f030034;
    public static int design_navigation_item_separator = 0x7f030035;
    public static int design_navigation_item_subheader = 0x7f030036;
    public static int design_navigation_menu = 0x7f030037;
    public static int design_navigation_menu_item = 0x7f030038;
    public static int design_text_input_password_icon = 0x7f030039;
    public static int dialog = 0x7f03003a;
    public static int finishornewtestbottomdialog = 0x7f03003b;
    public static int fragment_calendar = 0x7f03003c;
    public static int fragment_catalog = 0x7f03003d;
    public static int fragment_map = 0x7f03003e;
    public static int fragment_new_test = 0x7f03003f;
    public static int fragment_test_list = 0x7f030040;
    public static int gallerybottomdialog = 0x7f030041;
    public static int listviewitem = 0x7f030042;
    public static int listviewitemcpt = 0x7f030043;
    public static int listviewitemdp = 0x7f030044;
    public static int listviewitemtrincea = 0x7f030045;
    public static int loading = 0x7f030046;
    public static int loadingimage = 0x7f030047;
    public static int loadingprogress = 0x7f030048;
    public static int locationdialoglayout = 0x7f030049;
    public static int main = 0x7f03004a;
    public static int month = 0x7f03004b;
    public static int mr_media_route_chooser_dialog = 0x7f03004c;
    public static int mr_media_route_controller_material_dialog_b = 0x7f03004d;
    public static int mr_media_route_list_item = 0x7f03004e;
    public static int notification_action = 0x7f03004f;
    public static int notification_action_tombstone = 0x7f030050;
    public static int notification_media_action = 0x7f030051;
    public static int notification_media_cancel_action = 0x7f030052;
    public static int notification_template_big_media = 0x7f030053;
    public static int notification_template_big_media_custom = 0x7f030054;
    public static int notification_template_big_media_narrow = 0x7f030055;
    public static int notification_template_big_media_narrow_custom = 0x7f030056;
    public static int notification_template_custom_big = 0x7f030057;
    public static int notification_template_icon_group = 0x7f030058;
    public static int notification_template_lines_media = 0x7f030059;
    public static int notification_template_media = 0x7f03005a;
    public static int notification_template_media_custom = 0x7f03005b;
    public static int notification_template_part_chronometer = 0x7f03005c;
    public static int notification_template_part_time = 0x7f03005d;
    public static int popupwindow = 0x7f03005e;
    public static int select_dialog_item_material = 0x7f03005f;
    public static int select_dialog_multichoice_material = 0x7f030060;
    public static int select_dialog_singlechoice_material = 0x7f030061;
    public static int spinneritem = 0x7f030062;
    public static int support_simple_spinner_dropdown_item = 0x7f030063;
    public static int test = 0x7f030064;
    public static int testlistitems = 0x7f030065;
    public static int toolbar = 0x7f030066;
    public static int tooltip = 0x7f030067;
    public static int week = 0x7f030068;
  }

  public static final class string {

    public static int ApplicationName = 0x7f07004a;

    public static int Hello = 0x7f070049;

    public static int abc_action_bar_home_description = 0x7f07001c;
    public static int abc_action_bar_home_description_format = 0x7f07001d;
    public static int abc_action_bar_home_subtitle_description_format = 0x7f07001e;
    public static int abc_action_bar_up_description = 0x7f07001f;
    public static int abc_action_menu_overflow_description = 0x7f070020;
    public static int abc_action_mode_done = 0x7f070021;
    public static int abc_activity_chooser_view_see_all = 0x7f070022;
    public static int abc_activitychooserview_choose_application = 0x7f070023;
    public static int abc_capital_off = 0x7f070024;
    public static int abc_capital_on = 0x7f070025;
    public static int abc_font_family_body_1_material = 0x7f070031;
    public static int abc_font_family_body_2_material = 0x7f070032;
    public static int abc_font_family_button_material = 0x7f070033;
    public static int abc_font_family_caption_material = 0x7f070034;
    public static int abc_font_family_display_1_material = 0x7f070035;
    public static int abc_font_family_display_2_material = 0x7f070036;
    public static int abc_font_family_display_3_material = 0x7f070037;
    public static int abc_font_family_display_4_material = 0x7f070038;
    public static int abc_font_family_headline_material = 0x7f070039;
    public static int abc_font_family_menu_material = 0x7f07003a;
    public static int abc_font_family_subhead_material = 0x7f07003b;
    public static int abc_font_family_title_material = 0x7f07003c;
    public static int abc_search_hint = 0x7f070026;
    public static int abc_searchview_description_clear = 0x7f070027;
    public static int abc_searchview_description_query = 0x7f070028;
    public static int abc_searchview_description_search = 0x7f070029;
    public static int abc_searchview_description_submit = 0x7f07002a;
    public static int abc_searchview_description_voice = 0x7f07002b;
    public static int abc_shareactionprovider_share_with = 0x7f07002c;
    public static int abc_shareactionprovider_share_with_application = 0x7f07002d;
    public static int abc_toolbar_collapse_description = 0x7f07002e;

    public static int app_forgot_password = 0x7f07004c;

    public static int app_register = 0x7f07004b;

    public static int appbar_scrolling_view_behavior = 0x7f07003d;
    public static int bottom_sheet_behavior = 0x7f07003e;
    public static int character_counter_pattern = 0x7f07003f;
    public static int common_google_play_services_enable_button = 0x7f07000c;
    public static int common_google_play_services_enable_text = 0x7f07000d;
    public static int common_google_play_services_enable_title = 0x7f07000e;
    public static int common_google_play_services_install_button = 0x7f07000f;
    public static int common_google_play_services_install_text = 0x7f070010;
    public static int common_google_play_services_install_title = 0x7f070011;
    public static int common_google_play_services_notification_ticker = 0x7f070012;
    public static int common_google_play_services_unknown_issue = 0x7f07000b;
    public static int common_google_play_services_unsupported_text = 0x7f070013;
    public static int common_google_play_services_update_button = 0x7f070014;
    public static int common_google_play_services_update_text = 0x7f070015;
    public static int common_google_play_services_update_title = 0x7f070016;
    public static int common_google_play_services_updating_text = 0x7f070017;
    public static int common_google_play_services_wear_update_text = 0x7f070018;
    public static int common_open_on_phone = 0x7f070019;
    public static int common_signin_button_text = 0x7f07001a;
    public static int common_signin_button_text_long = 0x7f07001b;

    public static int day_name_format = 0x7f070047;

    public static int invalid_date = 0x7f070045;

    public static int library_name = 0x7f070048;

    public static int log_in_ForgetPass = 0x7f070051;

    public static int log_in_SignUpNow = 0x7f070050;

    public static int log_in_button = 0x7f07004f;

    public static int log_in_close = 0x7f070052;

    public static int log_in_email = 0x7f07004d;

    public static int log_in_pass = 0x7f07004e;

    public static int month_name_format = 0x7f070046;
    public static int mr_media_route_button_content_description = 0x7f070000;
    public static int mr_media_route_chooser_searching = 0x7f070001;
    public static int mr_media_route_chooser_title = 0x7f070002;
    public static int mr_media_route_controller_disconnect = 0x7f070003;
    public static int mr_media_route_controller_no_info_available = 0x7f070004;
    public static int mr_media_route_controller_pause = 0x7f070005;
    public static int mr_media_route_controller_play = 0x7f070006;
    public static int mr_media_route_controller_settings_description = 0x7f070007;
    public static int mr_media_route_controller_stop = 0x7f070008;
    public static int mr_system_route_name = 0x7f070009;
    public static int mr_user_route_category_name = 0x7f07000a;

    public static int newTest = 0x7f070055;
    public static int password_toggle_content_description = 0x7f070040;
    public static int path_password_eye = 0x7f070041;
    public static int path_password_eye_mask_strike_through = 0x7f070042;
    public static int path_password_eye_mask_visible = 0x7f070043;
    public static int path_password_strike_through = 0x7f070044;

    public static int search_menu_title = 0x7f07002f;

    public static int standardCSV = 0x7f070097;
    public static int status_bar_notification_info_overflow = 0x7f070030;

    public static int string_accetta = 0x7f07008a;

    public static int string_altittudine = 0x7f070072;

    public static int string_angolo = 0x7f070068;

    public static int string_area_laterale = 0x7f070066;

    public static int string_area_punta = 0x7f070067;

    public static int string_assistente = 0x7f07005b;

    public static int string_attenzione = 0x7f070090;

    public static int string_azienda = 0x7f07005c;

    public static int string_azienda_committente = 0x7f07005e;

    public static int string_campi_obbligatori = 0x7f070080;

    public static int string_cancel = 0x7f07008d;

    public static int string_capacita_estrazione = 0x7f070063;

    public static int string_capacita_spinta = 0x7f070062;

    public static int string_checkbox = 0x7f07008e;

    public static int string_close_app = 0x7f07008f;

    public static int string_data = 0x7f070082;

    public static int string_data_taratura = 0x7f070064;

    public static int string_diametro = 0x7f07006b;

    public static int string_exit = 0x7f070054;

    public static int string_gps = 0x7f070053;

    public static int string_intervallo = 0x7f07006a;

    public static int string_latitudine = 0x7f070079;

    public static int string_longitudine = 0x7f07007a;

    public static int string_lunghezza = 0x7f070069;

    public static int string_macchina_1 = 0x7f070099;

    public static int string_macchina_2 = 0x7f07009a;

    public static int string_macchina_3 = 0x7f07009b;

    public static int string_macchina_4 = 0x7f07009c;

    public static int string_macchina_5 = 0x7f07009d;

    public static int string_macchina_6 = 0x7f07009e;

    public static int string_macchina_7 = 0x7f07009f;

    public static int string_macchina_8 = 0x7f0700a0;

    public static int string_maglio_batt = 0x7f070070;

    public static int string_marca_attrezzatura = 0x7f070061;

    public static int string_massa = 0x7f07006f;

    public static int string_massa_esterna = 0x7f07006c;

    public static int string_massa_interna = 0x7f07006d;

    public static int string_massa_totale = 0x7f07006e;

    public static int string_menu_camera = 0x7f070096;

    public static int string_menu_gallery = 0x7f070095;

    public static int string_menu_nuova_prova = 0x7f070093;

    public static int string_menu_termina = 0x7f070094;

    public static int string_messaggio = 0x7f070092;

    public static int string_meteo = 0x7f070074;

    public static int string_new_test = 0x7f0700aa;

    public static int string_nome_prova = 0x7f07005d;

    public static int string_note = 0x7f070076;

    public static int string_number = 0x7f070078;

    public static int string_ok = 0x7f07008c;

    public static int string_operatore = 0x7f07005a;

    public static int string_other = 0x7f0700a9;

    public static int string_posizione = 0x7f07007e;

    public static int string_profondita = 0x7f070075;

    public static int string_rifiuta = 0x7f07008b;

    public static int string_search = 0x7f070056;

    public static int string_selezionaData = 0x7f070091;

    public static int string_superficeDellaPunta = 0x7f07007c;

    public static int string_temp = 0x7f070073;

    public static int string_terreno = 0x7f07007f;

    public static int string_test1 = 0x7f070057;

    public static int string_test2 = 0x7f070058;

    public static int string_test3 = 0x7f070059;

    public static int string_test_number = 0x7f070077;

    public static int string_tipoDiCampione = 0x7f07007b;

    public static int string_tipo_macchina = 0x7f070060;

    public static int string_tipo_macchina1 = 0x7f070083;

    public static int string_tipo_macchina2 = 0x7f070084;

    public static int string_tipo_norma = 0x7f07005f;

    public static int string_tipo_norma_maglio = 0x7f07007d;

    public static int string_tipo_punto = 0x7f070065;

    public static int string_trincea_classificazione = 0x7f070088;

    public static int string_trincea_percent = 0x7f070086;

    public static int string_trincea_profondita = 0x7f070085;

    public static int string_trincea_tipo = 0x7f070089;

    public static int string_trincea_valori = 0x7f070087;

    public static int string_type_1 = 0x7f0700a1;

    public static int string_type_2 = 0x7f0700a2;

    public static int string_type_3 = 0x7f0700a3;

    public static int string_type_4 = 0x7f0700a4;

    public static int string_type_5 = 0x7f0700a5;

    public static int string_type_6 = 0x7f0700a6;

    public static int string_type_7 = 0x7f0700a7;

    public static int string_type_8 = 0x7f0700a8;

    public static int string_unita_di_misura = 0x7f070081;

    public static int string_volata = 0x7f070071;

    public static int ukCSV = 0x7f070098;
  }



        public static final class drawable {
                public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
                public static int abc_action_bar_item_background_material=0x7f020001;
                public static int abc_btn_borderless_material=0x7f020002;
                public static int abc_btn_check_material=0x7f020003;
                public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
                public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
                public static int abc_btn_colored_material=0x7f020006;
                public static int abc_btn_default_mtrl_shape=0x7f020007;
                public static int abc_btn_radio_material=0x7f020008;
                public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
                public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
                public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
                public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
                public static int abc_cab_background_internal_bg=0x7f02000d;
                public static int abc_cab_background_top_material=0x7f02000e;
                public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
                public static int abc_control_background_material=0x7f020010;
                public static int abc_dialog_material_background=0x7f020011;
                public static int abc_edit_text_material=0x7f020012;
                public static int abc_ic_ab_back_material=0x7f020013;
                public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
                public static int abc_ic_clear_material=0x7f020015;
                public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
                public static int abc_ic_go_search_api_material=0x7f020017;
                public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
                public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
                public static int abc_ic_menu_overflow_material=0x7f02001a;
                public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
                public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
                public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
                public static int abc_ic_search_api_material=0x7f02001e;
                public static int abc_ic_star_black_16dp=0x7f02001f;
                public static int abc_ic_star_black_36dp=0x7f020020;
                public static int abc_ic_star_black_48dp=0x7f020021;
                public static int abc_ic_star_half_black_16dp=0x7f020022;
                public static int abc_ic_star_half_black_36dp=0x7f020023;
                public static int abc_ic_star_half_black_48dp=0x7f020024;
                public static int abc_ic_voice_search_api_material=0x7f020025;
                public static int abc_item_background_holo_dark=0x7f020026;
                public static int abc_item_background_holo_light=0x7f020027;
                public static int abc_list_divider_mtrl_alpha=0x7f020028;
                public static int abc_list_focused_holo=0x7f020029;
                public static int abc_list_longpressed_holo=0x7f02002a;
                public static int abc_list_pressed_holo_dark=0x7f02002b;
                public static int abc_list_pressed_holo_light=0x7f02002c;
                public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
                public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
                public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
                public static int abc_list_selector_disabled_holo_light=0x7f020030;
                public static int abc_list_selector_holo_dark=0x7f020031;
                public static int abc_list_selector_holo_light=0x7f020032;
                public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
                public static int abc_popup_background_mtrl_mult=0x7f020034;
                public static int abc_ratingbar_indicator_material=0x7f020035;
                public static int abc_ratingbar_material=0x7f020036;
                public static int abc_ratingbar_small_material=0x7f020037;
                public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
                public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
                public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
                public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
                public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
                public static int abc_seekbar_thumb_material=0x7f02003d;
                public static int abc_seekbar_tick_mark_material=0x7f02003e;
                public static int abc_seekbar_track_material=0x7f02003f;
                public static int abc_spinner_mtrl_am_alpha=0x7f020040;
                public static int abc_spinner_textfield_background_material=0x7f020041;
                public static int abc_switch_thumb_material=0x7f020042;
                public static int abc_switch_track_mtrl_alpha=0x7f020043;
                public static int abc_tab_indicator_material=0x7f020044;
                public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
                public static int abc_text_cursor_material=0x7f020046;
                public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
                public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
                public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
                public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
                public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
                public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
                public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
                public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
                public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
                public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
                public static int abc_textfield_search_material=0x7f020051;
                public static int abc_vector_test=0x7f020052;
                public static int avd_hide_password=0x7f020053;
                public static int avd_hide_password_1=0x7f0200f8;
                public static int avd_hide_password_2=0x7f0200f9;
                public static int avd_hide_password_3=0x7f0200fa;
                public static int avd_show_password=0x7f020054;
                public static int avd_show_password_1=0x7f0200fb;
                public static int avd_show_password_2=0x7f0200fc;
                public static int avd_show_password_3=0x7f0200fd;
                public static int border_textview=0x7f020055;
                public static int border_textview_error=0x7f020056;
                public static int bottom_navigation_color_selector=0x7f020057;
                public static int button_selector=0x7f020058;
                public static int calendar_bg_selector=0x7f020059;
                public static int common_full_open_on_phone=0x7f02005a;
                public static int common_google_signin_btn_icon_dark=0x7f02005b;
                public static int common_google_signin_btn_icon_dark_focused=0x7f02005c;
                public static int common_google_signin_btn_icon_dark_normal=0x7f02005d;
                public static int common_google_signin_btn_icon_dark_normal_background=0x7f02005e;
                public static int common_google_signin_btn_icon_disabled=0x7f02005f;
                public static int common_google_signin_btn_icon_light=0x7f020060;
                public static int common_google_signin_btn_icon_light_focused=0x7f020061;
                public static int common_google_signin_btn_icon_light_normal=0x7f020062;
                public static int common_google_signin_btn_icon_light_normal_background=0x7f020063;
                public static int common_google_signin_btn_text_dark=0x7f020064;
                public static int common_google_signin_btn_text_dark_focused=0x7f020065;
                public static int common_google_signin_btn_text_dark_normal=0x7f020066;
                public static int common_google_signin_btn_text_dark_normal_background=0x7f020067;
                public static int common_google_signin_btn_text_disabled=0x7f020068;
                public static int common_google_signin_btn_text_light=0x7f020069;
                public static int common_google_signin_btn_text_light_focused=0x7f02006a;
                public static int common_google_signin_btn_text_light_normal=0x7f02006b;
                public static int common_google_signin_btn_text_light_normal_background=0x7f02006c;
                public static int csv=0x7f02006d;
                public static int csv_button_click=0x7f02006e;
                public static int default_dot=0x7f02006f;
                public static int design_bottom_navigation_item_background=0x7f020070;
                public static int design_fab_background=0x7f020071;
                public static int design_ic_visibility=0x7f020072;
                public static int design_ic_visibility_off=0x7f020073;
                public static int design_password_eye=0x7f020074;
                public static int design_snackbar_background=0x7f020075;
                public static int dot_selector=0x7f020076;
                public static int googleg_disabled_color_18=0x7f020077;
                public static int googleg_standard_color_18=0x7f020078;
                public static int ic_accessori=0x7f020079;
                public static int ic_add=0x7f02007a;
                public static int ic_add_event=0x7f02007b;
                public static int ic_add_new=0x7f02007c;
                public static int ic_add_selected=0x7f02007d;
                public static int ic_altitudine=0x7f02007e;
                public static int ic_arrow=0x7f02007f;
                public static int ic_arrow_back=0x7f020080;
                public static int ic_arrow_next=0x7f020081;
                public static int ic_assistente=0x7f020082;
                public static int ic_asta=0x7f020083;
                public static int ic_azienda=0x7f020084;
                public static int ic_azienda_comm=0x7f020085;
                public static int ic_cam99era=0x7f020086;
                public static int ic_camera=0x7f020087;
                public static int ic_camera1=0x7f020088;
                public static int ic_cancel=0x7f020089;
                public static int ic_cast_dark=0x7f02008a;
                public static int ic_cast_disabled_light=0x7f02008b;
                public static int ic_cast_light=0x7f02008c;
                public static int ic_cast_off_light=0x7f02008d;
                public static int ic_cast_on_0_light=0x7f02008e;
                public static int ic_cast_on_1_light=0x7f02008f;
                public static int ic_cast_on_2_light=0x7f020090;
                public static int ic_cast_on_light=0x7f020091;
                public static int ic_catalog=0x7f020092;
                public static int ic_catalog_list=0x7f020093;
                public static int ic_catalog_selected=0x7f020094;
                public static int ic_circle=0x7f020095;
                public static int ic_delete=0x7f020096;
                public static int ic_done=0x7f020097;
                public static int ic_download=0x7f020098;
                public static int ic_drop=0x7f020099;
                public static int ic_drown_arrow=0x7f02009a;
                public static int ic_errorstatus=0x7f02009b;
                public static int ic_falda=0x7f02009c;
                public static int ic_file=0x7f02009d;
                public static int ic_finish_test=0x7f02009e;
                public static int ic_folder=0x7f02009f;
                public static int ic_folder_selected=0x7f0200a0;
                public static int ic_gallery=0x7f0200a1;
                public static int ic_launcher=0x7f0200a2;
                public static int ic_list=0x7f0200a3;
                public static int ic_list_selected=0x7f0200a4;
                public static int ic_locazione=0x7f0200a5;
                public static int ic_locazione_selected=0x7f0200a6;
                public static int ic_locazione_white=0x7f0200a7;
                public static int ic_macchina=0x7f0200a8;
                public static int ic_maglio=0x7f0200a9;
                public static int ic_media_pause=0x7f0200aa;
                public static int ic_media_play=0x7f0200ab;
                public static int ic_media_route_disabled_mono_dark=0x7f0200ac;
                public static int ic_media_route_off_mono_dark=0x7f0200ad;
                public static int ic_media_route_on_0_mono_dark=0x7f0200ae;
                public static int ic_media_route_on_1_mono_dark=0x7f0200af;
                public static int ic_media_route_on_2_mono_dark=0x7f0200b0;
                public static int ic_media_route_on_mono_dark=0x7f0200b1;
                public static int ic_meteo=0x7f0200b2;
                public static int ic_noevents=0x7f0200b3;
                public static int ic_nome_prova=0x7f0200b4;
                public static int ic_note=0x7f0200b5;
                public static int ic_note_white=0x7f0200b6;
                public static int ic_notification=0x7f0200b7;
                public static int ic_operatore=0x7f0200b8;
                public static int ic_pause_dark=0x7f0200b9;
                public static int ic_pause_light=0x7f0200ba;
                public static int ic_play_dark=0x7f0200bb;
                public static int ic_play_light=0x7f0200bc;
                public static int ic_plus=0x7f0200bd;
                public static int ic_pp=0x7f0200be;
                public static int ic_punta=0x7f0200bf;
                public static int ic_quality=0x7f0200c0;
                public static int ic_scale=0x7f0200c1;
                public static int ic_search=0x7f0200c2;
                public static int ic_setting_dark=0x7f0200c3;
                public static int ic_setting_light=0x7f0200c4;
                public static int ic_settings=0x7f0200c5;
                public static int ic_shovel=0x7f0200c6;
                public static int ic_soil=0x7f0200c7;
                public static int ic_successstatus=0x7f0200c8;
                public static int ic_temp=0x7f0200c9;
                public static int ic_trincea=0x7f0200ca;
                public static int icon=0x7f0200cb;
                public static int login_textbox=0x7f0200cc;
                public static int logo_pagani=0x7f0200cd;
                public static int mr_ic_cast_dark=0x7f0200ce;
                public static int mr_ic_cast_light=0x7f0200cf;
                public static int mr_ic_media_route_connecting_mono_dark=0x7f0200d0;
                public static int mr_ic_media_route_connecting_mono_light=0x7f0200d1;
                public static int mr_ic_media_route_mono_dark=0x7f0200d2;
                public static int mr_ic_media_route_mono_light=0x7f0200d3;
                public static int mr_ic_pause_dark=0x7f0200d4;
                public static int mr_ic_pause_light=0x7f0200d5;
                public static int mr_ic_play_dark=0x7f0200d6;
                public static int mr_ic_play_light=0x7f0200d7;
                public static int mr_ic_settings_dark=0x7f0200d8;
                public static int mr_ic_settings_light=0x7f0200d9;
                public static int navigation_empty_icon=0x7f0200da;
                public static int notification_action_background=0x7f0200db;
                public static int notification_bg=0x7f0200dc;
                public static int notification_bg_low=0x7f0200dd;
                public static int notification_bg_low_normal=0x7f0200de;
                public static int notification_bg_low_pressed=0x7f0200df;
                public static int notification_bg_normal=0x7f0200e0;
                public static int notification_bg_normal_pressed=0x7f0200e1;
                public static int notification_icon_background=0x7f0200e2;
                public static int notification_template_icon_bg=0x7f0200f6;
                public static int notification_template_icon_low_bg=0x7f0200f7;
                public static int notification_tile_bg=0x7f0200e3;
                public static int notify_panel_notification_icon_bg=0x7f0200e4;
                public static int pagani_logo=0x7f0200e5;
                public static int rounded_button=0x7f0200e6;
                public static int rounded_button_gray=0x7f0200e7;
                public static int rounded_button_green=0x7f0200e8;
                public static int rounded_button_green_disabled=0x7f0200e9;
                public static int roundedbg=0x7f0200ea;
                public static int roundedbgdark=0x7f0200eb;
                public static int rounder_button_white=0x7f0200ec;
                public static int selected_dot=0x7f0200ed;
                public static int spinnerstyle=0x7f0200ee;
                public static int test_background=0x7f0200ef;
                public static int three_dots=0x7f0200f0;
                public static int three_dots_selected=0x7f0200f1;
                public static int tooltip_frame_dark=0x7f0200f2;
                public static int tooltip_frame_light=0x7f0200f3;
                public static int worldwide=0x7f0200f4;
                public static int worldwide_selected=0x7f0200f5;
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

  public static final class anim {
    public static int abc_fade_in = 0x7f040000;
    public static int abc_fade_out = 0x7f040001;
    public static int abc_grow_fade_in_from_bottom = 0x7f040002;
    public static int abc_popup_enter = 0x7f040003;
    public static int abc_popup_exit = 0x7f040004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
    public static int abc_slide_in_bottom = 0x7f040006;
    public static int abc_slide_in_top = 0x7f040007;
    public static int abc_slide_out_bottom = 0x7f040008;
    public static int abc_slide_out_top = 0x7f040009;
    public static int design_bottom_sheet_slide_in = 0x7f04000a;
    public static int design_bottom_sheet_slide_out = 0x7f04000b;
    public static int design_snackbar_in = 0x7f04000c;
    public static int design_snackbar_out = 0x7f04000d;
    public static int tooltip_enter = 0x7f04000e;
    public static int tooltip_exit = 0x7f04000f;
  }

  public static final class attr {
    public static int actionBarDivider = 0x7f010078;
    public static int actionBarItemBackground = 0x7f010079;
    public static int actionBarPopupTheme = 0x7f010072;
    public static int actionBarSize = 0x7f010077;
    public static int actionBarSplitStyle = 0x7f010074;
    public static int actionBarStyle = 0x7f010073;
    public static int actionBarTabBarStyle = 0x7f01006e;
    public static int actionBarTabStyle = 0x7f01006d;
    public static int actionBarTabTextStyle = 0x7f01006f;
    public static int actionBarTheme = 0x7f010075;
    public static int actionBarWidgetTheme = 0x7f010076;
    public static int actionButtonStyle = 0x7f010093;
    public static int actionDropDownStyle = 0x7f01008f;
    public static int actionLayout = 0x7f0100ea;
    public static int actionMenuTextAppearance = 0x7f01007a;
    public static int actionMenuTextColor = 0x7f01007b;
    public static int actionModeBackground = 0x7f01007e;
    public static int actionModeCloseButtonStyle = 0x7f01007d;
    public static int actionModeCloseDrawable = 0x7f010080;
    public static int actionModeCopyDrawable = 0x7f010082;
    public static int actionModeCutDrawable = 0x7f010081;
    public static int actionModeFindDrawable = 0x7f010086;
    public static int actionModePasteDrawable = 0x7f010083;
    public static int actionModePopupWindowStyle = 0x7f010088;
    public static int actionModeSelectAllDrawable = 0x7f010084;
    public static int actionModeShareDrawable = 0x7f010085;
    public static int actionModeSplitBackground = 0x7f01007f;
    public static int actionModeStyle = 0x7f01007c;
    public static int actionModeWebSearchDrawable = 0x7f010087;
    public static int actionOverflowButtonStyle = 0x7f010070;
    public static int actionOverflowMenuStyle = 0x7f010071;
    public static int actionProviderClass = 0x7f0100ec;
    public static int actionViewClass = 0x7f0100eb;
    public static int activityChooserViewStyle = 0x7f01009b;
    public static int ahBarColor = 0x7f010190;
    public static int ahBarLength = 0x7f010198;
    public static int ahBarWidth = 0x7f010197;
    public static int ahCircleColor = 0x7f010195;
    public static int ahDelayMillis = 0x7f010194;
    public static int ahRadius = 0x7f010196;
    public static int ahRimColor = 0x7f010191;
    public static int ahRimWidth = 0x7f010192;
    public static int ahSpinSpeed = 0x7f010193;
    public static int ahText = 0x7f01018d;
    public static int ahTextColor = 0x7f01018e;
    public static int ahTextSize = 0x7f01018f;
    public static int alertDialogButtonGroupStyle = 0x7f0100c0;
    public static int alertDialogCenterButtons = 0x7f0100c1;
    public static int alertDialogStyle = 0x7f0100bf;
    public static int alertDialogTheme = 0x7f0100c2;
    public static int allowStacking = 0x7f0100d8;
    public static int alpha = 0x7f0100d9;
    public static int alphabeticModifiers = 0x7f0100e7;
    public static int ambientEnabled = 0x7f010019;
    public static int arrowHeadLength = 0x7f0100e0;
    public static int arrowShaftLength = 0x7f0100e1;
    public static int autoCompleteTextViewStyle = 0x7f0100c7;
    public static int autoSizeMaxTextSize = 0x7f010061;
    public static int autoSizeMinTextSize = 0x7f010060;
    public static int autoSizePresetSizes = 0x7f01005f;
    public static int autoSizeStepGranularity = 0x7f01005e;
    public static int autoSizeTextType = 0x7f01005d;
    public static int background = 0x7f01003b;
    public static int backgroundSplit = 0x7f01003d;
    public static int backgroundStacked = 0x7f01003c;
    public static int backgroundTint = 0x7f010123;
    public static int backgroundTintMode = 0x7f010124;
    public static int barLength = 0x7f0100e2;
    public static int behavior_autoHide = 0x7f01014e;
    public static int behavior_hideable = 0x7f01012b;
    public static int behavior_overlapTop = 0x7f010157;
    public static int behavior_peekHeight = 0x7f01012a;
    public static int behavior_skipCollapsed = 0x7f01012c;
    public static int borderWidth = 0x7f01014c;
    public static int borderlessButtonStyle = 0x7f010098;
    public static int bottomSheetDialogTheme = 0x7f010146;
    public static int bottomSheetStyle = 0x7f010147;
    public static int buttonBarButtonStyle = 0x7f010095;
    public static int buttonBarNegativeButtonStyle = 0x7f0100c5;
    public static int buttonBarNeutralButtonStyle = 0x7f0100c6;
    public static int buttonBarPositiveButtonStyle = 0x7f0100c4;
    public static int buttonBarStyle = 0x7f010094;
    public static int buttonGravity = 0x7f010118;
    public static int buttonPanelSideLayout = 0x7f010050;
    public static int buttonSize = 0x7f010023;
    public static int buttonStyle = 0x7f0100c8;
    public static int buttonStyleSmall = 0x7f0100c9;
    public static int buttonTint = 0x7f0100da;
    public static int buttonTintMode = 0x7f0100db;
    public static int cameraBearing = 0x7f01000a;
    public static int cameraMaxZoomPreference = 0x7f01001b;
    public static int cameraMinZoomPreference = 0x7f01001a;
    public static int cameraTargetLat = 0x7f01000b;
    public static int cameraTargetLng = 0x7f01000c;
    public static int cameraTilt = 0x7f01000d;
    public static int cameraZoom = 0x7f01000e;
    public static int checkboxStyle = 0x7f0100ca;
    public static int checkedTextViewStyle = 0x7f0100cb;
    public static int circleCrop = 0x7f010022;
    public static int closeIcon = 0x7f0100fb;
    public static int closeItemLayout = 0x7f01004d;
    public static int collapseContentDescription = 0x7f01011a;
    public static int collapseIcon = 0x7f010119;
    public static int collapsedTitleGravity = 0x7f010139;
    public static int collapsedTitleTextAppearance = 0x7f010133;
    public static int color = 0x7f0100dc;
    public static int colorAccent = 0x7f0100b7;
    public static int colorBackgroundFloating = 0x7f0100be;
    public static int colorButtonNormal = 0x7f0100bb;
    public static int colorControlActivated = 0x7f0100b9;
    public static int colorControlHighlight = 0x7f0100ba;
    public static int colorControlNormal = 0x7f0100b8;
    public static int colorError = 0x7f0100d7;
    public static int colorPrimary = 0x7f0100b5;
    public static int colorPrimaryDark = 0x7f0100b6;
    public static int colorScheme = 0x7f010024;
    public static int colorSwitchThumbNormal = 0x7f0100bc;
    public static int commitIcon = 0x7f010100;
    public static int contentDescription = 0x7f0100ed;
    public static int contentInsetEnd = 0x7f010046;
    public static int contentInsetEndWithActions = 0x7f01004a;
    public static int contentInsetLeft = 0x7f010047;
    public static int contentInsetRight = 0x7f010048;
    public static int contentInsetStart = 0x7f010045;
    public static int contentInsetStartWithNavigation = 0x7f010049;
    public static int contentScrim = 0x7f010134;
    public static int controlBackground = 0x7f0100bd;
    public static int counterEnabled = 0x7f01016d;
    public static int counterMaxLength = 0x7f01016e;
    public static int counterOverflowTextAppearance = 0x7f010170;
    public static int counterTextAppearance = 0x7f01016f;
    public static int customNavigationLayout = 0x7f01003e;
    public static int defaultQueryHint = 0x7f0100fa;
    public static int dialogPreferredPadding = 0x7f01008d;
    public static int dialogTheme = 0x7f01008c;
    public static int displayOptions = 0x7f010034;
    public static int divider = 0x7f01003a;
    public static int dividerHorizontal = 0x7f01009a;
    public static int dividerPadding = 0x7f0100e6;
    public static int dividerVertical = 0x7f010099;
    public static int drawableSize = 0x7f0100de;
    public static int drawerArrowStyle = 0x7f01002f;
    public static int dropDownListViewStyle = 0x7f0100ac;
    public static int dropdownListPreferredItemHeight = 0x7f010090;
    public static int editTextBackground = 0x7f0100a1;
    public static int editTextColor = 0x7f0100a0;
    public static int editTextStyle = 0x7f0100cc;
    public static int elevation = 0x7f01004b;
    public static int errorEnabled = 0x7f01016b;
    public static int errorTextAppearance = 0x7f01016c;
    public static int expandActivityOverflowButtonDrawable = 0x7f01004f;
    public static int expanded = 0x7f010125;
    public static int expandedTitleGravity = 0x7f01013a;
    public static int expandedTitleMargin = 0x7f01012d;
    public static int expandedTitleMarginBottom = 0x7f010131;
    public static int expandedTitleMarginEnd = 0x7f010130;
    public static int expandedTitleMarginStart = 0x7f01012e;
    public static int expandedTitleMarginTop = 0x7f01012f;
    public static int expandedTitleTextAppearance = 0x7f010132;
    public static int externalRouteEnabledDrawable = 0x7f010008;
    public static int fabSize = 0x7f01014a;
    public static int fastScrollEnabled = 0x7f01002a;
    public static int fastScrollHorizontalThumbDrawable = 0x7f01002d;
    public static int fastScrollHorizontalTrackDrawable = 0x7f01002e;
    public static int fastScrollVerticalThumbDrawable = 0x7f01002b;
    public static int fastScrollVerticalTrackDrawable = 0x7f01002c;
    public static int font = 0x7f01017e;
    public static int fontFamily = 0x7f010062;
    public static int fontProviderAuthority = 0x7f010177;
    public static int fontProviderCerts = 0x7f01017a;
    public static int fontProviderFetchStrategy = 0x7f01017b;
    public static int fontProviderFetchTimeout = 0x7f01017c;
    public static int fontProviderPackage = 0x7f010178;
    public static int fontProviderQuery = 0x7f010179;
    public static int fontStyle = 0x7f01017d;
    public static int fontWeight = 0x7f01017f;
    public static int foregroundInsidePadding = 0x7f01014f;
    public static int gapBetweenBars = 0x7f0100df;
    public static int goIcon = 0x7f0100fc;
    public static int headerLayout = 0x7f010155;
    public static int height = 0x7f010030;
    public static int hideOnContentScroll = 0x7f010044;
    public static int hintAnimationEnabled = 0x7f010171;
    public static int hintEnabled = 0x7f01016a;
    public static int hintTextAppearance = 0x7f010169;
    public static int homeAsUpIndicator = 0x7f010092;
    public static int homeLayout = 0x7f01003f;
    public static int icon = 0x7f010038;
    public static int iconTint = 0x7f0100ef;
    public static int iconTintMode = 0x7f0100f0;
    public static int iconifiedByDefault = 0x7f0100f8;
    public static int imageAspectRatio = 0x7f010021;
    public static int imageAspectRatioAdjust = 0x7f010020;
    public static int imageButtonStyle = 0x7f0100a2;
    public static int indeterminateProgressStyle = 0x7f010041;
    public static int initialActivityCount = 0x7f01004e;
    public static int insetForeground = 0x7f010156;
    public static int isLightTheme = 0x7f010031;
    public static int itemBackground = 0x7f010153;
    public static int itemIconTint = 0x7f010151;
    public static int itemPadding = 0x7f010043;
    public static int itemTextAppearance = 0x7f010154;
    public static int itemTextColor = 0x7f010152;
    public static int keylines = 0x7f01013e;
    public static int latLngBoundsNorthEastLatitude = 0x7f01001e;
    public static int latLngBoundsNorthEastLongitude = 0x7f01001f;
    public static int latLngBoundsSouthWestLatitude = 0x7f01001c;
    public static int latLngBoundsSouthWestLongitude = 0x7f01001d;
    public static int layout = 0x7f0100f7;
    public static int layoutManager = 0x7f010026;
    public static int layout_anchor = 0x7f010141;
    public static int layout_anchorGravity = 0x7f010143;
    public static int layout_behavior = 0x7f010140;
    public static int layout_collapseMode = 0x7f01013c;
    public static int layout_collapseParallaxMultiplier = 0x7f01013d;
    public static int layout_dodgeInsetEdges = 0x7f010145;
    public static int layout_insetEdge = 0x7f010144;
    public static int layout_keyline = 0x7f010142;
    public static int layout_scrollFlags = 0x7f010128;
    public static int layout_scrollInterpolator = 0x7f010129;
    public static int listChoiceBackgroundIndicator = 0x7f0100b4;
    public static int listDividerAlertDialog = 0x7f01008e;
    public static int listItemLayout = 0x7f010054;
    public static int listLayout = 0x7f010051;
    public static int listMenuViewStyle = 0x7f0100d4;
    public static int listPopupWindowStyle = 0x7f0100ad;
    public static int listPreferredItemHeight = 0x7f0100a7;
    public static int listPreferredItemHeightLarge = 0x7f0100a9;
    public static int listPreferredItemHeightSmall = 0x7f0100a8;
    public static int listPreferredItemPaddingLeft = 0x7f0100aa;
    public static int listPreferredItemPaddingRight = 0x7f0100ab;
    public static int liteMode = 0x7f01000f;
    public static int logo = 0x7f010039;
    public static int logoDescription = 0x7f01011d;
    public static int mapType = 0x7f010009;
    public static int maxActionInlineWidth = 0x7f010158;
    public static int maxButtonHeight = 0x7f010117;
    public static int measureWithLargestChild = 0x7f0100e4;
    public static int mediaRouteButtonStyle = 0x7f010000;
    public static int mediaRouteCastDrawable = 0x7f010001;
    public static int mediaRouteConnectingDrawable = 0x7f010002;
    public static int mediaRouteOffDrawable = 0x7f010003;
    public static int mediaRouteOnDrawable = 0x7f010004;
    public static int mediaRoutePauseDrawable = 0x7f010005;
    public static int mediaRoutePlayDrawable = 0x7f010006;
    public static int mediaRouteSettingsDrawable = 0x7f010007;
    public static int menu = 0x7f010150;
    public static int multiChoiceItemLayout = 0x7f010052;
    public static int navigationContentDescription = 0x7f01011c;
    public static int navigationIcon = 0x7f01011b;
    public static int navigationMode = 0x7f010033;
    public static int numericModifiers = 0x7f0100e8;
    public static int overlapAnchor = 0x7f0100f3;
    public static int paddingBottomNoButtons = 0x7f0100f5;
    public static int paddingEnd = 0x7f010121;
    public static int paddingStart = 0x7f010120;
    public static int paddingTopNoTitle = 0x7f0100f6;
    public static int panelBackground = 0x7f0100b1;
    public static int panelMenuListTheme = 0x7f0100b3;
    public static int panelMenuListWidth = 0x7f0100b2;
    public static int passwordToggleContentDescription = 0x7f010174;
    public static int passwordToggleDrawable = 0x7f010173;
    public static int passwordToggleEnabled = 0x7f010172;
    public static int passwordToggleTint = 0x7f010175;
    public static int passwordToggleTintMode = 0x7f010176;
    public static int popupMenuStyle = 0x7f01009e;
    public static int popupTheme = 0x7f01004c;
    public static int popupWindowStyle = 0x7f01009f;
    public static int preserveIconSpacing = 0x7f0100f1;
    public static int pressedTranslationZ = 0x7f01014b;
    public static int progressBarPadding = 0x7f010042;
    public static int progressBarStyle = 0x7f010040;
    public static int queryBackground = 0x7f010102;
    public static int queryHint = 0x7f0100f9;
    public static int radioButtonStyle = 0x7f0100cd;
    public static int ratingBarStyle = 0x7f0100ce;
    public static int ratingBarStyleIndicator = 0x7f0100cf;
    public static int ratingBarStyleSmall = 0x7f0100d0;
    public static int reverseLayout = 0x7f010028;
    public static int rippleColor = 0x7f010149;
    public static int scopeUris = 0x7f010025;
    public static int scrimAnimationDuration = 0x7f010138;
    public static int scrimVisibleHeightTrigger = 0x7f010137;
    public static int searchHintIcon = 0x7f0100fe;
    public static int searchIcon = 0x7f0100fd;
    public static int searchViewStyle = 0x7f0100a6;
    public static int seekBarStyle = 0x7f0100d1;
    public static int selectableItemBackground = 0x7f010096;
    public static int selectableItemBackgroundBorderless = 0x7f010097;
    public static int showAsAction = 0x7f0100e9;
    public static int showDividers = 0x7f0100e5;
    public static int showText = 0x7f01010e;
    public static int showTitle = 0x7f010055;
    public static int singleChoiceItemLayout = 0x7f010053;
    public static int spanCount = 0x7f010027;
    public static int spinBars = 0x7f0100dd;
    public static int spinnerDropDownItemStyle = 0x7f010091;
    public static int spinnerStyle = 0x7f0100d2;
    public static int splitTrack = 0x7f01010d;
    public static int srcCompat = 0x7f010056;
    public static int stackFromEnd = 0x7f010029;
    public static int state_above_anchor = 0x7f0100f4;
    public static int state_collapsed = 0x7f010126;
    public static int state_collapsible = 0x7f010127;
    public static int statusBarBackground = 0x7f01013f;
    public static int statusBarScrim = 0x7f010135;
    public static int subMenuArrow = 0x7f0100f2;
    public static int submitBackground = 0x7f010103;
    public static int subtitle = 0x7f010035;
    public static int subtitleTextAppearance = 0x7f010110;
    public static int subtitleTextColor = 0x7f01011f;
    public static int subtitleTextStyle = 0x7f010037;
    public static int suggestionRowLayout = 0x7f010101;
    public static int switchMinWidth = 0x7f01010b;
    public static int switchPadding = 0x7f01010c;
    public static int switchStyle = 0x7f0100d3;
    public static int switchTextAppearance = 0x7f01010a;
    public static int tabBackground = 0x7f01015c;
    public static int tabContentStart = 0x7f01015b;
    public static int tabGravity = 0x7f01015e;
    public static int tabIndicatorColor = 0x7f010159;
    public static int tabIndicatorHeight = 0x7f01015a;
    public static int tabMaxWidth = 0x7f010160;
    public static int tabMinWidth = 0x7f01015f;
    public static int tabMode = 0x7f01015d;
    public static int tabPadding = 0x7f010168;
    public static int tabPaddingBottom = 0x7f010167;
    public static int tabPaddingEnd = 0x7f010166;
    public static int tabPaddingStart = 0x7f010164;
    public static int tabPaddingTop = 0x7f010165;
    public static int tabSelectedTextColor = 0x7f010163;
    public static int tabTextAppearance = 0x7f010161;
    public static int tabTextColor = 0x7f010162;
    public static int textAllCaps = 0x7f01005c;
    public static int textAppearanceLargePopupMenu = 0x7f010089;
    public static int textAppearanceListItem = 0x7f0100ae;
    public static int textAppearanceListItemSecondary = 0x7f0100af;
    public static int textAppearanceListItemSmall = 0x7f0100b0;
    public static int textAppearancePopupMenuHeader = 0x7f01008b;
    public static int textAppearanceSearchResultSubtitle = 0x7f0100a4;
    public static int textAppearanceSearchResultTitle = 0x7f0100a3;
    public static int textAppearanceSmallPopupMenu = 0x7f01008a;
    public static int textColorAlertDialogListItem = 0x7f0100c3;
    public static int textColorError = 0x7f010148;
    public static int textColorSearchUrl = 0x7f0100a5;
    public static int theme = 0x7f010122;
    public static int thickness = 0x7f0100e3;
    public static int thumbTextPadding = 0x7f010109;
    public static int thumbTint = 0x7f010104;
    public static int thumbTintMode = 0x7f010105;
    public static int tickMark = 0x7f010059;
    public static int tickMarkTint = 0x7f01005a;
    public static int tickMarkTintMode = 0x7f01005b;
    public static int tint = 0x7f010057;
    public static int tintMode = 0x7f010058;
    public static int title = 0x7f010032;
    public static int titleEnabled = 0x7f01013b;
    public static int titleMargin = 0x7f010111;
    public static int titleMarginBottom = 0x7f010115;
    public static int titleMarginEnd = 0x7f010113;
    public static int titleMarginStart = 0x7f010112;
    public static int titleMarginTop = 0x7f010114;
    public static int titleMargins = 0x7f010116;
    public static int titleTextAppearance = 0x7f01010f;
    public static int titleTextColor = 0x7f01011e;
    public static int titleTextStyle = 0x7f010036;
    public static int toolbarId = 0x7f010136;
    public static int toolbarNavigationButtonStyle = 0x7f01009d;
    public static int toolbarStyle = 0x7f01009c;
    public static int tooltipForegroundColor = 0x7f0100d6;
    public static int tooltipFrameBackground = 0x7f0100d5;
    public static int tooltipText = 0x7f0100ee;
    public static int track = 0x7f010106;
    public static int trackTint = 0x7f010107;
    public static int trackTintMode = 0x7f010108;
    public static int tsquare_dayBackground = 0x7f010181;
    public static int tsquare_dayTextColor = 0x7f010182;
    public static int tsquare_displayHeader = 0x7f010184;
    public static int tsquare_dividerColor = 0x7f010180;
    public static int tsquare_headerTextColor = 0x7f010185;
    public static int tsquare_state_current_month = 0x7f010187;
    public static int tsquare_state_highlighted = 0x7f01018c;
    public static int tsquare_state_range_first = 0x7f010189;
    public static int tsquare_state_range_last = 0x7f01018b;
    public static int tsquare_state_range_middle = 0x7f01018a;
    public static int tsquare_state_selectable = 0x7f010186;
    public static int tsquare_state_today = 0x7f010188;
    public static int tsquare_titleTextColor = 0x7f010183;
    public static int uiCompass = 0x7f010010;
    public static int uiMapToolbar = 0x7f010018;
    public static int uiRotateGestures = 0x7f010011;
    public static int uiScrollGestures = 0x7f010012;
    public static int uiTiltGestures = 0x7f010013;
    public static int uiZoomControls = 0x7f010014;
    public static int uiZoomGestures = 0x7f010015;
    public static int useCompatPadding = 0x7f01014d;
    public static int useViewLifecycle = 0x7f010016;
    public static int voiceIcon = 0x7f0100ff;
    public static int windowActionBar = 0x7f010063;
    public static int windowActionBarOverlay = 0x7f010065;
    public static int windowActionModeOverlay = 0x7f010066;
    public static int windowFixedHeightMajor = 0x7f01006a;
    public static int windowFixedHeightMinor = 0x7f010068;
    public static int windowFixedWidthMajor = 0x7f010067;
    public static int windowFixedWidthMinor = 0x7f010069;
    public static int windowMinWidthMajor = 0x7f01006b;
    public static int windowMinWidthMinor = 0x7f01006c;
    public static int windowNoTitle = 0x7f010064;
    public static int zOrderOnTop = 0x7f010017;
  }

  public static final class array {
    public static int length_units = 0x7f0e0000;
    public static int mass_units = 0x7f0e0002;
    public static int stratumList = 0x7f0e0003;
    public static int temp_units = 0x7f0e0001;
  }

  public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f050000;
  }
}
