package android.support.v7.recyclerview;

/**
 * Holds this package's resource ids by kind, and the styleable attribute index arrays and their offsets.
 */
public final class R {
    
	public static final class styleable {

		public static final int[] ActionBar = {
		0x7f010030, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
		0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
		0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
		0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
		0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
		0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f010092
	};
	public static int ActionBar_background = 10;
	public static int ActionBar_backgroundSplit = 12;
	public static int ActionBar_backgroundStacked = 11;
	public static int ActionBar_contentInsetEnd = 21;
	public static int ActionBar_contentInsetEndWithActions = 25;
	public static int ActionBar_contentInsetLeft = 22;
	public static int ActionBar_contentInsetRight = 23;
	public static int ActionBar_contentInsetStart = 20;
	public static int ActionBar_contentInsetStartWithNavigation = 24;
	public static int ActionBar_customNavigationLayout = 13;
	public static int ActionBar_displayOptions = 3;
	public static int ActionBar_divider = 9;
	public static int ActionBar_elevation = 26;
	public static int ActionBar_height = 0;
	public static int ActionBar_hideOnContentScroll = 19;
	public static int ActionBar_homeAsUpIndicator = 28;
	public static int ActionBar_homeLayout = 14;
	public static int ActionBar_icon = 7;
	public static int ActionBar_indeterminateProgressStyle = 16;
	public static int ActionBar_itemPadding = 18;
	public static int ActionBar_logo = 8;
	public static int ActionBar_navigationMode = 2;
	public static int ActionBar_popupTheme = 27;
	public static int ActionBar_progressBarPadding = 17;
	public static int ActionBar_progressBarStyle = 15;
	public static int ActionBar_subtitle = 4;
	public static int ActionBar_subtitleTextStyle = 6;
	public static int ActionBar_title = 1;
	public static int ActionBar_titleTextStyle = 5;

	public static final int[] ActionBarLayout = {
		0x010100b3
	};
	public static int ActionBarLayout_android_layout_gravity = 0;

	public static final int[] ActionMenuItemView = {
		0x0101013f
	};
	public static int ActionMenuItemView_android_minWidth = 0;

	public static final int[] ActionMenuView = {
	};

	public static final int[] ActionMode = {
		0x7f010030, 0x7f010036, 0x7f010037, 0x7f01003b, 0x7f01003d,
		0x7f01004d
	};
	public static int ActionMode_background = 3;
	public static int ActionMode_backgroundSplit = 4;
	public static int ActionMode_closeItemLayout = 5;
	public static int ActionMode_height = 0;
	public static int ActionMode_subtitleTextStyle = 2;
	public static int ActionMode_titleTextStyle = 1;

	public static final int[] ActivityChooserView = {
		0x7f01004e, 0x7f01004f
	};
	public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
	public static int ActivityChooserView_initialActivityCount = 0;

	public static final int[] AlertDialog = {
		0x010100f2, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
		0x7f010054, 0x7f010055
	};
	public static int AlertDialog_android_layout = 0;
	public static int AlertDialog_buttonPanelSideLayout = 1;
	public static int AlertDialog_listItemLayout = 5;
	public static int AlertDialog_listLayout = 2;
	public static int AlertDialog_multiChoiceItemLayout = 3;
	public static int AlertDialog_showTitle = 6;
	public static int AlertDialog_singleChoiceItemLayout = 4;

	public static final int[] AppBarLayout = {
		0x010100d4, 0x0101048f, 0x01010540, 0x7f01004b, 0x7f010125
	};
	public static int AppBarLayout_android_background = 0;
	public static int AppBarLayout_android_keyboardNavigationCluster = 2;
	public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
	public static int AppBarLayout_elevation = 3;
	public static int AppBarLayout_expanded = 4;

	public static final int[] AppBarLayoutStates = {
		0x7f010126, 0x7f010127
	};
	public static int AppBarLayoutStates_state_collapsed = 0;
	public static int AppBarLayoutStates_state_collapsible = 1;

	public static final int[] AppBarLayout_Layout = {
		0x7f010128, 0x7f010129
	};
	public static int AppBarLayout_Layout_layout_scrollFlags = 0;
	public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

	public static final int[] AppCompatImageView = {
		0x01010119, 0x7f010056, 0x7f010057, 0x7f010058
	};
	public static int AppCompatImageView_android_src = 0;
	public static int AppCompatImageView_srcCompat = 1;
	public static int AppCompatImageView_tint = 2;
	public static int AppCompatImageView_tintMode = 3;

