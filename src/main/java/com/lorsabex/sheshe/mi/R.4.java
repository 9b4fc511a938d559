package com.lorsabex.sheshe.mi;

public final class R {
  public static final class dimen {
    public static int view_dimen_970 = 2131102951;
    public static int view_dimen_971 = 2131102952;
    public static int view_dimen_972 = 2131102953;
    public static int view_dimen_973 = 2131102954;
    public static int view_dimen_974 = 2131102955;
    public static int view_dimen_975 = 2131102956;
    public static int view_dimen_976 = 2131102957;
    public static int view_dimen_977 = 2131102958;
    public static int view_dimen_978 = 2131102959;
    public static int view_dimen_979 = 2131102960;
    public static int view_dimen_98 = 2131102961;
    public static int view_dimen_980 = 2131102962;
    public static int view_dimen_981 = 2131102963;
    public static int view_dimen_982 = 2131102964;
    public static int view_dimen_983 = 2131102965;
    public static int view_dimen_984 = 2131102966;
    public static int view_dimen_985 = 2131102967;
    public static int view_dimen_986 = 2131102968;
    public static int view_dimen_987 = 2131102969;
    public static int view_dimen_988 = 2131102970;
    public static int view_dimen_989 = 2131102971;
    public static int view_dimen_99 = 2131102972;
    public static int view_dimen_990 = 2131102973;
    public static int view_dimen_991 = 2131102974;
    public static int view_dimen_992 = 2131102975;
    public static int view_dimen_993 = 2131102976;
    public static int view_dimen_994 = 2131102977;
    public static int view_dimen_995 = 2131102978;
    public static int view_dimen_996 = 2131102979;
    public static int view_dimen_997 = 2131102980;
    public static int view_dimen_998 = 2131102981;
    public static int view_dimen_999 = 2131102982;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int adlogo = 2131165263;
    public static int anti_addiction_boy = 2131165265;
    public static int anti_addiction_child = 2131165266;
    public static int anti_addiction_milk = 2131165267;
    public static int anti_addiction_tree = 2131165268;
    public static int anti_duration_limit_icon = 2131165269;
    public static int anti_time_limit_icon = 2131165270;
    public static int bg_blue_circle = 2131165272;
    public static int bg_blue_circle_side = 2131165273;
    public static int bg_half_corner_white_24 = 2131165274;
    public static int border = 2131165275;
    public static int border_focus = 2131165276;
    public static int close_btn = 2131165286;
    public static int default_slogan = 2131165287;
    public static int dialog_anti_arrow = 2131165288;
    public static int float_new_msg_win_arrow = 2131165292;
    public static int float_new_msg_win_close = 2131165293;
    public static int float_new_msg_win_horn = 2131165294;
    public static int float_new_msg_win_line = 2131165295;
    public static int gdt_ic_video_detail_close = 2131165298;
    public static int ic_launcher = 2131165299;
    public static int ic_push_notification = 2131165300;
    public static int ic_unlike = 2131165301;
    public static int icon = 2131165302;
    public static int item_bg = 2131165307;
    public static int mgsdk_btn_ali_blue = 2131165310;
    public static int mgsdk_btn_ali_blue_pressed = 2131165311;
    public static int mgsdk_btn_ali_blue_selector = 2131165312;
    public static int mgsdk_btn_ali_white = 2131165313;
    public static int mgsdk_btn_ali_white_pressed = 2131165314;
    public static int mgsdk_btn_ali_white_selector = 2131165315;
    public static int mio_bg_100_ff7e00 = 2131165443;
    public static int mio_bg_corner_white = 2131165448;
    public static int mio_close_button = 2131165452;
    public static int mio_corner_12_bot_1b1f26 = 2131165455;
    public static int mio_corner_12_top_17191e = 2131165456;
    public static int mio_corner_24_wite_bg = 2131165459;
    public static int mio_download_service = 2131165460;
    public static int mio_notice_checkbox_nor = 2131165486;
    public static int mio_notice_checkbox_sel = 2131165487;
    public static int mio_notice_dialog_icon = 2131165488;
    public static int mio_notice_image_dialog_close = 2131165489;
    public static int mio_notice_text_dialog_close = 2131165490;
    public static int mio_payment_result_progressbar_bg = 2131165491;
    public static int mio_real_name_pay_fail = 2131165492;
    public static int mio_selector_dialog_cancel_blue = 2131165496;
    public static int mio_selector_dialog_cancel_blue_line = 2131165497;
    public static int mio_selector_dialog_cancel_white = 2131165498;
    public static int mio_selector_notice_checkbox = 2131165503;
    public static int mio_shape_alert_background = 2131165504;
    public static int mio_shape_dialog_cancel_blue_line_nor = 2131165511;
    public static int mio_shape_dialog_cancel_blue_nor = 2131165512;
    public static int mio_shape_dialog_cancel_blue_press = 2131165513;
    public static int mio_shape_dialog_cancel_white_nor = 2131165514;
    public static int mio_shape_dialog_cancel_white_press = 2131165515;
    public static int mio_shape_float_new_msg_win_background = 2131165516;
    public static int mio_text_dot_black = 2131165523;
    public static int misdk_question = 2131165527;
    public static int payment_result_progressbar_bg = 2131165540;
    public static int popup_full_bright_emui = 2131165542;
    public static int selector_dialog_cancel_blue = 2131165543;
    public static int shape_alert_background = 2131165546;
    public static int shape_dialog_cancel_blue_nor = 2131165547;
    public static int shape_dialog_cancel_blue_press = 2131165548;

