package com.google.android.gms.base;

public final class R {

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
}