	public static final int[] AppCompatSeekBar = {
		0x01010142, 0x7f010059, 0x7f01005a, 0x7f01005b
	};
	public static int AppCompatSeekBar_android_thumb = 0;
	public static int AppCompatSeekBar_tickMark = 1;
	public static int AppCompatSeekBar_tickMarkTint = 2;
	public static int AppCompatSeekBar_tickMarkTintMode = 3;

	public static final int[] AppCompatTextHelper = {
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
		0x01010392, 0x01010393
	};
	public static int AppCompatTextHelper_android_drawableBottom = 2;
	public static int AppCompatTextHelper_android_drawableEnd = 6;
	public static int AppCompatTextHelper_android_drawableLeft = 3;
	public static int AppCompatTextHelper_android_drawableRight = 4;
	public static int AppCompatTextHelper_android_drawableStart = 5;
	public static int AppCompatTextHelper_android_drawableTop = 1;
	public static int AppCompatTextHelper_android_textAppearance = 0;

	public static final int[] AppCompatTextView = {
		0x01010034, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f,
		0x7f010060, 0x7f010061, 0x7f010062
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
		0x01010057, 0x010100ae, 0x7f010063, 0x7f010064, 0x7f010065,
		0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
		0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
		0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
		0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
		0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
		0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
		0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
		0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
		0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
		0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
		0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
		0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
		0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
		0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
		0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
		0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
		0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
		0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
		0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
		0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
		0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
		0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
		0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7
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
		0x7f01004b, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153
	};
	public static int BottomNavigationView_elevation = 0;
	public static int BottomNavigationView_itemBackground = 4;
	public static int BottomNavigationView_itemIconTint = 2;
	public static int BottomNavigationView_itemTextColor = 3;
	public static int BottomNavigationView_menu = 1;

	public static final int[] BottomSheetBehavior_Layout = {
		0x7f01012a, 0x7f01012b, 0x7f01012c
	};
	public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
	public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
	public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

	public static final int[] ButtonBarLayout = {
		0x7f0100d8
	};
	public static int ButtonBarLayout_allowStacking = 0;

	public static final int[] CalendarPickerView = {
		0x010100d4, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183,
		0x7f010184, 0x7f010185
	};
	public static int CalendarPickerView_android_background = 0;
	public static int CalendarPickerView_tsquare_dayBackground = 2;
	public static int CalendarPickerView_tsquare_dayTextColor = 3;
	public static int CalendarPickerView_tsquare_displayHeader = 5;
	public static int CalendarPickerView_tsquare_dividerColor = 1;
	public static int CalendarPickerView_tsquare_headerTextColor = 6;
	public static int CalendarPickerView_tsquare_titleTextColor = 4;

	public static final int[] CollapsingToolbarLayout = {
		0x7f010032, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130,
		0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135,
		0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a,
		0x7f01013b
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
		0x7f01013c, 0x7f01013d
	};
	public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
	public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

	public static final int[] ColorStateListItem = {
		0x010101a5, 0x0101031f, 0x7f0100d9
	};
	public static int ColorStateListItem_alpha = 2;
	public static int ColorStateListItem_android_alpha = 1;
	public static int ColorStateListItem_android_color = 0;

	public static final int[] CompoundButton = {
		0x01010107, 0x7f0100da, 0x7f0100db
	};
	public static int CompoundButton_android_button = 0;
	public static int CompoundButton_buttonTint = 1;
	public static int CompoundButton_buttonTintMode = 2;

	public static final int[] CoordinatorLayout = {
		0x7f01013e, 0x7f01013f
	};
	public static int CoordinatorLayout_keylines = 0;
	public static int CoordinatorLayout_statusBarBackground = 1;

	public static final int[] CoordinatorLayout_Layout = {
		0x010100b3, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143,
		0x7f010144, 0x7f010145
	};
	public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
	public static int CoordinatorLayout_Layout_layout_anchor = 2;
	public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
	public static int CoordinatorLayout_Layout_layout_behavior = 1;
	public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
	public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
	public static int CoordinatorLayout_Layout_layout_keyline = 3;

	public static final int[] DesignTheme = {
		0x7f010146, 0x7f010147, 0x7f010148
	};
	public static int DesignTheme_bottomSheetDialogTheme = 0;
	public static int DesignTheme_bottomSheetStyle = 1;
	public static int DesignTheme_textColorError = 2;