    private drawable() {
    }
  }

  public static final class id {
    public static int agree_tip = 2131230788;
    public static int anti_dialog_arrow = 2131230793;
    public static int base_cancelBtn = 2131230796;
    public static int base_layout = 2131230797;
    public static int base_okBtn = 2131230798;
    public static int base_okBtn3 = 2131230799;
    public static int base_progress = 2131230800;
    public static int base_web_root_layout = 2131230801;
    public static int bottom = 2131230805;
    public static int btn_ali_fee = 2131230807;
    public static int btn_ali_feecode = 2131230808;
    public static int btn_ali_order = 2131230809;
    public static int btn_ali_repeat = 2131230810;
    public static int btn_ali_unrepeat = 2131230811;
    public static int btn_cancel_sign = 2131230813;
    public static int btn_close = 2131230814;
    public static int btn_go_sign = 2131230815;
    public static int btn_iknow = 2131230817;
    public static int btn_left = 2131230818;
    public static int btn_nopass = 2131230819;
    public static int btn_pass = 2131230820;
    public static int btn_permission = 2131230821;
    public static int btn_permission_phone_state = 2131230822;
    public static int btn_qq_fee = 2131230823;
    public static int btn_qq_feecode = 2131230824;
    public static int btn_qq_order = 2131230825;
    public static int btn_qq_repeat = 2131230826;
    public static int btn_qq_unrepeat = 2131230827;
    public static int btn_question = 2131230828;
    public static int btn_right = 2131230829;
    public static int btn_sure = 2131230830;
    public static int btn_switch_milink = 2131230831;
    public static int btn_verify_real_name = 2131230832;
    public static int btn_wap_fee = 2131230833;
    public static int btn_wap_feecode = 2131230834;
    public static int btn_wap_order = 2131230835;
    public static int btn_wap_repeat = 2131230836;
    public static int btn_wap_unrepeat = 2131230837;
    public static int center = 2131230841;
    public static int center_content = 2131230842;
    public static int center_layout = 2131230844;
    public static int dialog_quit_game = 2131230864;
    public static int dialog_restrictive_bt = 2131230865;
    public static int dialog_restrictive_content = 2131230866;
    public static int dialog_restrictive_img = 2131230867;
    public static int dialog_restrictive_realname = 2131230868;
    public static int dialog_restrictive_title = 2131230870;
    public static int et_amount = 2131230877;
    public static int float_new_msg_win_arrow = 2131230898;
    public static int float_new_msg_win_close_btn = 2131230899;
    public static int float_new_msg_win_icon = 2131230900;
    public static int float_new_msg_win_line = 2131230901;
    public static int float_new_msg_win_message = 2131230902;
    public static int float_newmsg_win_btnroot = 2131230903;
    public static int include = 2131230920;
    public static int iv_icon = 2131230931;
    public static int line_view = 2131230937;
    public static int llDialogOptions = 2131230940;
    public static int mio_dialog_verify_tips_backBtn = 2131231245;
    public static int mio_dialog_verify_tips_tipsTextView = 2131231246;
    public static int mio_dialog_verify_tips_verify = 2131231247;
    public static int mio_dialog_verify_visitor_verify = 2131231248;
    public static int mio_dialog_verify_visitor_visitor = 2131231249;
    public static int mio_notice_btn = 2131231250;
    public static int mio_notice_btn_parent = 2131231251;
    public static int mio_notice_checkbox = 2131231252;
    public static int mio_notice_checkbox_parent = 2131231253;
    public static int mio_notice_checkbox_tip = 2131231254;
    public static int mio_notice_close = 2131231255;
    public static int mio_notice_content = 2131231256;
    public static int mio_notice_image = 2131231257;
    public static int mio_notice_img_parent = 2131231258;
    public static int mio_notice_title = 2131231259;
    public static int mio_notice_title_icon = 2131231260;
    public static int mio_scroll = 2131231261;
    public static int mode_forever = 2131231262;
    public static int mode_once = 2131231263;
    public static int pay_fail_cancel_btn = 2131231276;
    public static int pay_fail_img = 2131231277;
    public static int pay_fail_ok_btn = 2131231278;
    public static int pay_fail_text_tv = 2131231279;
    public static int pay_fail_title = 2131231280;
    public static int payment_result_fail_back = 2131231281;
    public static int payment_result_fail_conent = 2131231282;
    public static int payment_result_fail_img = 2131231283;
    public static int payment_result_fail_progress_bar = 2131231284;
    public static int payment_result_fail_quota = 2131231285;
    public static int payment_result_fail_quota_msg = 2131231286;
    public static int payment_result_fail_realname = 2131231287;
    public static int payment_result_fail_title = 2131231288;
    public static int payment_result_main_root_layout = 2131231289;
    public static int popup_anima = 2131231293;
    public static int rl_container = 2131231307;
    public static int splash_container = 2131231329;
    public static int switch_anti_mode = 2131231341;
    public static int test_webView = 2131231356;
    public static int textView2 = 2131231361;
    public static int top = 2131231366;
    public static int tv_info = 2131231368;
    public static int tv_remind_1 = 2131231372;
    public static int tv_remind_2 = 2131231373;
    public static int tv_scri = 2131231374;
    public static int tv_title = 2131231375;
    public static int uniform_dialog_title = 2131231378;
    public static int view_ad_button = 2131231382;
    public static int view_ad_container = 2131231383;
    public static int view_ad_cta = 2131231384;
    public static int view_ad_download_layout = 2131231385;
    public static int view_ad_logo = 2131231386;
    public static int view_ad_view = 2131231387;
    public static int view_large_image = 2131231388;

