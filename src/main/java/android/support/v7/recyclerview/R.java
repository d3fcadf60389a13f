package android.support.v7.recyclerview;

/**
 * Holds the styleable attribute index arrays and their offsets.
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
	};
}