	public static final int[] DrawerArrowToggle = {
		0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
		0x7f0100e1, 0x7f0100e2, 0x7f0100e3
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
		0x7f01004b, 0x7f010123, 0x7f010124, 0x7f010149, 0x7f01014a,
		0x7f01014b, 0x7f01014c, 0x7f01014d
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
		0x7f01014e
	};
	public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {
            2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348
        };
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = {
            2130772349, 2130772350, 2130772351
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772303
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772026, 2130772196, 2130772197, 2130772198
        };
        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {
            16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
            2130772000, 2130772001, 2130772002
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
            2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 
            2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 
            2130771997, 2130771998, 2130771999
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
            16843071, 16843072, 2130771976
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
            16843236, 16843237, 16843375, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 
            2130772206, 2130772207, 2130772208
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
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772209, 2130772210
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
            16842964, 16842973, 16843039, 2130772043, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309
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
            16843126, 16843465, 2130772211
        };
        public static final int[] PopupWindowBackgroundState = {
            2130772212
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] ProgressWheel = {
            2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 
            2130772375, 2130772376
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
            2130772213, 2130772214
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
            16842948, 16842993, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 
            2130772014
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
            2130772310
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
            2130772311
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 
            2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227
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
            2130772003, 2130772004, 2130772005
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
            16843039, 2130772043, 2130772312
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772044
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 
            2130772235, 2130772236, 2130772237, 2130772238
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
            16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
            2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 
            2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328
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
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
            16843692, 2130772060, 2130772066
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
            16842906, 16843088, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 
            2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342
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
            16842927, 16843072, 2130772018, 2130772021, 2130772025, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 
            2130772042, 2130772044, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 
            2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255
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
            16842752, 16842970, 2130772256, 2130772257, 2130772258
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772259, 2130772260
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] calendar_cell = {
            2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364
        };
        public static int calendar_cell_tsquare_state_current_month = 1;
        public static int calendar_cell_tsquare_state_highlighted = 6;
        public static int calendar_cell_tsquare_state_range_first = 3;
        public static int calendar_cell_tsquare_state_range_last = 5;
        public static int calendar_cell_tsquare_state_range_middle = 4;
        public static int calendar_cell_tsquare_state_selectable = 0;
        public static int calendar_cell_tsquare_state_today = 2;
	};
    public static final class style
    {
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
        public static int Theme_MediaRouter = 2131296256;
        public static int Theme_MediaRouter_Light = 2131296257;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131296258;
        public static int Widget_MediaRouter_MediaRouteButton = 2131296259;
        public static int Theme_Design = 2131296631;
        public static int Theme_Design_Light = 2131296633;
        public static int Theme_Design_NoActionBar = 2131296636;
        public static int Theme_Design_Light_NoActionBar = 2131296635;
        public static int Theme_Design_BottomSheetDialog = 2131296632;
        public static int Theme_Design_Light_BottomSheetDialog = 2131296634;
        public static int Widget_Design_AppBarLayout = 2131296637;
        public static int Widget_Design_BottomNavigationView = 2131296638;
        public static int Widget_Design_BottomSheet_Modal = 2131296639;
        public static int Widget_Design_CollapsingToolbar = 2131296640;
        public static int Widget_Design_CoordinatorLayout = 2131296641;
        public static int Widget_Design_FloatingActionButton = 2131296642;
        public static int Widget_Design_NavigationView = 2131296643;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131296644;
        public static int Widget_Design_Snackbar = 2131296645;
        public static int Widget_Design_TextInputLayout = 2131296646;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131296528;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296529;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296530;
        public static int Theme_AppCompat_Light_NoActionBar = 2131296531;
        public static int Theme_AppCompat_NoActionBar = 2131296532;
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
        public static int Widget_Design_TabLayout = 2131296617;
        public static int checkBoxStyle = 2131296662;
        public static int Widget_Compat_NotificationActionContainer = 2131296651;
        public static int Widget_Compat_NotificationActionText = 2131296652;
    }

    public static final class xml
    {
        public static int provider_paths = 2131099648;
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
        public static int password_toggle_content_description = 2131165248;
        public static int path_password_eye = 2131165249;
        public static int path_password_eye_mask_strike_through = 2131165250;
        public static int path_password_eye_mask_visible = 2131165251;
        public static int path_password_strike_through = 2131165252;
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

    public static final class menu {
        public static int locationmenu = 2131689472;
        public static int menu_actionbar = 2131689473;
        public static int menu_bottom_navigation = 2131689474;
        public static int menu_calendar = 2131689475;
        public static int menu_delete = 2131689476;
        public static int menu_ok = 2131689477;
        public static int menu_popup = 2131689478;
    }