    private id() {
    }
  }

  public static final class integer {
    public static int charge_battery_anim_frame_duration = 2131296259;
    public static int charge_drag_anim_frame_duration = 2131296260;
    public static int charge_slide_torch_duration = 2131296261;
    public static int lock_cross_duration = 2131296263;

    private integer() {
    }
  }

  public static final class layout {
    public static int activity_main = 2131427356;
    public static int activity_sp = 2131427357;
    public static int activity_splash = 2131427358;
    public static int activity_test_cover = 2131427359;
    public static int dialog_protocol = 2131427361;
    public static int layout_anti_alert = 2131427362;
    public static int layout_input_content = 2131427363;
    public static int mgsdk_dialog_fragment_text_confirm = 2131427366;
    public static int mgsdk_fragment_alipay = 2131427367;
    public static int mio_base_webview = 2131427490;
    public static int mio_dialog_download_service = 2131427492;
    public static int mio_dialog_pay_fail = 2131427496;
    public static int mio_dialog_verify_tip = 2131427498;
    public static int mio_dialog_verify_visitor = 2131427499;
    public static int mio_float_new_msg_layout = 2131427502;
    public static int mio_notice_image_dialog = 2131427514;
    public static int mio_notice_text_dialog = 2131427515;
    public static int mio_payment_result_fail_layout = 2131427516;
    public static int payment_result_fail_layout = 2131427532;
    public static int protocol_base_dialog_bottom = 2131427533;
    public static int protocol_base_dialog_bottom2 = 2131427534;
    public static int protocol_base_dialog_bottom3 = 2131427535;
    public static int protocol_dialog_content = 2131427536;
    public static int view_ad_image = 2131427541;
    public static int view_ad_list_download_layout = 2131427542;
    public static int view_ad_list_item = 2131427543;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
    public static int icon = 2131558402;

