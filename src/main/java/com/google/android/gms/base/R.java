package com.google.android.gms.base;

public final class R {

    // Styleable attribute arrays and the offset of each attribute within them.
    public static final class styleable {
        public static final int[] ActionBar = {2130772016, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
                2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030,
                2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772114};
        public static int ActionBar_background = 0xA;
        public static int ActionBar_backgroundSplit = 0xC;
        public static int ActionBar_backgroundStacked = 0xB;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xD;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 0x1A;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1C;
        public static int ActionBar_homeLayout = 0xE;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 0x1B;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xF;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772016, 2130772022, 2130772023, 2130772027, 2130772029, 2130772045};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772046, 2130772047};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {16842994, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052,
                2130772053};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772043, 2130772261};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayoutStates = {2130772262, 2130772263};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppBarLayout_Layout = {2130772264, 2130772265};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppCompatImageView = {16843033, 2130772054, 2130772055, 2130772056};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772057, 2130772058, 2130772059};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772060, 2130772061, 2130772062, 2130772063,
                2130772064, 2130772065, 2130772066};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772067, 2130772068, 2130772069, 2130772070,
                2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078,
                2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
                2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
                2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
                2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
                2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
                2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134,
                2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
                2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
                2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
                2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
                2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
                2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
                2130772183};
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xD;
        public static int AppCompatTheme_actionBarTabStyle = 0xC;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xE;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x32;
        public static int AppCompatTheme_actionDropDownStyle = 0x2E;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1A;
        public static int AppCompatTheme_actionModeBackground = 0x1D;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1C;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1F;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1E;
        public static int AppCompatTheme_actionModeStyle = 0x1B;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0xF;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3A;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5F;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x60;
        public static int AppCompatTheme_alertDialogStyle = 0x5E;
        public static int AppCompatTheme_alertDialogTheme = 0x61;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x66;
        public static int AppCompatTheme_borderlessButtonStyle = 0x37;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x65;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x63;
        public static int AppCompatTheme_buttonBarStyle = 0x33;
        public static int AppCompatTheme_buttonStyle = 0x67;
        public static int AppCompatTheme_buttonStyleSmall = 0x68;
        public static int AppCompatTheme_checkboxStyle = 0x69;
        public static int AppCompatTheme_checkedTextViewStyle = 0x6A;
        public static int AppCompatTheme_colorAccent = 0x56;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5D;
        public static int AppCompatTheme_colorButtonNormal = 0x5A;
        public static int AppCompatTheme_colorControlActivated = 0x58;
        public static int AppCompatTheme_colorControlHighlight = 0x59;
        public static int AppCompatTheme_colorControlNormal = 0x57;
        public static int AppCompatTheme_colorError = 0x76;
        public static int AppCompatTheme_colorPrimary = 0x54;
        public static int AppCompatTheme_colorPrimaryDark = 0x55;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5B;
        public static int AppCompatTheme_controlBackground = 0x5C;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2C;
        public static int AppCompatTheme_dialogTheme = 0x2B;
        public static int AppCompatTheme_dividerHorizontal = 0x39;
        public static int AppCompatTheme_dividerVertical = 0x38;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4B;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2F;
        public static int AppCompatTheme_editTextBackground = 0x40;
        public static int AppCompatTheme_editTextColor = 0x3F;
        public static int AppCompatTheme_editTextStyle = 0x6B;
        public static int AppCompatTheme_homeAsUpIndicator = 0x31;
        public static int AppCompatTheme_imageButtonStyle = 0x41;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x53;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2D;
        public static int AppCompatTheme_listMenuViewStyle = 0x73;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4C;
        public static int AppCompatTheme_listPreferredItemHeight = 0x46;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4A;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 0x52;
        public static int AppCompatTheme_panelMenuListWidth = 0x51;
        public static int AppCompatTheme_popupMenuStyle = 0x3D;
        public static int AppCompatTheme_popupWindowStyle = 0x3E;
        public static int AppCompatTheme_radioButtonStyle = 0x6C;
        public static int AppCompatTheme_ratingBarStyle = 0x6D;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6E;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x6F;
        public static int AppCompatTheme_searchViewStyle = 0x45;
        public static int AppCompatTheme_seekBarStyle = 0x70;
        public static int AppCompatTheme_selectableItemBackground = 0x35;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
        public static int AppCompatTheme_spinnerStyle = 0x71;
        public static int AppCompatTheme_switchStyle = 0x72;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 0x4D;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4E;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x4F;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2A;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x62;
        public static int AppCompatTheme_textColorSearchUrl = 0x44;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3C;
        public static int AppCompatTheme_toolbarStyle = 0x3B;
        public static int AppCompatTheme_tooltipForegroundColor = 0x75;
        public static int AppCompatTheme_tooltipFrameBackground = 0x74;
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
        public static final int[] BottomNavigationView = {2130772043, 2130772304, 2130772305, 2130772306, 2130772307};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {2130772266, 2130772267, 2130772268};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772184};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CalendarPickerView = {16842964, 2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357};
        public static int CalendarPickerView_android_background = 0;
        public static int CalendarPickerView_tsquare_dayBackground = 2;
        public static int CalendarPickerView_tsquare_dayTextColor = 3;
        public static int CalendarPickerView_tsquare_displayHeader = 5;
        public static int CalendarPickerView_tsquare_dividerColor = 1;
        public static int CalendarPickerView_tsquare_headerTextColor = 6;
        public static int CalendarPickerView_tsquare_titleTextColor = 4;
        public static final int[] CollapsingToolbarLayout = {2130772018, 2130772269, 2130772270, 2130772271, 2130772272,
                2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280,
                2130772281, 2130772282, 2130772283};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772284, 2130772285};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xD;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0xE;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xC;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xB;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 0xF;
        public static int CollapsingToolbarLayout_toolbarId = 0xA;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772185};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772186, 2130772187};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772286, 2130772287};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772288, 2130772289, 2130772290, 2130772291,
                2130772292, 2130772293};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DesignTheme = {2130772294, 2130772295, 2130772296};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772043, 2130772259, 2130772260, 2130772297, 2130772298,
                2130772299, 2130772300, 2130772301};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772302};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FontFamily = {
            0x7f010177,
            0x7f010178,
            0x7f010179,
            0x7f01017a,
            0x7f01017b,
            0x7f01017c
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
            0x7f01017d,
            0x7f01017e,
            0x7f01017f
        };
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;

        public static final int[] ForegroundLinearLayout = {
            0x01010109,
            0x01010200,
            0x7f01014f
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f01003a,
            0x7f0100e4,
            0x7f0100e5,
            0x7f0100e6
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
            0x010102ac,
            0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
            0x7f010020,
            0x7f010021,
            0x7f010022
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {
            0x7f010009,
            0x7f01000a,
            0x7f01000b,
            0x7f01000c,
            0x7f01000d,
            0x7f01000e,
            0x7f01000f,
            0x7f010010,
            0x7f010011,
            0x7f010012,
            0x7f010013,
            0x7f010014,
            0x7f010015,
            0x7f010016,
            0x7f010017,
            0x7f010018,
            0x7f010019,
            0x7f01001a,
            0x7f01001b,
            0x7f01001c,
            0x7f01001d,
            0x7f01001e,
            0x7f01001f
        };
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

        public static final int[] MediaRouteButton = {
            0x0101013f,
            0x01010140,
            0x7f010008
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static final int[] MenuGroup = {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f0100e7,
            0x7f0100e8,
            0x7f0100e9,
            0x7f0100ea,
            0x7f0100eb,
            0x7f0100ec,
            0x7f0100ed,
            0x7f0100ee,
            0x7f0100ef,
            0x7f0100f0
        };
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

        public static final int[] MenuView = {
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f0100f1,
            0x7f0100f2
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
            0x010100d4,
            0x010100dd,
            0x0101011f,
            0x7f01004b,
            0x7f010150,
            0x7f010151,
            0x7f010152,
            0x7f010153,
            0x7f010154,
            0x7f010155
        };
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

        public static final int[] PopupWindow = {
            0x01010176,
            0x010102c9,
            0x7f0100f3
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
            0x7f0100f4
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] ProgressWheel = {
            0x7f01018d,
            0x7f01018e,
            0x7f01018f,
            0x7f010190,
            0x7f010191,
            0x7f010192,
            0x7f010193,
            0x7f010194,
            0x7f010195,
            0x7f010196,
            0x7f010197,
            0x7f010198
        };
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

        public static final int[] RecycleListView = {
            0x7f0100f5,
            0x7f0100f6
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
            0x010100c4,
            0x010100f1,
            0x7f010026,
            0x7f010027,
            0x7f010028,
            0x7f010029,
            0x7f01002a,
            0x7f01002b,
            0x7f01002c,
            0x7f01002d,
            0x7f01002e
        };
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

        public static final int[] ScrimInsetsFrameLayout = {
            0x7f010156
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
            0x7f010157
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f0100f7,
            0x7f0100f8,
            0x7f0100f9,
            0x7f0100fa,
            0x7f0100fb,
            0x7f0100fc,
            0x7f0100fd,
            0x7f0100fe,
            0x7f0100ff,
            0x7f010100,
            0x7f010101,
            0x7f010102,
            0x7f010103
        };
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

        public static final int[] SignInButton = {
            0x7f010023,
            0x7f010024,
            0x7f010025
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {
            0x0101011f,
            0x7f01004b,
            0x7f010158
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f01004c
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f010104,
            0x7f010105,
            0x7f010106,
            0x7f010107,
            0x7f010108,
            0x7f010109,
            0x7f01010a,
            0x7f01010b,
            0x7f01010c,
            0x7f01010d,
            0x7f01010e
        };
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

        public static final int[] TabItem = {
            0x01010002,
            0x010100f2,
            0x0101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
            0x7f010159,
            0x7f01015a,
            0x7f01015b,
            0x7f01015c,
            0x7f01015d,
            0x7f01015e,
            0x7f01015f,
            0x7f010160,
            0x7f010161,
            0x7f010162,
            0x7f010163,
            0x7f010164,
            0x7f010165,
            0x7f010166,
            0x7f010167,
            0x7f010168
        };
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

        public static final int[] TextAppearance = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x7f01005c,
            0x7f010062
        };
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

        public static final int[] TextInputLayout = {
            0x0101009a,
            0x01010150,
            0x7f010169,
            0x7f01016a,
            0x7f01016b,
            0x7f01016c,
            0x7f01016d,
            0x7f01016e,
            0x7f01016f,
            0x7f010170,
            0x7f010171,
            0x7f010172,
            0x7f010173,
            0x7f010174,
            0x7f010175,
            0x7f010176
        };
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

        public static final int[] Toolbar = {
            0x010100af,
            0x01010140,
            0x7f010032,
            0x7f010035,
            0x7f010039,
            0x7f010045,
            0x7f010046,
            0x7f010047,
            0x7f010048,
            0x7f010049,
            0x7f01004a,
            0x7f01004c,
            0x7f01010f,
            0x7f010110,
            0x7f010111,
            0x7f010112,
            0x7f010113,
            0x7f010114,
            0x7f010115,
            0x7f010116,
            0x7f010117,
            0x7f010118,
            0x7f010119,
            0x7f01011a,
            0x7f01011b,
            0x7f01011c,
            0x7f01011d,
            0x7f01011e,
            0x7f01011f
        };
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

        public static final int[] View = {
            0x01010000,
            0x010100da,
            0x7f010120,
            0x7f010121,
            0x7f010122
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
            0x010100d4,
            0x7f010123,
            0x7f010124
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
            0x010100d0,
            0x010100f2,
            0x010100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] calendar_cell = {
            0x7f010186,
            0x7f010187,
            0x7f010188,
            0x7f010189,
            0x7f01018a,
            0x7f01018b,
            0x7f01018c
        };
        public static int calendar_cell_tsquare_state_current_month = 1;
        public static int calendar_cell_tsquare_state_highlighted = 6;
        public static int calendar_cell_tsquare_state_range_first = 3;
        public static int calendar_cell_tsquare_state_range_last = 5;
        public static int calendar_cell_tsquare_state_range_middle = 4;
        public static int calendar_cell_tsquare_state_selectable = 0;
        public static int calendar_cell_tsquare_state_today = 2;
    }
    public static final class xml {
        public static int provider_paths = 0x7f060000;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0900a1;
        public static int AlertDialog_AppCompat_Light = 0x7f0900a2;
        public static int Animation_AppCompat_Dialog = 0x7f0900a3;
        public static int Animation_AppCompat_DropDownUp = 0x7f0900a4;
        public static int Animation_AppCompat_Tooltip = 0x7f0900a5;
        public static int Animation_Design_BottomSheetDialog = 0x7f09016d;
        public static int AppTheme = 0x7f090192;
        public static int Base_AlertDialog_AppCompat = 0x7f0900a6;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0900a7;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0900a8;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0900a9;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0900aa;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0900ab;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0900ac;
        public static int Base_TextAppearance_AppCompat = 0x7f09003d;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f09003e;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f09003f;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f09002b;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f090040;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f090041;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f090042;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f090043;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f090044;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f090045;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f09000f;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f090110;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f090111;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f090112;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f090113;
        public static int Theme_AppCompat_NoActionBar=0x7f090114;
        public static int Theme_Design=0x7f090177;
        public static int Theme_Design_BottomSheetDialog=0x7f090178;
        public static int Theme_Design_Light=0x7f090179;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f09017a;
        public static int Theme_Design_Light_NoActionBar=0x7f09017b;
        public static int Theme_Design_NoActionBar=0x7f09017c;
        public static int Theme_MediaRouter=0x7f090000;
        public static int Theme_MediaRouter_Light=0x7f090001;
        public static int ThemeOverlay_AppCompat=0x7f090115;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f090116;
        public static int ThemeOverlay_AppCompat_Dark=0x7f090117;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f090118;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f090119;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f09011a;
        public static int ThemeOverlay_AppCompat_Light=0x7f09011b;
        public static int Widget_AppCompat_ActionBar=0x7f09011c;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f09011d;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f09011e;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f09011f;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f090120;
        public static int Widget_AppCompat_ActionButton=0x7f090121;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f090122;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f090123;
        public static int Widget_AppCompat_ActionMode=0x7f090124;
        public static int Widget_AppCompat_ActivityChooserView=0x7f090125;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f090126;
        public static int Widget_AppCompat_Button=0x7f090127;
        public static int Widget_AppCompat_Button_Borderless=0x7f090128;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f090129;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f09012a;
        public static int Widget_AppCompat_Button_Colored=0x7f09012b;
        public static int Widget_AppCompat_Button_Small=0x7f09012c;
        public static int Widget_AppCompat_ButtonBar=0x7f09012d;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f09012e;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f09012f;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f090130;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f090131;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f090132;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f090133;
        public static int Widget_AppCompat_EditText=0x7f090134;
        public static int Widget_AppCompat_ImageButton=0x7f090135;
        public static int Widget_AppCompat_Light_ActionBar=0x7f090136;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f090137;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f090138;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f090139;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f09013a;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f09013b;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f09013c;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f09013d;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f09013e;
        public static int Widget_AppCompat_Light_ActionButton=0x7f09013f;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f090140;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f090141;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f090142;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f090143;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f090144;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f090145;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f090146;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f090147;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f090148;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f090149;
        public static int Widget_AppCompat_Light_SearchView=0x7f09014a;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f09014b;
        public static int Widget_AppCompat_ListMenuView=0x7f09014c;
        public static int Widget_AppCompat_ListPopupWindow=0x7f09014d;
        public static int Widget_AppCompat_ListView=0x7f09014e;
        public static int Widget_AppCompat_ListView_DropDown=0x7f09014f;
        public static int Widget_AppCompat_ListView_Menu=0x7f090150;
        public static int Widget_AppCompat_PopupMenu=0x7f090151;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f090152;
        public static int Widget_AppCompat_PopupWindow=0x7f090153;
        public static int Widget_AppCompat_ProgressBar=0x7f090154;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f090155;
        public static int Widget_AppCompat_RatingBar=0x7f090156;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f090157;
        public static int Widget_AppCompat_RatingBar_Small=0x7f090158;
        public static int Widget_AppCompat_SearchView=0x7f090159;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f09015a;
        public static int Widget_AppCompat_SeekBar=0x7f09015b;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f09015c;
        public static int Widget_AppCompat_Spinner=0x7f09015d;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f09015e;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f09015f;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f090160;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f090161;
        public static int Widget_AppCompat_Toolbar=0x7f090162;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f090163;
        public static int Widget_Compat_NotificationActionContainer=0x7f09018b;
        public static int Widget_Compat_NotificationActionText=0x7f09018c;
        public static int Widget_Design_AppBarLayout=0x7f09017d;
        public static int Widget_Design_BottomNavigationView=0x7f09017e;
        public static int Widget_Design_BottomSheet_Modal=0x7f09017f;
        public static int Widget_Design_CollapsingToolbar=0x7f090180;
        public static int Widget_Design_CoordinatorLayout=0x7f090181;
        public static int Widget_Design_FloatingActionButton=0x7f090182;
        public static int Widget_Design_NavigationView=0x7f090183;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f090184;
        public static int Widget_Design_Snackbar=0x7f090185;
        public static int Widget_Design_TabLayout=0x7f090169;
        public static int Widget_Design_TextInputLayout=0x7f090186;
        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f090002;
        public static int Widget_MediaRouter_MediaRouteButton=0x7f090003;
        public static int checkBoxStyle=0x7f090196;
    }

    public static final class string {
        public static int ApplicationName=0x7f07004a;
        public static int Hello=0x7f070049;
        public static int abc_action_bar_home_description=0x7f07001c;
        public static int abc_action_bar_home_description_format=0x7f07001d;
        public static int abc_action_bar_home_subtitle_description_format=0x7f07001e;
        public static int abc_action_bar_up_description=0x7f07001f;
        public static int abc_action_menu_overflow_description=0x7f070020;
        public static int abc_action_mode_done=0x7f070021;
        public static int abc_activity_chooser_view_see_all=0x7f070022;
        public static int abc_activitychooserview_choose_application=0x7f070023;
        public static int abc_capital_off=0x7f070024;
        public static int abc_capital_on=0x7f070025;
        public static int abc_font_family_body_1_material=0x7f070031;
        public static int abc_font_family_body_2_material=0x7f070032;
        public static int abc_font_family_button_material=0x7f070033;
        public static int abc_font_family_caption_material=0x7f070034;
        public static int abc_font_family_display_1_material=0x7f070035;
        public static int abc_font_family_display_2_material=0x7f070036;
        public static int abc_font_family_display_3_material=0x7f070037;
        public static int abc_font_family_display_4_material=0x7f070038;
        public static int abc_font_family_headline_material=0x7f070039;
        public static int abc_font_family_menu_material=0x7f07003a;
        public static int abc_font_family_subhead_material=0x7f07003b;
        public static int abc_font_family_title_material=0x7f07003c;
        public static int abc_search_hint=0x7f070026;
        public static int abc_searchview_description_clear=0x7f070027;
        public static int abc_searchview_description_query=0x7f070028;
        public static int abc_searchview_description_search=0x7f070029;
        public static int abc_searchview_description_submit=0x7f07002a;
        public static int abc_searchview_description_voice=0x7f07002b;
        public static int abc_shareactionprovider_share_with=0x7f07002c;
        public static int abc_shareactionprovider_share_with_application=0x7f07002d;
        public static int abc_toolbar_collapse_description=0x7f07002e;
        public static int app_forgot_password=0x7f07004c;
        public static int app_register=0x7f07004b;
        public static int appbar_scrolling_view_behavior=0x7f07003d;
        public static int bottom_sheet_behavior=0x7f07003e;
        public static int character_counter_pattern=0x7f07003f;
        public static int common_google_play_services_enable_button=0x7f07000c;
        public static int common_google_play_services_enable_text=0x7f07000d;
        public static int common_google_play_services_enable_title=0x7f07000e;
        public static int common_google_play_services_install_button=0x7f07000f;
        public static int common_google_play_services_install_text=0x7f070010;
        public static int common_google_play_services_install_title=0x7f070011;
        public static int common_google_play_services_notification_ticker=0x7f070012;
        public static int common_google_play_services_unknown_issue=0x7f07000b;
        public static int common_google_play_services_unsupported_text=0x7f070013;
        public static int common_google_play_services_update_button=0x7f070014;
        public static int common_google_play_services_update_text=0x7f070015;
        public static int common_google_play_services_update_title=0x7f070016;
        public static int common_google_play_services_updating_text=0x7f070017;
        public static int common_google_play_services_wear_update_text=0x7f070018;
        public static int common_open_on_phone=0x7f070019;
        public static int common_signin_button_text=0x7f07001a;
        public static int common_signin_button_text_long=0x7f07001b;
        public static int day_name_format=0x7f070047;
        public static int invalid_date=0x7f070045;
        public static int library_name=0x7f070048;
        public static int log_in_ForgetPass=0x7f070051;
        public static int log_in_SignUpNow=0x7f070050;
        public static int log_in_button=0x7f07004f;
        public static int log_in_close=0x7f070052;
        public static int log_in_email=0x7f07004d;
        public static int log_in_pass=0x7f07004e;
        public static int month_name_format=0x7f070046;
        public static int mr_media_route_button_content_description=0x7f070000;
        public static int mr_media_route_chooser_searching=0x7f070001;
        public static int mr_media_route_chooser_title=0x7f070002;
        public static int mr_media_route_controller_disconnect=0x7f070003;
        public static int mr_media_route_controller_no_info_available=0x7f070004;
        public static int mr_media_route_controller_pause=0x7f070005;
        public static int mr_media_route_controller_play=0x7f070006;
        public static int mr_media_route_controller_settings_description=0x7f070007;
        public static int mr_media_route_controller_stop=0x7f070008;
        public static int mr_system_route_name=0x7f070009;
        public static int mr_user_route_category_name=0x7f07000a;
        public static int newTest=0x7f070055;
        public static int password_toggle_content_description=0x7f070040;
        public static int path_password_eye=0x7f070041;
        public static int path_password_eye_mask_strike_through=0x7f070042;
        public static int path_password_eye_mask_visible=0x7f070043;
        public static int path_password_strike_through=0x7f070044;
        public static int search_menu_title=0x7f07002f;
        public static int standardCSV=0x7f070097;
        public static int status_bar_notification_info_overflow=0x7f070030;
        public static int string_accetta=0x7f07008a;
        public static int string_altittudine=0x7f070072;
        public static int string_angolo=0x7f070068;
        public static int string_area_laterale=0x7f070066;
        public static int string_area_punta=0x7f070067;
        public static int string_assistente=0x7f07005b;
        public static int string_attenzione=0x7f070090;
        public static int string_azienda=0x7f07005c;
        public static int string_azienda_committente=0x7f07005e;
        public static int string_campi_obbligatori=0x7f070080;
        public static int string_cancel=0x7f07008d;
        public static int string_capacita_estrazione=0x7f070063;
        public static int string_capacita_spinta=0x7f070062;
        public static int string_checkbox=0x7f07008e;
        public static int string_close_app=0x7f07008f;
        public static int string_data=0x7f070082;
        public static int string_data_taratura=0x7f070064;
        public static int string_diametro=0x7f07006b;
        public static int string_exit=0x7f070054;
        public static int string_gps=0x7f070053;
        public static int string_intervallo=0x7f07006a;
        public static int string_latitudine=0x7f070079;
        public static int string_longitudine=0x7f07007a;
        public static int string_lunghezza=0x7f070069;
        public static int string_macchina_1=0x7f070099;
        public static int string_macchina_2=0x7f07009a;
        public static int string_macchina_3=0x7f07009b;
        public static int string_macchina_4=0x7f07009c;
        public static int string_macchina_5=0x7f07009d;
        public static int string_macchina_6=0x7f07009e;
        public static int string_macchina_7=0x7f07009f;
        public static int string_macchina_8=0x7f0700a0;
        public static int string_maglio_batt=0x7f070070;
        public static int string_marca_attrezzatura=0x7f070061;
        public static int string_massa=0x7f07006f;
        public static int string_massa_esterna=0x7f07006c;
        public static int string_massa_interna=0x7f07006d;
        public static int string_massa_totale=0x7f07006e;
        public static int string_menu_camera=0x7f070096;
        public static int string_menu_gallery=0x7f070095;
        public static int string_menu_nuova_prova=0x7f070093;
        public static int string_menu_termina=0x7f070094;
        public static int string_messaggio=0x7f070092;
        public static int string_meteo=0x7f070074;
        public static int string_new_test=0x7f0700aa;
        public static int string_nome_prova=0x7f07005d;
        public static int string_note=0x7f070076;
        public static int string_number=0x7f070078;
        public static int string_ok=0x7f07008c;
        public static int string_operatore=0x7f07005a;
        public static int string_other=0x7f0700a9;
        public static int string_posizione=0x7f07007e;
        public static int string_profondita=0x7f070075;
        public static int string_rifiuta=0x7f07008b;
        public static int string_search=0x7f070056;
        public static int string_selezionaData=0x7f070091;
        public static int string_superficeDellaPunta=0x7f07007c;
        public static int string_temp=0x7f070073;
        public static int string_terreno=0x7f07007f;
        public static int string_test1=0x7f070057;
        public static int string_test2=0x7f070058;
        public static int string_test3=0x7f070059;
        public static int string_test_number=0x7f070077;
        public static int string_tipoDiCampione=0x7f07007b;
        public static int string_tipo_macchina=0x7f070060;
        public static int string_tipo_macchina1=0x7f070083;
        public static int string_tipo_macchina2=0x7f070084;
        public static int string_tipo_norma=0x7f07005f;
        public static int string_tipo_norma_maglio=0x7f07007d;
        public static int string_tipo_punto=0x7f070065;
        public static int string_trincea_classificazione=0x7f070088;
        public static int string_trincea_percent=0x7f070086;
        public static int string_trincea_profondita=0x7f070085;
        public static int string_trincea_tipo=0x7f070089;
        public static int string_trincea_valori=0x7f070087;
        public static int string_type_1=0x7f0700a1;
        public static int string_type_2=0x7f0700a2;
        public static int string_type_3=0x7f0700a3;
        public static int string_type_4=0x7f0700a4;
        public static int string_type_5=0x7f0700a5;
        public static int string_type_6=0x7f0700a6;
        public static int string_type_7=0x7f0700a7;
        public static int string_type_8=0x7f0700a8;
        public static int string_unita_di_misura=0x7f070081;
        public static int string_volata=0x7f070071;
        public static int ukCSV=0x7f070098;
    }
    public static final class menu {
        public static int locationmenu=0x7f0f0000;
        public static int menu_actionbar=0x7f0f0001;
        public static int menu_bottom_navigation=0x7f0f0002;
        public static int menu_calendar=0x7f0f0003;
        public static int menu_delete=0x7f0f0004;
        public static int menu_ok=0x7f0f0005;
        public static int menu_popup=0x7f0f0006;
    }
    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_bar_view_list_nav_layout=0x7f030002;
        public static int abc_action_menu_item_layout=0x7f030003;
        public static int abc_action_menu_layout=0x7f030004;
        public static int abc_action_mode_bar=0x7f030005;
        public static int abc_action_mode_close_item_material=0x7f030006;
        public static int abc_activity_chooser_view=0x7f030007;
        public static int abc_activity_chooser_view_list_item=0x7f030008;
        public static int abc_alert_dialog_button_bar_material=0x7f030009;
        public static int abc_alert_dialog_material=0x7f03000a;
        public static int abc_alert_dialog_title_material=0x7f03000b;
        public static int abc_dialog_title_material=0x7f03000c;
        public static int abc_expanded_menu_layout=0x7f03000d;
        public static int abc_list_menu_item_checkbox=0x7f03000e;
        public static int abc_list_menu_item_icon=0x7f03000f;
        public static int abc_list_menu_item_layout=0x7f030010;
        public static int abc_list_menu_item_radio=0x7f030011;
        public static int abc_popup_menu_header_item_layout=0x7f030012;
        public static int abc_popup_menu_item_layout=0x7f030013;
        public static int abc_screen_content_include=0x7f030014;
        public static int abc_screen_simple=0x7f030015;
        public static int abc_screen_simple_overlay_action_mode=0x7f030016;
        public static int abc_screen_toolbar=0x7f030017;
        public static int abc_search_dropdown_item_icons_2line=0x7f030018;
        public static int abc_search_view=0x7f030019;
        public static int abc_select_dialog_material=0x7f03001a;
        public static int activity_cpt=0x7f03001b;
        public static int activity_cpt_configuration=0x7f03001c;
        public static int activity_cpt_test=0x7f03001d;
        public static int activity_cpt_test_view=0x7f03001e;
        public static int activity_dp_test=0x7f03001f;
        public static int activity_dp_test_view=0x7f030020;
        public static int activity_forgotpassword=0x7f030021;
        public static int activity_log_in=0x7f030022;
        public static int activity_register=0x7f030023;
        public static int activity_settings=0x7f030024;
        public static int activity_splashscreen=0x7f030025;
        public static int activity_trincea_test=0x7f030026;
        public static int activity_trincea_test_view=0x7f030027;
        public static int calendarlistitems=0x7f030028;
        public static int catalog=0x7f030029;
        public static int csvvervionbottomdialog=0x7f03002a;
        public static int datepickerdialoaglayout=0x7f03002b;
        public static int design_bottom_navigation_item=0x7f03002c;
        public static int design_bottom_sheet_dialog=0x7f03002d;
        public static int design_layout_snackbar=0x7f03002e;
        public static int design_layout_snackbar_include=0x7f03002f;
        public static int design_layout_tab_icon=0x7f030030;
        public static int design_layout_tab_text=0x7f030031;
        public static int design_menu_item_action_area=0x7f030032;
        public static int design_navigation_item=0x7f030033;
        public static int design_navigation_item_header=0x7f030034;
        public static int design_navigation_item_separator=0x7f030035;
        public static int design_navigation_item_subheader=0x7f030036;
        public static int design_navigation_menu=0x7f030037;
        public static int design_navigation_menu_item=0x7f030038;
        public static int design_text_input_password_icon=0x7f030039;
        public static int dialog=0x7f03003a;
        public static int finishornewtestbottomdialog=0x7f03003b;
        public static int fragment_calendar=0x7f03003c;
        public static int fragment_catalog=0x7f03003d;
        public static int fragment_map=0x7f03003e;
        public static int fragment_new_test=0x7f03003f;
        public static int fragment_test_list=0x7f030040;
        public static int gallerybottomdialog=0x7f030041;
        public static int listviewitem=0x7f030042;
        public static int listviewitemcpt=0x7f030043;
        public static int listviewitemdp=0x7f030044;
        public static int listviewitemtrincea=0x7f030045;
        public static int loading=0x7f030046;
        public static int loadingimage=0x7f030047;
        public static int loadingprogress=0x7f030048;
        public static int locationdialoglayout=0x7f030049;
        public static int main=0x7f03004a;
        public static int month=0x7f03004b;
        public static int mr_media_route_chooser_dialog=0x7f03004c;
        public static int mr_media_route_controller_material_dialog_b=0x7f03004d;
        public static int mr_media_route_list_item=0x7f03004e;
        public static int notification_action=0x7f03004f;
        public static int notification_action_tombstone=0x7f030050;
        public static int notification_media_action=0x7f030051;
        public static int notification_media_cancel_action=0x7f030052;
        public static int notification_template_big_media=0x7f030053;
        public static int notification_template_big_media_custom=0x7f030054;
        public static int notification_template_big_media_narrow=0x7f030055;
        public static int notification_template_big_media_narrow_custom=0x7f030056;
        public static int notification_template_custom_big=0x7f030057;
        public static int notification_template_icon_group=0x7f030058;
        public static int notification_template_lines_media=0x7f030059;
        public static int notification_template_media=0x7f03005a;
        public static int notification_template_media_custom=0x7f03005b;
        public static int notification_template_part_chronometer=0x7f03005c;
        public static int notification_template_part_time=0x7f03005d;
        public static int popupwindow=0x7f03005e;
        public static int select_dialog_item_material=0x7f03005f;
        public static int select_dialog_multichoice_material=0x7f030060;
        public static int select_dialog_singlechoice_material=0x7f030061;
        public static int spinneritem=0x7f030062;
        public static int support_simple_spinner_dropdown_item=0x7f030063;
        public static int test=0x7f030064;
        public static int testlistitems=0x7f030065;
        public static int toolbar=0x7f030066;
        public static int tooltip=0x7f030067;
        public static int week=0x7f030068;
    }

    public static final class integer {

        public static int google_play_services_version = 0x7f0a0000;

        public static int abc_config_activityDefaultDur = 0x7f0a0001;

        public static int abc_config_activityShortDur = 0x7f0a0002;

        public static int cancel_button_image_alpha = 0x7f0a0003;

        public static int config_tooltipAnimTime = 0x7f0a0004;

        public static int design_snackbar_text_max_lines = 0x7f0a0005;

        public static int app_bar_elevation_anim_duration = 0x7f0a0006;

        public static int bottom_sheet_slide_duration = 0x7f0a0007;

        public static int hide_password_duration = 0x7f0a0008;

        public static int show_password_duration = 0x7f0a0009;

        public static int status_bar_notification_info_maxnum = 0x7f0a000a;

    }

    public static final class id {

        public static int ALT = 2131492925;

        public static int CTRL = 2131492926;

        public static int FUNCTION = 2131492927;

        public static int META = 2131492928;

        public static int SHIFT = 2131492929;

        public static int SYM = 2131492930;

        public static int aa = 2131493138;

        public static int acceptedDate = 2131493156;

        public static int actAzienda = 2131493025;

        public static int actOperatore = 2131493019;

        public static int actTipoMacchina = 2131493042;

        public static int action0 = 2131493269;

        public static int action_Location = 2131493295;

        public static int action_add_event = 2131493301;

        public static int action_bar = 2131492998;

        public static int action_bar_activity_content = 2131492865;

        public static int action_bar_container = 2131492997;

        public static int action_bar_root = 2131492993;

        public static int action_bar_spinner = 2131492866;

        public static int action_bar_subtitle = 2131492965;

        public static int action_bar_title = 2131492964;

        public static int action_catalog = 2131493300;

        public static int action_container = 2131493266;

        public static int action_context_bar = 2131492999;

        public static int action_create = 2131493297;

        public static int action_delete = 2131493302;

        public static int action_divider = 2131493273;

        public static int action_gallery = 2131493306;

        public static int action_image = 2131493267;

        public static int action_list = 2131493299;

        public static int action_map = 2131493298;

        public static int action_menu_divider = 2131492867;

        public static int action_menu_presenter = 2131492868;

        public static int action_mode_bar = 2131492995;

        public static int action_mode_bar_stub = 2131492994;

        public static int action_mode_close_button = 2131492966;

        public static int action_pic = 2131493305;

        public static int action_settings = 2131493296;

        public static int action_text = 2131493268;

        public static int actions = 2131493282;

        public static int activity_chooser_view_content = 2131492967;

        public static int add = 2131492919;

        public static int adjust_height = 2131492898;

        public static int adjust_width = 2131492899;

        public static int alertTitle = 2131492986;

        public static int all = 2131492956;

        public static int always = 2131492931;

        public static int arrow = 2131493290;

        public static int art = 2131493259;

        public static int async = 2131492960;

        public static int auto = 2131492903;

        public static int banner = 2131493145;

        public static int beginning = 2131492922;

        public static int blocking = 2131492961;

        public static int bottom = 2131492936;

        public static int bottom_navigation = 2131493169;

        public static int btnAccept = 2131493203;

        public static int btnAdd = 2131493125;

        public static int btnBack = 2131493135;

        public static int btnCancel = 2131493186;

        public static int btnClosePopUp = 2131493286;

        public static int btnDecline = 2131493202;

        public static int btnFinish = 2131493128;

        public static int btnFinishDp = 2131493142;

        public static int btnList = 2131493216;

        public static int btnLogin = 2131493150;

        public static int btnMap = 2131493217;

        public static int btnNext = 2131493099;

        public static int btnOk = 2131493187;

        public static int btnTakePic = 2131493127;

        public static int buttonGroup = 2131493167;

        public static int buttonPanel = 2131492973;

        public static int buttons = 2131493263;

        public static int calendarView = 2131493208;

        public static int calendar_grid = 2131493252;

        public static int cameraLayout = 2131493225;

        public static int cameraText = 2131493226;

        public static int cancel_action = 2131493270;

        public static int center = 2131492943;

        public static int center_horizontal = 2131492944;

        public static int center_vertical = 2131492945;

        public static int checkBox1 = 2131493155;

        public static int checkbox = 2131492989;

        public static int chronometer = 2131493278;

        public static int clip_horizontal = 2131492952;

        public static int clip_vertical = 2131492953;

        public static int collapseActionView = 2131492932;

        public static int companyTextView = 2131493165;

        public static int container = 2131493190;

        public static int contentPanel = 2131492976;

        public static int content_frame = 2131493251;

        public static int coordinator = 2131493191;

        public static int cptLinearLayout = 2131493114;

        public static int custom = 2131492983;

        public static int customPanel = 2131492982;

        public static int dark = 2131492904;

        public static int dateTextView = 2131493164;

        public static int daySpinner = 2131493182;

        public static int day_view_adapter_class = 2131492892;

        public static int decor_content_parent = 2131492996;

        public static int default_activity_button = 2131492970;

        public static int default_control_frame = 2131493258;

        public static int design_bottom_sheet = 2131493193;

        public static int design_menu_item_action_area = 2131493200;

        public static int design_menu_item_action_area_stub = 2131493199;

        public static int design_menu_item_text = 2131493198;

        public static int design_navigation_view = 2131493197;

        public static int disableHome = 2131492908;

        public static int disconnect = 2131493264;

        public static int dots = 2131493214;

        public static int download = 2131493289;

        public static int dpLinearLayout = 2131493136;

        public static int dptestViewLayout = 2131493143;

        public static int edit_query = 2131493000;

        public static int edtpass = 2131493148;

        public static int edtuserid = 2131493147;

        public static int end = 2131492923;

        public static int end_padder = 2131493284;

        public static int enterAlways = 2131492938;

        public static int enterAlwaysCollapsed = 2131492939;

        public static int error = 2131493146;

        public static int etAngolo = 2131493051;

        public static int etAreaDellaPunta = 2131493106;

        public static int etAreaLaterale = 2131493107;

        public static int etAssistente = 2131493022;

        public static int etAttitudine = 2131493079;

        public static int etAziendaComitente = 2131493031;

        public static int etCapacitaEstrazione = 2131493104;

        public static int etCapacitaSpinta = 2131493102;

        public static int etDataTaratura = 2131493043;

        public static int etDiametroAsta = 2131493062;

        public static int etIntervalloaAsta = 2131493059;

        public static int etKpa = 2131493159;

        public static int etLatitude = 2131493034;

        public static int etLongitude = 2131493035;

        public static int etLunghezzaAsta = 2131493056;

        public static int etM = 2131493119;

        public static int etMarcaAttrezzatura = 2131493040;

        public static int etMassaInterna = 2131493111;

        public static int etMassaMaglio = 2131493072;

        public static int etMassaTotale = 2131493113;

        public static int etMassaaAsta = 2131493065;

        public static int etMassaaAstaEsterna = 2131493109;

        public static int etMeteo = 2131493085;

        public static int etNoneProva = 2131493028;

        public static int etNote = 2131493097;

        public static int etNum = 2131493140;

        public static int etPercentage = 2131493160;

        public static int etProfondita = 2131493086;

        public static int etRp = 2131493120;

        public static int etRppi = 2131493121;

        public static int etRt = 2131493122;

        public static int etStratum = 2131493161;

        public static int etTemp = 2131493081;

        public static int etTipoDiCampione = 2131493162;

        public static int etTipoNorma = 2131493041;

        public static int etTipoPunta = 2131493049;

        public static int etVolataMaglio = 2131493075;

        public static int eventListView = 2131493211;

        public static int exitUntilCollapsed = 2131492940;

        public static int expand_activities_button = 2131492968;

        public static int expanded_menu = 2131492988;

        public static int fab1 = 2131493170;

        public static int fab2 = 2131493171;

        public static int fab3 = 2131493172;

        public static int fab4 = 2131493173;

        public static int fab5 = 2131493174;

        public static int fill = 2131492954;

        public static int fill_horizontal = 2131492955;

        public static int fill_vertical = 2131492946;

        public static int finishTestLayout = 2131493206;

        public static int finishTestText = 2131493207;

        public static int fixed = 2131492958;

        public static int forever = 2131492962;

        public static int forgetPss = 2131493152;

        public static int fragment_history_menu_bottom = 2131493175;

        public static int galleryLayout = 2131493227;

        public static int galleryText = 2131493228;

        public static int generalCptLayout = 2131493101;

        public static int generalDpLayout = 2131493013;

        public static int ghost_view = 2131492874;

        public static int headerM = 2131493137;

        public static int headerNumber = 2131493139;

        public static int headerNumberValue = 2131493124;

        public static int headerPosition = 2131493130;

        public static int headerTestNumber = 2131493129;

        public static int header_M = 2131493115;

        public static int header_Rp = 2131493116;

        public static int header_Rppi = 2131493117;

        public static int header_Rt = 2131493118;

        public static int home = 2131492869;

        public static int homeAsUp = 2131492909;

        public static int hybrid = 2131492893;

        public static int icon = 2131492972;

        public static int icon_group = 2131493283;

        public static int icon_only = 2131492900;

        public static int ifRoom = 2131492933;

        public static int image = 2131492969;

        public static int imageView1 = 2131493089;

        public static int imageView16 = 2131493033;

        public static int imageView17 = 2131493078;

        public static int imageView18 = 2131493100;

        public static int imageView19 = 2131493018;

        public static int imageView2 = 2131493291;

        public static int imageView20 = 2131493021;

        public static int imageView21 = 2131493024;

        public static int imageView22 = 2131493027;

        public static int imageView23 = 2131493030;

        public static int imageView24 = 2131493038;

        public static int imageView25 = 2131493046;

        public static int imageView26 = 2131493054;

        public static int imageView27 = 2131493069;

        public static int imageView28 = 2131493084;

        public static int imageView30 = 2131493096;

        public static int imageView_soil = 2131493236;

        public static int img_circle = 2131493229;

        public static int info = 2131493279;

        public static int inputSearch = 2131493218;

        public static int italic = 2131492963;

        public static int itemNuovaProva = 2131493303;

        public static int itemTermina = 2131493304;

        public static int item_touch_helper_previous_elevation = 2131492864;

        public static int largeLabel = 2131493189;

        public static int lblLat = 2131493247;

        public static int lblLong = 2131493248;

        public static int left = 2131492947;

        public static int legendLayout = 2131493088;

        public static int light = 2131492905;

        public static int line = 2131493231;

        public static int line1 = 2131492887;

        public static int line3 = 2131492888;

        public static int lineView = 2131493232;

        public static int linearLay = 2131493222;

        public static int linearLayout = 2131493144;

        public static int linearLayout1 = 2131493077;

        public static int linearLayout10 = 2131493036;

        public static int linearLayout11 = 2131493037;

        public static int linearLayout12 = 2131493044;

        public static int linearLayout13 = 2131493045;

        public static int linearLayout14 = 2131493052;

        public static int linearLayout15 = 2131493053;

        public static int linearLayout16 = 2131493048;

        public static int linearLayout17 = 2131493058;

        public static int linearLayout18 = 2131493061;

        public static int linearLayout19 = 2131493064;

        public static int linearLayout2 = 2131493158;

        public static int linearLayout20 = 2131493067;

        public static int linearLayout21 = 2131493068;

        public static int linearLayout22 = 2131493071;

        public static int linearLayout23 = 2131493074;

        public static int linearLayout24 = 2131493083;

        public static int linearLayout26 = 2131493095;

        public static int linearLayout27 = 2131493098;

        public static int linearLayout3 = 2131493016;

        public static int linearLayout4 = 2131493017;

        public static int linearLayout5 = 2131493020;

        public static int linearLayout6 = 2131493023;

        public static int linearLayout7 = 2131493026;

        public static int linearLayout8 = 2131493029;

        public static int linearLayout9 = 2131493032;

        public static int linearLayoutBtns = 2131493185;

        public static int linearLayout_campione = 2131493238;

        public static int linearLayout_note = 2131493240;

        public static int linearLayout_soil = 2131493235;

        public static int listMode = 2131492906;

        public static int listView = 2131493220;

        public static int listViewCpt = 2131493126;

        public static int listViewDp = 2131493141;

        public static int listViewTest = 2131493224;

        public static int listViewTrincea = 2131493153;

        public static int listView_testList = 2131493285;

        public static int list_item = 2131492971;

        public static int list_placeholder = 2131493221;

        public static int loadingImage = 2131493244;

        public static int loadingProgressBar = 2131493242;

        public static int loadingProgressWheel = 2131493245;

        public static int map = 2131493215;

        public static int masked = 2131493294;

        public static int media_actions = 2131493272;

        public static int media_route_control_frame = 2131493257;

        public static int media_route_list = 2131493253;

        public static int media_route_volume_layout = 2131493261;

        public static int media_route_volume_slider = 2131493262;

        public static int message = 2131493292;

        public static int middle = 2131492924;

        public static int mini = 2131492957;

        public static int monthSpinner = 2131493183;

        public static int multiply = 2131492914;

        public static int navigation_header_container = 2131493196;

        public static int never = 2131492934;

        public static int newTestLayout = 2131493204;

        public static int newTestText = 2131493205;

        public static int noEventsImageView = 2131493212;

        public static int none = 2131492894;

        public static int normal = 2131492895;

        public static int notification_background = 2131493281;

        public static int notification_main_column = 2131493275;

        public static int notification_main_column_container = 2131493274;

        public static int pager = 2131493213;

        public static int parallax = 2131492950;

        public static int parentPanel = 2131492975;

        public static int parent_matrix = 2131492875;

        public static int pbbar = 2131493149;

        public static int pin = 2131492951;

        public static int play_pause = 2131493260;

        public static int progress_circular = 2131492870;

        public static int progress_horizontal = 2131492871;

        public static int radio = 2131492991;

        public static int refreshCalendar = 2131493210;

        public static int refresher = 2131493223;

        public static int relativeLayout1 = 2131493209;

        public static int right = 2131492948;

        public static int right_icon = 2131493280;

        public static int right_side = 2131493276;

        public static int route_name = 2131493255;

        public static int satellite = 2131492896;

        public static int save_image_matrix = 2131492876;

        public static int save_non_transition_alpha = 2131492877;

        public static int save_scale_type = 2131492878;

        public static int screen = 2131492915;

        public static int scroll = 2131492941;

        public static int scrollIndicatorDown = 2131492981;

        public static int scrollIndicatorUp = 2131492977;

        public static int scrollView = 2131492978;

        public static int scrollView1 = 2131493015;

        public static int scrollable = 2131492959;

        public static int search_badge = 2131493002;

        public static int search_bar = 2131493001;

        public static int search_button = 2131493003;

        public static int search_close_btn = 2131493008;

        public static int search_edit_frame = 2131493004;

        public static int search_go_btn = 2131493010;

        public static int search_mag_icon = 2131493005;

        public static int search_plate = 2131493006;

        public static int search_src_text = 2131493007;

        public static int search_voice_btn = 2131493011;

        public static int select_dialog_listview = 2131493012;

        public static int settings = 2131493256;

        public static int shortcut = 2131492990;

        public static int showCustom = 2131492910;

        public static int showHome = 2131492911;

        public static int showTitle = 2131492912;

        public static int signup = 2131493151;

        public static int smallLabel = 2131493188;

        public static int snackbar_action = 2131493195;

        public static int snackbar_text = 2131493194;

        public static int snap = 2131492942;

        public static int spAreaLateraleUnit = 2131493108;

        public static int spAreaPuntaUnit = 2131493050;

        public static int spAttitudineUnit = 2131493080;

        public static int spCapacitaEstrazioneUnit = 2131493105;

        public static int spCapacitaSpintaUnit = 2131493103;

        public static int spDiametroUnit = 2131493063;

        public static int spIntervalloUnit = 2131493060;

        public static int spLunghezzaUnit = 2131493057;

        public static int spMassaEsternaUnit = 2131493110;

        public static int spMassaInternaUnit = 2131493112;

        public static int spMassaMaglioUnit = 2131493073;

        public static int spMassaaUnit = 2131493066;

        public static int spProfonditaUnit = 2131493087;

        public static int spTempUnit = 2131493082;

        public static int spVolataMaglioUnit = 2131493076;

        public static int spacer = 2131492974;

        public static int split_action_bar = 2131492872;

        public static int src_atop = 2131492916;

        public static int src_in = 2131492917;

        public static int src_over = 2131492918;

        public static int standard = 2131492901;

        public static int standardCSV = 2131493176;

        public static int start = 2131492949;

        public static int status_bar_latest_event_content = 2131493271;

        public static int stop = 2131493265;

        public static int submenuarrow = 2131492992;

        public static int submit_area = 2131493009;

        public static int subtitle = 2131493168;

        public static int subtitleTextView = 2131493288;

        public static int tabMode = 2131492907;

        public static int terrain = 2131492897;

        public static int testno = 2131493123;

        public static int text = 2131492889;

        public static int text2 = 2131492890;

        public static int textSpacerNoButtons = 2131492980;

        public static int textSpacerNoTitle = 2131492979;

        public static int textStandardCSV = 2131493177;

        public static int textUkCSV = 2131493179;

        public static int textViewNuovaProva = 2131493219;

        public static int textViewStatus = 2131493243;

        public static int text_M = 2131493131;

        public static int text_Rp = 2131493132;

        public static int text_Rppi = 2131493133;

        public static int text_Rt = 2131493134;

        public static int text_campione = 2131493239;

        public static int text_input_password_toggle = 2131493201;

        public static int text_kpa = 2131493234;

        public static int text_new_test = 2131493230;

        public static int text_note = 2131493241;

        public static int text_percentage = 2131493233;

        public static int text_stratum = 2131493237;

        public static int textinput_counter = 2131492884;

        public static int textinput_error = 2131492885;

        public static int time = 2131493277;

        public static int title = 2131492891;

        public static int titleDividerNoCustom = 2131492987;

        public static int titleLogin = 2131493246;

        public static int titleTextView = 2131493287;

        public static int title_bar = 2131493254;

        public static int title_template = 2131492985;

        public static int toolbar = 2131493014;

        public static int top = 2131492937;

        public static int topPanel = 2131492984;

        public static int touch_outside = 2131493192;

        public static int transition_current_scene = 2131492879;

        public static int transition_layout_save = 2131492880;

        public static int transition_position = 2131492881;

        public static int transition_scene_layoutid_cache = 2131492882;

        public static int transition_transform = 2131492883;

        public static int trinceaLinearLayout = 2131493157;

        public static int trinceaTestViewLayout = 2131493163;

        public static int txtDrop = 2131493091;

        public static int txtLat = 2131493180;

        public static int txtLong = 2131493181;

        public static int txtPp = 2131493092;

        public static int txtScale = 2131493090;

        public static int txtShovel = 2131493094;

        public static int txtSoil = 2131493093;

        public static int typeTextView = 2131493166;

        public static int ukCSV = 2131493178;

        public static int uniform = 2131492920;

        public static int up = 2131492873;

        public static int useLogo = 2131492913;

        public static int view = 2131493250;

        public static int view1 = 2131493039;

        public static int view2 = 2131493047;

        public static int view3 = 2131493055;

        public static int view4 = 2131493070;

        public static int view_offset_helper = 2131492886;

        public static int viewpager = 2131493249;

        public static int visible = 2131493293;

        public static int webView = 2131493154;

        public static int wide = 2131492902;

        public static int withText = 2131492935;

        public static int wrap_content = 2131492921;

        public static int yearSpinner = 2131493184;
    }

    public final static class drawable {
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
/*
 * Holds the nested resource-constant classes dimen, color and bool,
 * which map resource names to their integer ids.
 */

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
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int tooltip_enter = 2130968590;
        public static int tooltip_exit = 2130968591;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class array {
        public static int length_units = 2131623936;
        public static int mass_units = 2131623938;
        public static int stratumList = 2131623939;
        public static int temp_units = 2131623937;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772088;
        public static int actionBarItemBackground = 2130772089;
        public static int actionBarPopupTheme = 2130772082;
        public static int actionBarSize = 2130772087;
        public static int actionBarSplitStyle = 2130772084;
        public static int actionBarStyle = 2130772083;
        public static int actionBarTabBarStyle = 2130772078;
        public static int actionBarTabStyle = 2130772077;
        public static int actionBarTabTextStyle = 2130772079;
        public static int actionBarTheme = 2130772085;
        public static int actionBarWidgetTheme = 2130772086;
        public static int actionButtonStyle = 2130772115;
        public static int actionDropDownStyle = 2130772111;
        public static int actionLayout = 2130772202;
        public static int actionMenuTextAppearance = 2130772090;
        public static int actionMenuTextColor = 2130772091;
        public static int actionModeBackground = 2130772094;
        public static int actionModeCloseButtonStyle = 2130772093;
        public static int actionModeCloseDrawable = 2130772096;
        public static int actionModeCopyDrawable = 2130772098;
        public static int actionModeCutDrawable = 2130772097;
        public static int actionModeFindDrawable = 2130772102;
        public static int actionModePasteDrawable = 2130772099;
        public static int actionModePopupWindowStyle = 2130772104;
        public static int actionModeSelectAllDrawable = 2130772100;
        public static int actionModeShareDrawable = 2130772101;
        public static int actionModeSplitBackground = 2130772095;
        public static int actionModeStyle = 2130772092;
        public static int actionModeWebSearchDrawable = 2130772103;
        public static int actionOverflowButtonStyle = 2130772080;
        public static int actionOverflowMenuStyle = 2130772081;
        public static int actionProviderClass = 2130772204;
        public static int actionViewClass = 2130772203;
        public static int activityChooserViewStyle = 2130772123;
        public static int ahBarColor = 2130772368;
        public static int ahBarLength = 2130772376;
        public static int ahBarWidth = 2130772375;
        public static int ahCircleColor = 2130772373;
        public static int ahDelayMillis = 2130772372;
        public static int ahRadius = 2130772374;
        public static int ahRimColor = 2130772369;
        public static int ahRimWidth = 2130772370;
        public static int ahSpinSpeed = 2130772371;
        public static int ahText = 2130772365;
        public static int ahTextColor = 2130772366;
        public static int ahTextSize = 2130772367;
        public static int alertDialogButtonGroupStyle = 2130772160;
        public static int alertDialogCenterButtons = 2130772161;
        public static int alertDialogStyle = 2130772159;
        public static int alertDialogTheme = 2130772162;
        public static int allowStacking = 2130772184;
        public static int alpha = 2130772185;
        public static int alphabeticModifiers = 2130772199;
        public static int ambientEnabled = 2130771993;
        public static int arrowHeadLength = 2130772192;
        public static int arrowShaftLength = 2130772193;
        public static int autoCompleteTextViewStyle = 2130772167;
        public static int autoSizeMaxTextSize = 2130772065;
        public static int autoSizeMinTextSize = 2130772064;
        public static int autoSizePresetSizes = 2130772063;
        public static int autoSizeStepGranularity = 2130772062;
        public static int autoSizeTextType = 2130772061;
        public static int background = 2130772027;
        public static int backgroundSplit = 2130772029;
        public static int backgroundStacked = 2130772028;
        public static int backgroundTint = 2130772259;
        public static int backgroundTintMode = 2130772260;
        public static int barLength = 2130772194;
        public static int behavior_autoHide = 2130772302;
        public static int behavior_hideable = 2130772267;
        public static int behavior_overlapTop = 2130772311;
        public static int behavior_peekHeight = 2130772266;
        public static int behavior_skipCollapsed = 2130772268;
        public static int borderWidth = 2130772300;
        public static int borderlessButtonStyle = 2130772120;
        public static int bottomSheetDialogTheme = 2130772294;
        public static int bottomSheetStyle = 2130772295;
        public static int buttonBarButtonStyle = 2130772117;
        public static int buttonBarNegativeButtonStyle = 2130772165;
        public static int buttonBarNeutralButtonStyle = 2130772166;
        public static int buttonBarPositiveButtonStyle = 2130772164;
        public static int buttonBarStyle = 2130772116;
        public static int buttonGravity = 2130772248;
        public static int buttonPanelSideLayout = 2130772048;
        public static int buttonSize = 2130772003;
        public static int buttonStyle = 2130772168;
        public static int buttonStyleSmall = 2130772169;
        public static int buttonTint = 2130772186;
        public static int buttonTintMode = 2130772187;
        public static int cameraBearing = 2130771978;
        public static int cameraMaxZoomPreference = 2130771995;
        public static int cameraMinZoomPreference = 2130771994;
        public static int cameraTargetLat = 2130771979;
        public static int cameraTargetLng = 2130771980;
        public static int cameraTilt = 2130771981;
        public static int cameraZoom = 2130771982;
        public static int checkboxStyle = 2130772170;
        public static int checkedTextViewStyle = 2130772171;
        public static int circleCrop = 2130772002;
        public static int closeIcon = 2130772219;
        public static int closeItemLayout = 2130772045;
        public static int collapseContentDescription = 2130772250;
        public static int collapseIcon = 2130772249;
        public static int collapsedTitleGravity = 2130772281;
        public static int collapsedTitleTextAppearance = 2130772275;
        public static int color = 2130772188;
        public static int colorAccent = 2130772151;
        public static int colorBackgroundFloating = 2130772158;
        public static int colorButtonNormal = 2130772155;
        public static int colorControlActivated = 2130772153;
        public static int colorControlHighlight = 2130772154;
        public static int colorControlNormal = 2130772152;
        public static int colorError = 2130772183;
        public static int colorPrimary = 2130772149;
        public static int colorPrimaryDark = 2130772150;
        public static int colorScheme = 2130772004;
        public static int colorSwitchThumbNormal = 2130772156;
        public static int commitIcon = 2130772224;
        public static int contentDescription = 2130772205;
        public static int contentInsetEnd = 2130772038;
        public static int contentInsetEndWithActions = 2130772042;
        public static int contentInsetLeft = 2130772039;
        public static int contentInsetRight = 2130772040;
        public static int contentInsetStart = 2130772037;
        public static int contentInsetStartWithNavigation = 2130772041;
        public static int contentScrim = 2130772276;
        public static int controlBackground = 2130772157;
        public static int counterEnabled = 2130772333;
        public static int counterMaxLength = 2130772334;
        public static int counterOverflowTextAppearance = 2130772336;
        public static int counterTextAppearance = 2130772335;
        public static int customNavigationLayout = 2130772030;
        public static int defaultQueryHint = 2130772218;
        public static int dialogPreferredPadding = 2130772109;
        public static int dialogTheme = 2130772108;
        public static int displayOptions = 2130772020;
        public static int divider = 2130772026;
        public static int dividerHorizontal = 2130772122;
        public static int dividerPadding = 2130772198;
        public static int dividerVertical = 2130772121;
        public static int drawableSize = 2130772190;
        public static int drawerArrowStyle = 2130772015;
        public static int dropDownListViewStyle = 2130772140;
        public static int dropdownListPreferredItemHeight = 2130772112;
        public static int editTextBackground = 2130772129;
        public static int editTextColor = 2130772128;
        public static int editTextStyle = 2130772172;
        public static int elevation = 2130772043;
        public static int errorEnabled = 2130772331;
        public static int errorTextAppearance = 2130772332;
        public static int expandActivityOverflowButtonDrawable = 2130772047;
        public static int expanded = 2130772261;
        public static int expandedTitleGravity = 2130772282;
        public static int expandedTitleMargin = 2130772269;
        public static int expandedTitleMarginBottom = 2130772273;
        public static int expandedTitleMarginEnd = 2130772272;
        public static int expandedTitleMarginStart = 2130772270;
        public static int expandedTitleMarginTop = 2130772271;
        public static int expandedTitleTextAppearance = 2130772274;
        public static int externalRouteEnabledDrawable = 2130771976;
        public static int fabSize = 2130772298;
        public static int fastScrollEnabled = 2130772010;
        public static int fastScrollHorizontalThumbDrawable = 2130772013;
        public static int fastScrollHorizontalTrackDrawable = 2130772014;
        public static int fastScrollVerticalThumbDrawable = 2130772011;
        public static int fastScrollVerticalTrackDrawable = 2130772012;
        public static int font = 2130772350;
        public static int fontFamily = 2130772066;
        public static int fontProviderAuthority = 2130772343;
        public static int fontProviderCerts = 2130772346;
        public static int fontProviderFetchStrategy = 2130772347;
        public static int fontProviderFetchTimeout = 2130772348;
        public static int fontProviderPackage = 2130772344;
        public static int fontProviderQuery = 2130772345;
        public static int fontStyle = 2130772349;
        public static int fontWeight = 2130772351;
        public static int foregroundInsidePadding = 2130772303;
        public static int gapBetweenBars = 2130772191;
        public static int goIcon = 2130772220;
        public static int headerLayout = 2130772309;
        public static int height = 2130772016;
        public static int hideOnContentScroll = 2130772036;
        public static int hintAnimationEnabled = 2130772337;
        public static int hintEnabled = 2130772330;
        public static int hintTextAppearance = 2130772329;
        public static int homeAsUpIndicator = 2130772114;
        public static int homeLayout = 2130772031;
        public static int icon = 2130772024;
        public static int iconTint = 2130772207;
        public static int iconTintMode = 2130772208;
        public static int iconifiedByDefault = 2130772216;
        public static int imageAspectRatio = 2130772001;
        public static int imageAspectRatioAdjust = 2130772000;
        public static int imageButtonStyle = 2130772130;
        public static int indeterminateProgressStyle = 2130772033;
        public static int initialActivityCount = 2130772046;
        public static int insetForeground = 2130772310;
        public static int isLightTheme = 2130772017;
        public static int itemBackground = 2130772307;
        public static int itemIconTint = 2130772305;
        public static int itemPadding = 2130772035;
        public static int itemTextAppearance = 2130772308;
        public static int itemTextColor = 2130772306;
        public static int keylines = 2130772286;
        public static int latLngBoundsNorthEastLatitude = 2130771998;
        public static int latLngBoundsNorthEastLongitude = 2130771999;
        public static int latLngBoundsSouthWestLatitude = 2130771996;
        public static int latLngBoundsSouthWestLongitude = 2130771997;
        public static int layout = 2130772215;
        public static int layoutManager = 2130772006;
        public static int layout_anchor = 2130772289;
        public static int layout_anchorGravity = 2130772291;
        public static int layout_behavior = 2130772288;
        public static int layout_collapseMode = 2130772284;
        public static int layout_collapseParallaxMultiplier = 2130772285;
        public static int layout_dodgeInsetEdges = 2130772293;
        public static int layout_insetEdge = 2130772292;
        public static int layout_keyline = 2130772290;
        public static int layout_scrollFlags = 2130772264;
        public static int layout_scrollInterpolator = 2130772265;
        public static int listChoiceBackgroundIndicator = 2130772148;
        public static int listDividerAlertDialog = 2130772110;
        public static int listItemLayout = 2130772052;
        public static int listLayout = 2130772049;
        public static int listMenuViewStyle = 2130772180;
        public static int listPopupWindowStyle = 2130772141;
        public static int listPreferredItemHeight = 2130772135;
        public static int listPreferredItemHeightLarge = 2130772137;
        public static int listPreferredItemHeightSmall = 2130772136;
        public static int listPreferredItemPaddingLeft = 2130772138;
        public static int listPreferredItemPaddingRight = 2130772139;
        public static int liteMode = 2130771983;
        public static int logo = 2130772025;
        public static int logoDescription = 2130772253;
        public static int mapType = 2130771977;
        public static int maxActionInlineWidth = 2130772312;
        public static int maxButtonHeight = 2130772247;
        public static int measureWithLargestChild = 2130772196;
        public static int mediaRouteButtonStyle = 2130771968;
        public static int mediaRouteCastDrawable = 2130771969;
        public static int mediaRouteConnectingDrawable = 2130771970;
        public static int mediaRouteOffDrawable = 2130771971;
        public static int mediaRouteOnDrawable = 2130771972;
        public static int mediaRoutePauseDrawable = 2130771973;
        public static int mediaRoutePlayDrawable = 2130771974;
        public static int mediaRouteSettingsDrawable = 2130771975;
        public static int menu = 2130772304;
        public static int multiChoiceItemLayout = 2130772050;
        public static int navigationContentDescription = 2130772252;
        public static int navigationIcon = 2130772251;
        public static int navigationMode = 2130772019;
        public static int numericModifiers = 2130772200;
        public static int overlapAnchor = 2130772211;
        public static int paddingBottomNoButtons = 2130772213;
        public static int paddingEnd = 2130772257;
        public static int paddingStart = 2130772256;
        public static int paddingTopNoTitle = 2130772214;
        public static int panelBackground = 2130772145;
        public static int panelMenuListTheme = 2130772147;
        public static int panelMenuListWidth = 2130772146;
        public static int passwordToggleContentDescription = 2130772340;
        public static int passwordToggleDrawable = 2130772339;
        public static int passwordToggleEnabled = 2130772338;
        public static int passwordToggleTint = 2130772341;
        public static int passwordToggleTintMode = 2130772342;
        public static int popupMenuStyle = 2130772126;
        public static int popupTheme = 2130772044;
        public static int popupWindowStyle = 2130772127;
        public static int preserveIconSpacing = 2130772209;
        public static int pressedTranslationZ = 2130772299;
        public static int progressBarPadding = 2130772034;
        public static int progressBarStyle = 2130772032;
        public static int queryBackground = 2130772226;
        public static int queryHint = 2130772217;
        public static int radioButtonStyle = 2130772173;
        public static int ratingBarStyle = 2130772174;
        public static int ratingBarStyleIndicator = 2130772175;
        public static int ratingBarStyleSmall = 2130772176;
        public static int reverseLayout = 2130772008;
        public static int rippleColor = 2130772297;
        public static int scopeUris = 2130772005;
        public static int scrimAnimationDuration = 2130772280;
        public static int scrimVisibleHeightTrigger = 2130772279;
        public static int searchHintIcon = 2130772222;
        public static int searchIcon = 2130772221;
        public static int searchViewStyle = 2130772134;
        public static int seekBarStyle = 2130772177;
        public static int selectableItemBackground = 2130772118;
        public static int selectableItemBackgroundBorderless = 2130772119;
        public static int showAsAction = 2130772201;
        public static int showDividers = 2130772197;
        public static int showText = 2130772238;
        public static int showTitle = 2130772053;
        public static int singleChoiceItemLayout = 2130772051;
        public static int spanCount = 2130772007;
        public static int spinBars = 2130772189;
        public static int spinnerDropDownItemStyle = 2130772113;
        public static int spinnerStyle = 2130772178;
        public static int splitTrack = 2130772237;
        public static int srcCompat = 2130772054;
        public static int stackFromEnd = 2130772009;
        public static int state_above_anchor = 2130772212;
        public static int state_collapsed = 2130772262;
        public static int state_collapsible = 2130772263;
        public static int statusBarBackground = 2130772287;
        public static int statusBarScrim = 2130772277;
        public static int subMenuArrow = 2130772210;
        public static int submitBackground = 2130772227;
        public static int subtitle = 2130772021;
        public static int subtitleTextAppearance = 2130772240;
        public static int subtitleTextColor = 2130772255;
        public static int subtitleTextStyle = 2130772023;
        public static int suggestionRowLayout = 2130772225;
        public static int switchMinWidth = 2130772235;
        public static int switchPadding = 2130772236;
        public static int switchStyle = 2130772179;
        public static int switchTextAppearance = 2130772234;
        public static int tabBackground = 2130772316;
        public static int tabContentStart = 2130772315;
        public static int tabGravity = 2130772318;
        public static int tabIndicatorColor = 2130772313;
        public static int tabIndicatorHeight = 2130772314;
        public static int tabMaxWidth = 2130772320;
        public static int tabMinWidth = 2130772319;
        public static int tabMode = 2130772317;
        public static int tabPadding = 2130772328;
        public static int tabPaddingBottom = 2130772327;
        public static int tabPaddingEnd = 2130772326;
        public static int tabPaddingStart = 2130772324;
        public static int tabPaddingTop = 2130772325;
        public static int tabSelectedTextColor = 2130772323;
        public static int tabTextAppearance = 2130772321;
        public static int tabTextColor = 2130772322;
        public static int textAllCaps = 2130772060;
        public static int textAppearanceLargePopupMenu = 2130772105;
        public static int textAppearanceListItem = 2130772142;
        public static int textAppearanceListItemSecondary = 2130772143;
        public static int textAppearanceListItemSmall = 2130772144;
        public static int textAppearancePopupMenuHeader = 2130772107;
        public static int textAppearanceSearchResultSubtitle = 2130772132;
        public static int textAppearanceSearchResultTitle = 2130772131;
        public static int textAppearanceSmallPopupMenu = 2130772106;
        public static int textColorAlertDialogListItem = 2130772163;
        public static int textColorError = 2130772296;
        public static int textColorSearchUrl = 2130772133;
        public static int theme = 2130772258;
        public static int thickness = 2130772195;
        public static int thumbTextPadding = 2130772233;
        public static int thumbTint = 2130772228;
        public static int thumbTintMode = 2130772229;
        public static int tickMark = 2130772057;
        public static int tickMarkTint = 2130772058;
        public static int tickMarkTintMode = 2130772059;
        public static int tint = 2130772055;
        public static int tintMode = 2130772056;
        public static int title = 2130772018;
        public static int titleEnabled = 2130772283;
        public static int titleMargin = 2130772241;
        public static int titleMarginBottom = 2130772245;
        public static int titleMarginEnd = 2130772243;
        public static int titleMarginStart = 2130772242;
        public static int titleMarginTop = 2130772244;
        public static int titleMargins = 2130772246;
        public static int titleTextAppearance = 2130772239;
        public static int titleTextColor = 2130772254;
        public static int titleTextStyle = 2130772022;
        public static int toolbarId = 2130772278;
        public static int toolbarNavigationButtonStyle = 2130772125;
        public static int toolbarStyle = 2130772124;
        public static int tooltipForegroundColor = 2130772182;
        public static int tooltipFrameBackground = 2130772181;
        public static int tooltipText = 2130772206;
        public static int track = 2130772230;
        public static int trackTint = 2130772231;
        public static int trackTintMode = 2130772232;
        public static int tsquare_dayBackground = 2130772353;
        public static int tsquare_dayTextColor = 2130772354;
        public static int tsquare_displayHeader = 2130772356;
        public static int tsquare_dividerColor = 2130772352;
        public static int tsquare_headerTextColor = 2130772357;
        public static int tsquare_state_current_month = 2130772359;
        public static int tsquare_state_highlighted = 2130772364;
        public static int tsquare_state_range_first = 2130772361;
        public static int tsquare_state_range_last = 2130772363;
        public static int tsquare_state_range_middle = 2130772362;
        public static int tsquare_state_selectable = 2130772358;
        public static int tsquare_state_today = 2130772360;
        public static int tsquare_titleTextColor = 2130772355;
        public static int uiCompass = 2130771984;
        public static int uiRotateGestures = 2130771985;
        public static int uiScrollGestures = 2130771986;
        public static int uiTiltGestures = 2130771987;
        public static int uiZoomControls = 2130771988;
        public static int uiZoomGestures = 2130771989;
        public static int useCompatPadding = 2130772301;
        public static int useViewLifecycle = 2130771990;
        public static int voiceIcon = 2130772223;
        public static int zOrderOnTop = 2130771991;
        public static int uiMapToolbar = 2130771992;
        public static int windowActionBar = 2130772067;
        public static int windowActionBarOverlay = 2130772069;
        public static int windowActionModeOverlay = 2130772070;
        public static int windowMinWidthMinor = 2130772076;
        public static int windowMinWidthMajor = 2130772075;
        public static int windowFixedHeightMinor = 2130772072;
        public static int windowFixedHeightMajor = 2130772074;
        public static int windowFixedWidthMinor = 2130772073;
        public static int windowFixedWidthMajor = 2130772071;
        public static int windowNoTitle = 2130772068;
    }
}