    public static final class layout {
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
        public static int popupwindow = 2130903134;
        public static int select_dialog_item_material = 2130903135;
        public static int select_dialog_multichoice_material = 2130903136;
        public static int select_dialog_singlechoice_material = 2130903137;
        public static int spinneritem = 2130903138;
        public static int test = 2130903140;
        public static int testlistitems = 2130903141;
        public static int toolbar = 2130903142;
        public static int tooltip = 2130903143;
        public static int week = 2130903144;
        public static int mr_media_route_chooser_dialog = 2130903116;
        public static int mr_media_route_controller_material_dialog_b = 2130903117;
        public static int mr_media_route_list_item = 2130903118;
        public static int notification_media_action = 2130903121;
        public static int notification_media_cancel_action = 2130903122;
        public static int notification_template_big_media = 2130903123;
        public static int notification_template_big_media_custom = 2130903124;
        public static int notification_template_big_media_narrow = 2130903125;
        public static int notification_template_big_media_narrow_custom = 2130903126;
        public static int notification_template_lines_media = 2130903129;
        public static int notification_template_media = 2130903130;
        public static int notification_template_media_custom = 2130903131;
        public static int notification_template_part_chronometer = 2130903132;
        public static int notification_template_part_time = 2130903133;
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
        public static int support_simple_spinner_dropdown_item = 2130903139;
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
        public static int notification_action = 2130903119;
        public static int notification_action_tombstone = 2130903120;
        public static int notification_template_custom_big = 2130903127;
        public static int notification_template_icon_group = 2130903128;
    }

    public static final class integer {
        public static int google_play_services_version = 2131361792;
        public static int abc_config_activityDefaultDur = 2131361793;
        public static int abc_config_activityShortDur = 2131361794;
        public static int cancel_button_image_alpha = 2131361795;
        public static int config_tooltipAnimTime = 2131361796;
        public static int design_snackbar_text_max_lines = 2131361797;
        public static int app_bar_elevation_anim_duration = 2131361798;
        public static int bottom_sheet_slide_duration = 2131361799;
        public static int hide_password_duration = 2131361800;
        public static int show_password_duration = 2131361801;
        public static int status_bar_notification_info_maxnum = 2131361802;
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
        public static int action_bar = 2131492998;
        public static int action_bar_activity_content = 2131492865;
        public static int action_bar_container = 2131492997;
        public static int action_bar_root = 2131492993;
        public static int action_bar_spinner = 2131492866;
        public static int action_bar_subtitle = 2131492965;
        public static int action_bar_title = 2131492964;
        public static int action_container = 2131493266;
        public static int action_context_bar = 2131492999;
        public static int action_divider = 2131493273;
        public static int action_image = 2131493267;
        public static int action_menu_divider = 2131492867;
        public static int action_menu_presenter = 2131492868;
        public static int action_mode_bar = 2131492995;
        public static int action_mode_bar_stub = 2131492994;
        public static int action_mode_close_button = 2131492966;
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
        public static int etM = 2131493119;
        public static int etRp = 2131493120;
        public static int etRppi = 2131493121;
        public static int etRt = 2131493122;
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
        public static int etKpa = 2131493159;
        public static int etIntervalloaAsta = 2131493059;
        public static int etLatitude = 2131493034;
        public static int etLongitude = 2131493035;
        public static int etLunghezzaAsta = 2131493056;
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
        public static int header_Rt = 2131493118;
        public static int header_Rp = 2131493116;
        public static int header_Rppi = 2131493117;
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
        public static int text_kpa = 2131493234;
        public static int text_M = 2131493131;
        public static int text_Rp = 2131493132;
        public static int text_Rppi = 2131493133;
        public static int text_Rt = 2131493134;
        public static int text_campione = 2131493239;
        public static int text_input_password_toggle = 2131493201;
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
        public static int action_catalog = 2131493300;
        public static int action_create = 2131493297;
        public static int action_delete = 2131493302;
        public static int action_gallery = 2131493306;
        public static int action_list = 2131493299;
        public static int action_map = 2131493298;
        public static int action_settings = 2131493296;
        public static int action_add_event = 2131493301;
        public static int itemNuovaProva = 2131493303;
        public static int itemTermina = 2131493304;
        public static int action_pic = 2131493305;
    }


  public static final class bool {

    public static int abc_action_bar_embed_tabs = 0x7f0d0000;
    public static int abc_allow_stacked_button_bar = 0x7f0d0001;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0d0002;
    public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0003;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0004;
  }

  public static final class color {