    private mipmap() {
    }
  }

  public static final class string {
    public static int ad_attribution = 2131623963;
    public static int age_notice_content = 2131623964;
    public static int age_notice_title = 2131623965;
    public static int agree_tip = 2131623966;
    public static int agree_tip2 = 2131623967;
    public static int anti_addiction_cannot_play = 2131623969;
    public static int anti_addiction_daily_time_left = 2131623971;
    public static int anti_addiction_grown_healthy = 2131623973;
    public static int anti_addiction_have_a_rest = 2131623974;
    public static int anti_addiction_night_late = 2131623975;
    public static int anti_addiction_no_time_left = 2131623976;
    public static int anti_addiction_ok = 2131623977;
    public static int anti_addiction_please_rest = 2131623979;
    public static int anti_addiction_quit = 2131623980;
    public static int anti_addiction_realname_detail = 2131623981;
    public static int anti_addiction_rest = 2131623982;
    public static int anti_addiction_time_left = 2131623983;
    public static int anti_addiction_tired = 2131623985;
    public static int anti_addiction_today_time_left = 2131623986;
    public static int app_name = 2131623987;
    public static int ask_download_gamecenter = 2131623988;
    public static int ask_download_gamecenter_title = 2131623989;
    public static int ask_download_service = 2131623990;
    public static int btn_cancel = 2131623991;
    public static int btn_ok = 2131623994;
    public static int cancel = 2131623995;
    public static int copy_right = 2131623996;
    public static int fcmExit = 2131624008;
    public static int install_gameservice = 2131624010;
    public static int logo_name = 2131624011;
    public static int mgsdk_cancel = 2131624013;
    public static int mgsdk_ok = 2131624014;
    public static int mgsdk_prompt = 2131624015;
    public static int mgsdk_sign_interrupt_remind = 2131624016;
    public static int mgsdk_text_alipay_remind_1 = 2131624017;
    public static int mgsdk_text_alipay_remind_2 = 2131624018;
    public static int mgsdk_text_alipay_remind_3 = 2131624019;
    public static int mgsdk_text_alipay_remind_4 = 2131624020;
    public static int mgsdk_text_alipay_remind_5 = 2131624021;
    public static int mgsdk_text_alipay_remind_title = 2131624022;
    public static int mgsdk_text_iknown = 2131624023;
    public static int mifloat_account_error = 2131624024;
    public static int notip = 2131624031;
    public static int ok = 2131624032;
    public static int okinner = 2131624033;
    public static int protocol_content = 2131624040;
    public static int protocol_content2 = 2131624041;
    public static int protocol_content_wcnfcm = 2131624042;
    public static int protocol_title = 2131624043;
    public static int protocol_title_wcnfcm = 2131624044;
    public static int verify_now = 2131624051;
    public static int verify_pay_fail = 2131624052;

    private string() {
    }
  }

