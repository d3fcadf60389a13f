package com.squareup.timessquare;

public final class R {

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

  public static final class style {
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

}