    public static int ListViewHighlighted = 0x7f0b0069;
    public static int ListViewSelected = 0x7f0b0068;
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0b006c;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0b006d;
    public static int abc_btn_colored_borderless_text_material = 0x7f0b006e;
    public static int abc_btn_colored_text_material = 0x7f0b006f;
    public static int abc_color_highlight_material = 0x7f0b0070;
    public static int abc_hint_foreground_material_dark = 0x7f0b0071;
    public static int abc_hint_foreground_material_light = 0x7f0b0072;
    public static int abc_input_method_navigation_guard = 0x7f0b0008;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0b0073;
    public static int abc_primary_text_disable_only_material_light = 0x7f0b0074;
    public static int abc_primary_text_material_dark = 0x7f0b0075;
    public static int abc_primary_text_material_light = 0x7f0b0076;
    public static int abc_search_url_text = 0x7f0b0077;
    public static int abc_search_url_text_normal = 0x7f0b0009;
    public static int abc_search_url_text_pressed = 0x7f0b000a;
    public static int abc_search_url_text_selected = 0x7f0b000b;
    public static int abc_secondary_text_material_dark = 0x7f0b0078;
    public static int abc_secondary_text_material_light = 0x7f0b0079;
    public static int abc_tint_btn_checkable = 0x7f0b007a;
    public static int abc_tint_default = 0x7f0b007b;
    public static int abc_tint_edittext = 0x7f0b007c;
    public static int abc_tint_seek_thumb = 0x7f0b007d;
    public static int abc_tint_spinner = 0x7f0b007e;
    public static int abc_tint_switch_track = 0x7f0b007f;
    public static int accent_material_dark = 0x7f0b000c;
    public static int accent_material_light = 0x7f0b000d;
    public static int background_floating_material_dark = 0x7f0b000e;
    public static int background_floating_material_light = 0x7f0b000f;
    public static int background_material_dark = 0x7f0b0010;
    public static int background_material_light = 0x7f0b0011;
    public static int black = 0x7f0b0062;
    public static int bright_foreground_disabled_material_dark = 0x7f0b0012;
    public static int bright_foreground_disabled_material_light = 0x7f0b0013;
    public static int bright_foreground_inverse_material_dark = 0x7f0b0014;
    public static int bright_foreground_inverse_material_light = 0x7f0b0015;
    public static int bright_foreground_material_dark = 0x7f0b0016;
    public static int bright_foreground_material_light = 0x7f0b0017;
    public static int button_material_dark = 0x7f0b0018;
    public static int button_material_light = 0x7f0b0019;
    public static int calendar_active_month_bg = 0x7f0b004f;
    public static int calendar_bg = 0x7f0b0050;
    public static int calendar_default_enabled_text = 0x7f0b006b;
    public static int calendar_divider = 0x7f0b0051;
    public static int calendar_highlighted_day_bg = 0x7f0b0052;
    public static int calendar_inactive_month_bg = 0x7f0b0053;
    public static int calendar_selected_day_bg = 0x7f0b0054;
    public static int calendar_selected_range_bg = 0x7f0b0055;
    public static int calendar_text_active = 0x7f0b0056;
    public static int calendar_text_highlighted = 0x7f0b0057;
    public static int calendar_text_inactive = 0x7f0b0058;
    public static int calendar_text_selected = 0x7f0b0059;
    public static int calendar_text_selector = 0x7f0b0080;
    public static int calendar_text_unselectable = 0x7f0b005a;
    public static int colorAccent = 0x7f0b005d;
    public static int colorPrimary = 0x7f0b005b;
    public static int colorPrimaryDark = 0x7f0b005c;
    public static int common_google_signin_btn_text_dark = 0x7f0b0081;
    public static int common_google_signin_btn_text_dark_default = 0x7f0b0000;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
    public static int common_google_signin_btn_text_light = 0x7f0b0082;
    public static int common_google_signin_btn_text_light_default = 0x7f0b0004;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
    public static int common_google_signin_btn_text_light_focused = 0x7f0b0006;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
    public static int common_google_signin_btn_tint = 0x7f0b0083;
    public static int design_bottom_navigation_shadow_color = 0x7f0b0044;
    public static int design_error = 0x7f0b0084;
    public static int design_fab_shadow_end_color = 0x7f0b0045;
    public static int design_fab_shadow_mid_color = 0x7f0b0046;
    public static int design_fab_shadow_start_color = 0x7f0b0047;
    public static int design_fab_stroke_end_inner_color = 0x7f0b0048;
    public static int design_fab_stroke_end_outer_color = 0x7f0b0049;
    public static int design_fab_stroke_top_inner_color = 0x7f0b004a;
    public static int design_fab_stroke_top_outer_color = 0x7f0b004b;
    public static int design_snackbar_background_color = 0x7f0b004c;
    public static int design_tint_password_toggle = 0x7f0b0085;
    public static int dim_foreground_disabled_material_dark = 0x7f0b001a;
    public static int dim_foreground_disabled_material_light = 0x7f0b001b;
    public static int dim_foreground_material_dark = 0x7f0b001c;
    public static int dim_foreground_material_light = 0x7f0b001d;
    public static int error_color_material = 0x7f0b001e;
    public static int foreground_material_dark = 0x7f0b001f;
    public static int foreground_material_light = 0x7f0b0020;
    public static int gray = 0x7f0b0063;
    public static int green = 0x7f0b0065;
    public static int green_disable = 0x7f0b0066;
    public static int highlighted_text_material_dark = 0x7f0b0021;
    public static int highlighted_text_material_light = 0x7f0b0022;
    public static int light_gray = 0x7f0b0067;
    public static int light_gray_view = 0x7f0b006a;
    public static int material_blue_grey_800 = 0x7f0b0023;
    public static int material_blue_grey_900 = 0x7f0b0024;
    public static int material_blue_grey_950 = 0x7f0b0025;
    public static int material_deep_teal_200 = 0x7f0b0026;
    public static int material_deep_teal_500 = 0x7f0b0027;
    public static int material_grey_100 = 0x7f0b0028;
    public static int material_grey_300 = 0x7f0b0029;
    public static int material_grey_50 = 0x7f0b002a;
    public static int material_grey_600 = 0x7f0b002b;
    public static int material_grey_800 = 0x7f0b002c;
    public static int material_grey_850 = 0x7f0b002d;
    public static int material_grey_900 = 0x7f0b002e;
    public static int notification_action_color_filter = 0x7f0b004d;
    public static int notification_icon_bg_color = 0x7f0b004e;
    public static int notification_material_background_media_default_color = 0x7f0b0043;
    public static int primary_dark_material_dark = 0x7f0b002f;
    public static int primary_dark_material_light = 0x7f0b0030;
    public static int primary_material_dark = 0x7f0b0031;
    public static int primary_material_light = 0x7f0b0032;
    public static int primary_text_default_material_dark = 0x7f0b0033;
    public static int primary_text_default_material_light = 0x7f0b0034;
    public static int primary_text_disabled_material_dark = 0x7f0b0035;
    public static int primary_text_disabled_material_light = 0x7f0b0036;
    public static int ripple_material_dark = 0x7f0b0037;
    public static int ripple_material_light = 0x7f0b0038;
    public static int secondary_text_default_material_dark = 0x7f0b0039;
    public static int secondary_text_default_material_light = 0x7f0b003a;
    public static int secondary_text_disabled_material_dark = 0x7f0b003b;
    public static int secondary_text_disabled_material_light = 0x7f0b003c;
    public static int switch_thumb_disabled_material_dark = 0x7f0b003d;
    public static int switch_thumb_disabled_material_light = 0x7f0b003e;
    public static int switch_thumb_material_dark = 0x7f0b0086;
    public static int switch_thumb_material_light = 0x7f0b0087;
    public static int switch_thumb_normal_material_dark = 0x7f0b003f;
    public static int switch_thumb_normal_material_light = 0x7f0b0040;
    public static int tab_checked = 0x7f0b0060;
    public static int tab_disable = 0x7f0b005e;
    public static int tab_enable = 0x7f0b005f;
    public static int tab_unchecked = 0x7f0b0061;
    public static int text_selector = 0x7f0b0088;
    public static int tooltip_background_dark = 0x7f0b0041;
    public static int tooltip_background_light = 0x7f0b0042;
    public static int white = 0x7f0b0064;
  }