  public static final class style {
    public static int AppBaseTheme = 2131689477;
    public static int AppTheme = 2131689478;
    public static int ButtonStyle = 2131689635;
    public static int EditTextStyle = 2131689636;
    public static int FullScreenTheme = 2131689637;
    public static int MgsdkAliButton = 2131689638;
    public static int MgsdkAliRemindText = 2131689639;
    public static int MgsdkDotStyle = 2131689640;
    public static int MgsdkFragmentAlipayContainer = 2131689641;
    public static int MgsdkFragmentAlipayPopup = 2131689642;
    public static int MioNoticeChcekBox = 2131689644;
    public static int MioNoticeDialog = 2131689645;
    public static int NoTitleTranslucentTheme = 2131689646;
    public static int Theme_Light = 2131689757;
    public static int TitleStyle = 2131689767;
    public static int TranslucentFullScreenTheme = 2131689768;
    public static int WarningStyle = 2131689769;
    public static int buoy_loading_activity_style = 2131689846;
    public static int dialog = 2131689848;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] CountdownView = {
      2130903215, 2130903217, 2130903218, 2130903219, 2130903220,
      2130903221, 2130903222, 2130903223, 2130903224, 2130903225,
      2130903382, 2130903383, 2130903384, 2130903385, 2130903386,
      2130903387, 2130903388, 2130903389, 2130903390, 2130903391,
      2130903392, 2130903393, 2130903394, 2130903395, 2130903396,
      2130903397, 2130903398, 2130903399, 2130903400, 2130903427,
      2130903428, 2130903429, 2130903430, 2130903431, 2130903432,
      2130903433, 2130903434, 2130903435, 2130903436
    };
    public static int CountdownView_isHideTimeBackground = 0;
    public static int CountdownView_isShowDay = 1;
    public static int CountdownView_isShowHour = 2;
    public static int CountdownView_isShowMillisecond = 3;
    public static int CountdownView_isShowMinute = 4;
    public static int CountdownView_isShowSecond = 5;
    public static int CountdownView_isShowTimeBgBorder = 6;
    public static int CountdownView_isShowTimeBgDivisionLine = 7;
    public static int CountdownView_isSuffixTextBold = 8;
    public static int CountdownView_isTimeTextBold = 9;
    public static int CountdownView_suffix = 10;
    public static int CountdownView_suffixDay = 11;
    public static int CountdownView_suffixDayLeftMargin = 12;
    public static int CountdownView_suffixDayRightMargin = 13;
    public static int CountdownView_suffixGravity = 14;
    public static int CountdownView_suffixHour = 15;
    public static int CountdownView_suffixHourLeftMargin = 16;
    public static int CountdownView_suffixHourRightMargin = 17;
    public static int CountdownView_suffixLRMargin = 18;
    public static int CountdownView_suffixMillisecond = 19;
    public static int CountdownView_suffixMillisecondLeftMargin = 20;
    public static int CountdownView_suffixMinute = 21;
    public static int CountdownView_suffixMinuteLeftMargin = 22;
    public static int CountdownView_suffixMinuteRightMargin = 23;
    public static int CountdownView_suffixSecond = 24;
    public static int CountdownView_suffixSecondLeftMargin = 25;
    public static int CountdownView_suffixSecondRightMargin = 26;
    public static int CountdownView_suffixTextColor = 27;
    public static int CountdownView_suffixTextSize = 28;
    public static int CountdownView_timeBgBorderColor = 29;
    public static int CountdownView_timeBgBorderRadius = 30;
    public static int CountdownView_timeBgBorderSize = 31;
    public static int CountdownView_timeBgColor = 32;
    public static int CountdownView_timeBgDivisionLineColor = 33;
    public static int CountdownView_timeBgDivisionLineSize = 34;
    public static int CountdownView_timeBgRadius = 35;
    public static int CountdownView_timeBgSize = 36;
    public static int CountdownView_timeTextColor = 37;
    public static int CountdownView_timeTextSize = 38;
    public static int[] ItemBtnWithText = { 16843033, 16843087, 2130903324 };
    public static int ItemBtnWithText_android_src = 0;
    public static int ItemBtnWithText_android_text = 1;
    public static int ItemBtnWithText_pointvisible = 2;
    public static int[] MarqueeTextView = { 2130903342, 2130903343, 2130903344 };
    public static int MarqueeTextView_scroll_first_delay = 0;
    public static int MarqueeTextView_scroll_interval = 1;
    public static int MarqueeTextView_scroll_mode = 2;
    public static int[] RadioButtonView = { 2130903201, 2130903306, 2130903375, 2130903415 };
    public static int RadioButtonView_frameColor = 0;
    public static int RadioButtonView_margin = 1;
    public static int RadioButtonView_strokeWidth = 2;
    public static int RadioButtonView_textColor = 3;
    public static int[] SwipCardsView = { 2130903082, 2130903341, 2130903477 };
    public static int SwipCardsView_alphaOffsetStep = 0;
    public static int SwipCardsView_scaleOffsetStep = 1;
    public static int SwipCardsView_yOffsetStep = 2;

    private styleable() {
    }
  }

  public static final class xml {
    public static int file_paths = 2131820544;
    public static int gdt_file_path = 2131820545;
    public static int mimo_file_paths = 2131820546;
    public static int mobad_provider_paths = 2131820547;
    public static int network_security_config = 2131820548;
    public static int remote_config_defautls = 2131820549;

    private xml() {
    }
  }
}
