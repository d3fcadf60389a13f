package com.google.android.gms;

public final class R {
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
}