  public static final class dimen {

    public static int abc_action_bar_content_inset_material = 0x7f080013;
    public static int abc_action_bar_content_inset_with_nav = 0x7f080014;
    public static int abc_action_bar_default_height_material = 0x7f080008;
    public static int abc_action_bar_default_padding_end_material = 0x7f080015;
    public static int abc_action_bar_default_padding_start_material = 0x7f080016;
    public static int abc_action_bar_elevation_material = 0x7f080018;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f080019;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f08001a;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f08001b;
    public static int abc_action_bar_progress_bar_size = 0x7f080009;
    public static int abc_action_bar_stacked_max_height = 0x7f08001c;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f08001d;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f08001e;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f08001f;
    public static int abc_action_button_min_height_material = 0x7f080020;
    public static int abc_action_button_min_width_material = 0x7f080021;
    public static int abc_action_button_min_width_overflow_material = 0x7f080022;
    public static int abc_alert_dialog_button_bar_height = 0x7f080007;
    public static int abc_button_inset_horizontal_material = 0x7f080023;
    public static int abc_button_inset_vertical_material = 0x7f080024;
    public static int abc_button_padding_horizontal_material = 0x7f080025;
    public static int abc_button_padding_vertical_material = 0x7f080026;
    public static int abc_cascading_menus_min_smallest_width = 0x7f080027;
    public static int abc_config_prefDialogWidth = 0x7f08000c;
    public static int abc_control_corner_material = 0x7f080028;
    public static int abc_control_inset_material = 0x7f080029;
    public static int abc_control_padding_material = 0x7f08002a;
    public static int abc_dialog_fixed_height_major = 0x7f08000d;
    public static int abc_dialog_fixed_height_minor = 0x7f08000e;
    public static int abc_dialog_fixed_width_major = 0x7f08000f;
    public static int abc_dialog_fixed_width_minor = 0x7f080010;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f08002b;
    public static int abc_dialog_list_padding_top_no_title = 0x7f08002c;
    public static int abc_dialog_min_width_major = 0x7f080011;
    public static int abc_dialog_min_width_minor = 0x7f080012;
    public static int abc_dialog_padding_material = 0x7f08002d;
    public static int abc_dialog_padding_top_material = 0x7f08002e;
    public static int abc_dialog_title_divider_material = 0x7f08002f;
    public static int abc_disabled_alpha_material_dark = 0x7f080030;
    public static int abc_disabled_alpha_material_light = 0x7f080031;
    public static int abc_dropdownitem_icon_width = 0x7f080032;
    public static int abc_dropdownitem_text_padding_left = 0x7f080033;
    public static int abc_dropdownitem_text_padding_right = 0x7f080034;
    public static int abc_edit_text_inset_bottom_material = 0x7f080035;
    public static int abc_edit_text_inset_horizontal_material = 0x7f080036;
    public static int abc_edit_text_inset_top_material = 0x7f080037;
    public static int abc_floating_window_z = 0x7f080038;
    public static int abc_list_item_padding_horizontal_material = 0x7f080039;
    public static int abc_panel_menu_list_width = 0x7f08003a;
    public static int abc_progress_bar_height_material = 0x7f08003b;
    public static int abc_search_view_preferred_height = 0x7f08003c;
    public static int abc_search_view_preferred_width = 0x7f08003d;
    public static int abc_seekbar_track_background_height_material = 0x7f08003e;
    public static int abc_seekbar_track_progress_height_material = 0x7f08003f;
    public static int abc_select_dialog_padding_start_material = 0x7f080040;
    public static int abc_switch_padding = 0x7f080017;
    public static int abc_text_size_body_1_material = 0x7f080041;
    public static int abc_text_size_body_2_material = 0x7f080042;
    public static int abc_text_size_button_material = 0x7f080043;
    public static int abc_text_size_caption_material = 0x7f080044;
    public static int abc_text_size_display_1_material = 0x7f080045;
    public static int abc_text_size_display_2_material = 0x7f080046;
    public static int abc_text_size_display_3_material = 0x7f080047;
    public static int abc_text_size_display_4_material = 0x7f080048;
    public static int abc_text_size_headline_material = 0x7f080049;
    public static int abc_text_size_large_material = 0x7f08004a;
    public static int abc_text_size_medium_material = 0x7f08004b;
    public static int abc_text_size_menu_header_material = 0x7f08004c;
    public static int abc_text_size_menu_material = 0x7f08004d;
    public static int abc_text_size_small_material = 0x7f08004e;
    public static int abc_text_size_subhead_material = 0x7f08004f;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f08000a;
    public static int abc_text_size_title_material = 0x7f080050;
    public static int abc_text_size_title_material_toolbar = 0x7f08000b;
    public static int calendar_day_headers_paddingbottom = 0x7f08009c;
    public static int calendar_month_title_bottommargin = 0x7f08009d;
    public static int calendar_month_topmargin = 0x7f08009e;
    public static int calendar_text_medium = 0x7f08009f;
    public static int calendar_text_small = 0x7f0800a0;
    public static int compat_button_inset_horizontal_material = 0x7f08008c;
    public static int compat_button_inset_vertical_material = 0x7f08008d;
    public static int compat_button_padding_horizontal_material = 0x7f08008e;
    public static int compat_button_padding_vertical_material = 0x7f08008f;
    public static int compat_control_corner_material = 0x7f080090;
    public static int design_appbar_elevation = 0x7f08006a;
    public static int design_bottom_navigation_active_item_max_width = 0x7f08006b;
    public static int design_bottom_navigation_active_text_size = 0x7f08006c;
    public static int design_bottom_navigation_elevation = 0x7f08006d;
    public static int design_bottom_navigation_height = 0x7f08006e;
    public static int design_bottom_navigation_item_max_width = 0x7f08006f;
    public static int design_bottom_navigation_item_min_width = 0x7f080070;
    public static int design_bottom_navigation_margin = 0x7f080071;
    public static int design_bottom_navigation_shadow_height = 0x7f080072;
    public static int design_bottom_navigation_text_size = 0x7f080073;
    public static int design_bottom_sheet_modal_elevation = 0x7f080074;
    public static int design_bottom_sheet_peek_height_min = 0x7f080075;
    public static int design_fab_border_width = 0x7f080076;
    public static int design_fab_content_size = 0x7f0800a1;
    public static int design_fab_elevation = 0x7f080077;
    public static int design_fab_image_size = 0x7f080078;
    public static int design_fab_size_mini = 0x7f080079;
    public static int design_fab_size_normal = 0x7f08007a;
    public static int design_fab_translation_z_pressed = 0x7f08007b;
    public static int design_navigation_elevation = 0x7f08007c;
    public static int design_navigation_icon_padding = 0x7f08007d;
    public static int design_navigation_icon_size = 0x7f08007e;
    public static int design_navigation_max_width = 0x7f080062;
    public static int design_navigation_padding_bottom = 0x7f08007f;
    public static int design_navigation_separator_vertical_padding = 0x7f080080;
    public static int design_snackbar_action_inline_max_width = 0x7f080063;
    public static int design_snackbar_background_corner_radius = 0x7f080064;
    public static int design_snackbar_elevation = 0x7f080081;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f080065;
    public static int design_snackbar_max_width = 0x7f080066;
    public static int design_snackbar_min_width = 0x7f080067;
    public static int design_snackbar_padding_horizontal = 0x7f080082;
    public static int design_snackbar_padding_vertical = 0x7f080083;
    public static int design_snackbar_padding_vertical_2lines = 0x7f080068;
    public static int design_snackbar_text_size = 0x7f080084;
    public static int design_tab_max_width = 0x7f080085;
    public static int design_tab_scrollable_min_width = 0x7f080069;
    public static int design_tab_text_size = 0x7f080086;
    public static int design_tab_text_size_2line = 0x7f080087;
    public static int disabled_alpha_material_dark = 0x7f080051;
    public static int disabled_alpha_material_light = 0x7f080052;
    public static int fastscroll_default_thickness = 0x7f080001;
    public static int fastscroll_margin = 0x7f080002;
    public static int fastscroll_minimum_range = 0x7f080003;
    public static int highlight_alpha_material_colored = 0x7f080053;
    public static int highlight_alpha_material_dark = 0x7f080054;
    public static int highlight_alpha_material_light = 0x7f080055;
    public static int hint_alpha_material_dark = 0x7f080056;
    public static int hint_alpha_material_light = 0x7f080057;
    public static int hint_pressed_alpha_material_dark = 0x7f080058;
    public static int hint_pressed_alpha_material_light = 0x7f080059;
    public static int image_width = 0x7f0800a2;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f080004;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f080005;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f080006;
    public static int mr_media_route_controller_art_max_height = 0x7f080000;
    public static int notification_action_icon_size = 0x7f080091;
    public static int notification_action_text_size = 0x7f080092;
    public static int notification_big_circle_margin = 0x7f080093;
    public static int notification_content_margin_start = 0x7f080089;
    public static int notification_large_icon_height = 0x7f080094;
    public static int notification_large_icon_width = 0x7f080095;
    public static int notification_main_column_padding_top = 0x7f08008a;
    public static int notification_media_narrow_margin = 0x7f08008b;
    public static int notification_right_icon_size = 0x7f080096;
    public static int notification_right_side_padding_top = 0x7f080088;
    public static int notification_small_icon_background_padding = 0x7f080097;
    public static int notification_small_icon_size_as_large = 0x7f080098;
    public static int notification_subtext_size = 0x7f080099;
    public static int notification_top_pad = 0x7f08009a;
    public static int notification_top_pad_large_text = 0x7f08009b;
    public static int tooltip_corner_radius = 0x7f08005a;
    public static int tooltip_horizontal_padding = 0x7f08005b;
    public static int tooltip_margin = 0x7f08005c;
    public static int tooltip_precise_anchor_extra_offset = 0x7f08005d;
    public static int tooltip_precise_anchor_threshold = 0x7f08005e;
    public static int tooltip_vertical_padding = 0x7f08005f;
    public static int tooltip_y_offset_non_touch = 0x7f080060;
    public static int tooltip_y_offset_touch = 0x7f080061;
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

}
