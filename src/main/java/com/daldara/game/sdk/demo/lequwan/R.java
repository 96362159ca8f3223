package com.daldara.game.sdk.demo.lequwan;

// Resource identifier constants for the style, string and layout groups, nested inside the outer R class.
public final class R {

    private R() {}

    public static final class style {

        private style() {}

        public static final int FullScreenDialogStyle = 2131230720;

        public static final int MioNoticeChcekBox = 2131230721;

        public static final int MioNoticeDialog = 2131230722;

        public static final int checkBoxStyle = 2131230723;

        public static final int nzw_Activity_Transparent = 2131230724;

        public static final int nzw_Activity_TransparentNotFullscreen = 2131230725;

        public static final int nzw_btn_common_main_color_40dp = 2131230726;

        public static final int nzw_btn_common_main_color_40dp_with_topMargin_28dp = 2131230727;

        public static final int nzw_btn_common_main_color_gradient_40dp = 2131230728;

        public static final int nzw_cancel_big = 2131230729;

        public static final int nzw_dialog_base = 2131230730;

        public static final int nzw_dialog_login = 2131230731;

        public static final int nzw_dialog_login_tencent = 2131230732;

        public static final int nzw_dialog_lyt_root = 2131230733;

        public static final int nzw_dialog_tips = 2131230734;

        public static final int nzw_dialog_tips_black = 2131230735;

        public static final int nzw_dialog_waiting = 2131230736;

        public static final int nzw_edit_input = 2131230737;

        public static final int nzw_edit_input_icon = 2131230738;

        public static final int nzw_edit_loginUi_input = 2131230739;

        public static final int nzw_floating_menu_anim_style_left = 2131230740;

        public static final int nzw_floating_menu_anim_style_right = 2131230741;

        public static final int nzw_full_screen_dialog = 2131230742;

        public static final int nzw_iv_cancel_big = 2131230743;

        public static final int nzw_iv_edit_input_icon = 2131230744;

        public static final int nzw_line_common_horizontal = 2131230745;

        public static final int nzw_line_common_horizontal_orange = 2131230746;

        public static final int nzw_line_loginUi_horizontal = 2131230747;

        public static final int nzw_line_tip_dialog_horizontal = 2131230748;

        public static final int nzw_line_tip_dialog_vertical = 2131230749;

        public static final int nzw_progress_loading = 2131230750;

        public static final int nzw_tip_dialog_root = 2131230751;

        public static final int nzw_tv_12dp = 2131230752;

        public static final int nzw_tv_lv1_10dp = 2131230753;

        public static final int nzw_tv_lv1_14dp = 2131230754;

        public static final int nzw_tv_lv1_18dp = 2131230755;

        public static final int nzw_tv_lv2_12dp = 2131230756;

        public static final int nzw_tv_lv2_14dp = 2131230757;

        public static final int melvenor_btn_common_main_color_40dp_v3 = 2131230758;
    }

    public static final class string {

        private string() {}

        public static final int anti_addiction_cannot_play = 2131165184;

        public static final int anti_addiction_cannot_play_new = 2131165185;

        public static final int anti_addiction_daily_time_left = 2131165186;

        public static final int anti_addiction_daily_time_left_new = 2131165187;

        public static final int anti_addiction_grown_healthy = 2131165188;

        public static final int anti_addiction_night_late = 2131165189;

        public static final int anti_addiction_no_time_left = 2131165190;

        public static final int anti_addiction_ok = 2131165191;

        public static final int anti_addiction_play_again_for_a_while = 2131165192;

        public static final int anti_addiction_please_rest = 2131165193;

        public static final int anti_addiction_quit = 2131165194;

        public static final int anti_addiction_realname_detail = 2131165195;

        public static final int anti_addiction_rest = 2131165196;

        public static final int anti_addiction_time_left = 2131165197;

        public static final int anti_addiction_time_left_new = 2131165198;

        public static final int anti_addiction_tired = 2131165199;

        public static final int anti_addiction_today_time_left = 2131165200;

        public static final int ask_download_gamecenter = 2131165201;

        public static final int ask_download_gamecenter_title = 2131165202;

        public static final int ask_download_service = 2131165203;

        public static final int btn_cancel = 2131165204;

        public static final int btn_exit_game = 2131165205;

        public static final int btn_hide = 2131165206;

        public static final int btn_ok = 2131165207;

        public static final int darkModeSetting = 2131165208;

        public static final int download_fail = 2131165209;

        public static final int failure_dialog_bind_fail_content = 2131165210;

        public static final int failure_dialog_bind_fail_title = 2131165211;

        public static final int failure_dialog_confirm_button = 2131165212;

        public static final int failure_dialog_content_upgrade = 2131165213;

        public static final int failure_dialog_jump_to_setting = 2131165214;

        public static final int failure_dialog_unknown_content = 2131165215;

        public static final int failure_dialog_unknown_title = 2131165216;

        public static final int failure_dialog_use_jar = 2131165217;

        public static final int fault_notice_button_text = 2131165218;

        public static final int float_hide_tip_text = 2131165219;

        public static final int identifier_hiad_str_2 = 2131165220;

        public static final int identifier_hiad_str_3 = 2131165221;

        public static final int install_gameservice = 2131165222;

        public static final int mifloat_account_error = 2131165224;

        public static final int mifloat_default_nick_name = 2131165225;

        public static final int mifloat_menu_window_viptext = 2131165226;

        public static final int network_error = 2131165227;

        public static final int no_longer_remind = 2131165228;

        public static final int no_url = 2131165229;

        public static final int nzw2_cancel = 2131165230;

        public static final int nzw2_enter_game = 2131165231;

        public static final int nzw_bind_phone_prompt = 2131165232;

        public static final int nzw_br_confirm = 2131165233;

        public static final int nzw_br_send_phone_verify = 2131165234;

        public static final int nzw_dialog_cancel = 2131165235;

        public static final int nzw_hint_login_input_phone = 2131165236;

        public static final int nzw_hint_login_phone_verify = 2131165237;

        public static final int nzw_hint_login_user_password = 2131165238;

        public static final int nzw_hint_login_user_username = 2131165239;

        public static final int nzw_login_switch_account = 2131165240;

        public static final int nzw_main_login_phone_text = 2131165241;

        public static final int nzw_main_login_register_text = 2131165242;

        public static final int nzw_main_login_user_text = 2131165243;

        public static final int nzw_pay_cancel = 2131165244;

        public static final int nzw_phone_register = 2131165245;

        public static final int nzw_recharge_user_enter_confirm = 2131165246;

        public static final int nzw_recharge_user_enter_label = 2131165247;

        public static final int nzw_recharge_user_enter_title = 2131165248;

        public static final int nzw_recharge_user_enter_value = 2131165249;

        public static final int nzw_user_name_register = 2131165250;

        public static final int nzw_warm_prompt = 2131165251;

        public static final int permission_request = 2131165252;

        public static final int permission_request_content = 2131165253;

        public static final int permission_request_phone = 2131165254;

        public static final int permission_request_phone_desc = 2131165255;

        public static final int permission_request_to_grant = 2131165256;

        public static final int permission_request_to_refuse = 2131165257;

        public static final int service_downloading = 2131165258;

        public static final int shake = 2131165259;

        public static final int show_box = 2131165260;

        public static final int start_download_service = 2131165261;

        public static final int verify_now = 2131165262;

        public static final int verify_pay_fail = 2131165263;
    }

    public static final class layout {

        private layout() {}

        public static final int login_risk_verify_activity = 2131099650;

        public static final int mio_activity_paylist = 2131099651;

        public static final int mio_auto_login = 2131099652;

        public static final int mio_base_fullscreen_webview = 2131099653;

        public static final int mio_base_webview = 2131099654;

        public static final int mio_dialog_cancel_login = 2131099655;

        public static final int mio_dialog_download_service = 2131099656;

        public static final int mio_dialog_login_error = 2131099657;

        public static final int mio_dialog_login_failure = 2131099658;

        public static final int mio_dialog_login_time_out = 2131099659;

        public static final int mio_dialog_pay_fail = 2131099660;

        public static final int mio_dialog_sensor_request = 2131099661;

        public static final int mio_dialog_verify_tip = 2131099662;

        public static final int mio_dialog_verify_visitor = 2131099663;

        public static final int mio_fault_notice_view = 2131099664;

        public static final int mio_float_image = 2131099665;

        public static final int mio_float_new_msg_layout = 2131099666;

        public static final int mio_float_window = 2131099667;

        public static final int mio_float_window_close = 2131099668;

        public static final int mio_float_window_hide = 2131099669;

        public static final int mio_force_intercept_view = 2131099670;

        public static final int mio_item_pay = 2131099671;

        public static final int mio_layout_anti_alert_new = 2131099672;

        public static final int mio_layout_float_view = 2131099673;

        public static final int mio_login = 2131099674;

        public static final int mio_login_gride_view_item = 2131099675;

        public static final int mio_mifloat_menu_layout = 2131099676;

        public static final int mio_mifloat_meun_icon_item = 2131099677;

        public static final int mio_notice_image_dialog = 2131099678;

        public static final int mio_notice_text_dialog = 2131099679;

        public static final int mio_payment_result_fail_layout = 2131099680;

        public static final int melvenor_agreement_dialog_v1 = 2131099681;

        public static final int melvenor_agreement_dialog_v2 = 2131099682;

        public static final int melvenor_br_auto_login_view = 2131099683;

        public static final int melvenor_br_bind_identify = 2131099684;

        public static final int melvenor_br_bind_phone = 2131099685;

        public static final int melvenor_br_bind_phone_tip = 2131099686;

        public static final int melvenor_br_clause_web_view = 2131099687;

        public static final int melvenor_br_floating_dialog = 2131099688;

        public static final int melvenor_br_include_phone_and_verifycode_input = 2131099689;

        public static final int melvenor_br_include_title = 2131099690;

        public static final int melvenor_br_login_home_view = 2131099691;

        public static final int melvenor_br_phone_login = 2131099692;

        public static final int melvenor_br_quick_register_view = 2131099693;

        public static final int melvenor_br_user_login = 2131099694;

        public static final int melvenor_br_user_name_register = 2131099695;

        public static final int melvenor_dialog_bulletin = 2131099696;

        public static final int melvenor_dialog_bulletin_details = 2131099697;

        public static final int melvenor_floating_item_view = 2131099698;

        public static final int melvenor_game_account_tips = 2131099699;

        public static final int melvenor_game_activity = 2131099700;

        public static final int melvenor_init_view = 2131099701;

        public static final int melvenor_layout_progress = 2131099702;

        public static final int melvenor_ll_bind_tips_view = 2131099703;

        public static final int melvenor_login_auto_view = 2131099704;

        public static final int melvenor_login_choose_view = 2131099705;

        public static final int melvenor_login_main_view = 2131099706;

        public static final int melvenor_login_phone_view = 2131099707;

        public static final int melvenor_login_user_view = 2131099708;

        public static final int melvenor_login_visitor_view = 2131099709;

        public static final int melvenor_recharge_user_enter = 2131099710;

        public static final int melvenor_sdk_error_layer = 2131099711;

        public static final int melvenor_select_account = 2131099712;

        public static final int melvenor_select_account_item = 2131099713;

        public static final int melvenor_select_security_question_item = 2131099714;

        public static final int melvenor_tencent_auto_login = 2131099715;

        public static final int melvenor_tencent_login_main_h = 2131099716;

        public static final int melvenor_tencent_login_main_l = 2131099717;

        public static final int melvenor_user_name_register_view = 2131099718;

        public static final int melvenor_xiaomi_notify = 2131099719;
    }

    public static final class dimen {
        public static final int bot_ctrl_left=0x7f030000;
        /** 页面应标题图标距离左边距离 */
        public static final int common_title_icon_left_padding=0x7f030001;
        /**  隐藏窗口提示信息-高 */
        public static final int float_hide_tip_black_height=0x7f030002;
        /**  隐藏窗口提示信息-图标尺寸 */
        public static final int float_hide_tip_icon_size=0x7f030003;
        /**  隐藏窗口提示信息-底部边距 */
        public static final int float_hide_tip_padding_bot=0x7f030004;
        /**  隐藏窗口提示信息-文字边距 */
        public static final int float_hide_tip_text_padding=0x7f030005;
        /**  隐藏窗口提示信息-高 */
        public static final int float_hide_tip_tmp_height=0x7f030006;
        /**  隐藏窗口提示信息-高 */
        public static final int float_hide_tip_view_height=0x7f030007;
        /** 浮窗-新消息弹窗 */
        public static final int float_new_msg_window_arrow_height=0x7f030008;
        public static final int float_new_msg_window_arrow_width=0x7f030009;
        public static final int float_new_msg_window_closebtn_root_width=0x7f03000a;
        public static final int float_new_msg_window_colse_height=0x7f03000b;
        public static final int float_new_msg_window_colse_width=0x7f03000c;
        public static final int float_new_msg_window_height=0x7f03000d;
        public static final int float_new_msg_window_horn_height=0x7f03000e;
        public static final int float_new_msg_window_horn_width=0x7f03000f;
        public static final int float_new_msg_window_icon_padding=0x7f030010;
        public static final int float_new_msg_window_icon_padding1=0x7f030011;
        public static final int float_new_msg_window_line_height=0x7f030012;
        public static final int float_new_msg_window_padding=0x7f030013;
        public static final int float_new_msg_window_padding_top=0x7f030014;
        public static final int float_new_msg_window_width_h=0x7f030015;
        public static final int float_new_msg_window_width_v=0x7f030016;
        /**  浮窗关闭提示动画-margin_top */
        public static final int float_window_close_tip_animation_margin_top=0x7f030017;
        /**  浮窗关闭提示动画-button-height */
        public static final int float_window_close_tip_btn_height=0x7f030018;
        /**  浮窗关闭提示动画-button-margin_left */
        public static final int float_window_close_tip_btn_margin_left=0x7f030019;
        /**  浮窗关闭提示动画-button-margin_top */
        public static final int float_window_close_tip_btn_margin_top=0x7f03001a;
        /**  浮窗关闭提示动画-button-width */
        public static final int float_window_close_tip_btn_width=0x7f03001b;
        /**  浮窗关闭提示动画-提示文字-margin_left */
        public static final int float_window_close_tip_reminder_margin_left=0x7f03001c;
        /**  浮窗关闭提示动画-提示文字-margin_top */
        public static final int float_window_close_tip_reminder_margin_top=0x7f03001d;
        public static final int float_window_close_tip_text_margin_left=0x7f03001e;
        /**  悬浮窗-高 */
        public static final int float_window_height=0x7f03001f;
        /**  悬浮窗-隐藏图标-height */
        public static final int float_window_hide_height=0x7f030020;
        /**  悬浮窗-隐藏图标-width */
        public static final int float_window_hide_width=0x7f030021;
        /**  悬浮窗-宽 */
        public static final int float_window_width=0x7f030022;
        public static final int nzw_br_dp10=0x7f030023;
        public static final int nzw_br_dp12=0x7f030024;
        public static final int nzw_br_dp14=0x7f030025;
        public static final int nzw_br_dp16=0x7f030026;
        public static final int nzw_br_dp17=0x7f030027;
        public static final int nzw_br_dp18=0x7f030028;
        public static final int nzw_br_dp2=0x7f030029;
        public static final int nzw_br_dp20=0x7f03002a;
        public static final int nzw_br_dp230=0x7f03002b;
        public static final int nzw_br_dp24=0x7f03002c;
        public static final int nzw_br_dp270=0x7f03002d;
        public static final int nzw_br_dp28=0x7f03002e;
        public static final int nzw_br_dp300=0x7f03002f;
        public static final int nzw_br_dp34=0x7f030030;
        public static final int nzw_br_dp340=0x7f030031;
        public static final int nzw_br_dp36=0x7f030032;
        public static final int nzw_br_dp4=0x7f030033;
        public static final int nzw_br_dp40=0x7f030034;
        public static final int nzw_br_dp44=0x7f030035;
        public static final int nzw_br_dp45=0x7f030036;
        public static final int nzw_br_dp46=0x7f030037;
        public static final int nzw_br_dp56=0x7f030038;
        public static final int nzw_br_dp6=0x7f030039;
        public static final int nzw_br_dp70=0x7f03003a;
        public static final int nzw_br_dp8=0x7f03003b;
        public static final int nzw_br_sp10=0x7f03003c;
        public static final int nzw_br_sp12=0x7f03003d;
        public static final int nzw_br_sp14=0x7f03003e;
        public static final int nzw_br_sp16=0x7f03003f;
        public static final int nzw_br_sp17=0x7f030040;
        public static final int nzw_br_sp18=0x7f030041;
        public static final int nzw_ll_edit_text_size=0x7f030042;
        /** 左右边距 */
        public static final int nzw_ll_login_padding_left_right=0x7f030043;
        public static final int nzw_ll_text_margin_left_right=0x7f030044;
        public static final int nzw_ll_title_btn_text_size=0x7f030045;
        /** 标题高度 */
        public static final int nzw_ll_title_height=0x7f030046;
        public static final int text_font_size_1=0x7f030047;
        public static final int text_font_size_10=0x7f030048;
        public static final int text_font_size_100=0x7f030049;
        public static final int text_font_size_101=0x7f03004a;
        public static final int text_font_size_102=0x7f03004b;
        public static final int text_font_size_103=0x7f03004c;
        public static final int text_font_size_104=0x7f03004d;
        public static final int text_font_size_105=0x7f03004e;
        public static final int text_font_size_106=0x7f03004f;
        public static final int text_font_size_107=0x7f030050;
        public static final int text_font_size_108=0x7f030051;
        public static final int text_font_size_109=0x7f030052;
        public static final int text_font_size_11=0x7f030053;
        public static final int text_font_size_110=0x7f030054;
        public static final int text_font_size_111=0x7f030055;
        public static final int text_font_size_112=0x7f030056;
        public static final int text_font_size_113=0x7f030057;
        public static final int text_font_size_114=0x7f030058;
        public static final int text_font_size_115=0x7f030059;
        public static final int text_font_size_116=0x7f03005a;
        public static final int text_font_size_117=0x7f03005b;
        public static final int text_font_size_118=0x7f03005c;
        public static final int text_font_size_119=0x7f03005d;
        public static final int text_font_size_12=0x7f03005e;
        public static final int text_font_size_120=0x7f03005f;
        public static final int text_font_size_121=0x7f030060;
        public static final int text_font_size_122=0x7f030061;
        public static final int text_font_size_123=0x7f030062;
        public static final int text_font_size_124=0x7f030063;
        public static final int text_font_size_125=0x7f030064;
        public static final int text_font_size_126=0x7f030065;
        public static final int text_font_size_127=0x7f030066;
        public static final int text_font_size_128=0x7f030067;
        public static final int text_font_size_129=0x7f030068;
        public static final int text_font_size_13=0x7f030069;
        public static final int text_font_size_130=0x7f03006a;
        public static final int text_font_size_131=0x7f03006b;
        public static final int text_font_size_132=0x7f03006c;
        public static final int text_font_size_133=0x7f03006d;
        public static final int text_font_size_134=0x7f03006e;
        public static final int text_font_size_135=0x7f03006f;
        public static final int text_font_size_136=0x7f030070;
        public static final int text_font_size_137=0x7f030071;
        public static final int text_font_size_138=0x7f030072;
        public static final int text_font_size_139=0x7f030073;
        public static final int text_font_size_14=0x7f030074;
        public static final int text_font_size_140=0x7f030075;
        public static final int text_font_size_141=0x7f030076;
        public static final int text_font_size_142=0x7f030077;
        public static final int text_font_size_143=0x7f030078;
        public static final int text_font_size_144=		0x7f030079;
        public static final int text_font_size_145=		0x7f03007a;
        public static final int text_font_size_146=		0x7f03007b;
        public static final int text_font_size_147=		0x7f03007c;
        public static final int text_font_size_148=		0x7f03007d;
        public static final int text_font_size_149=		0x7f03007e;
        public static final int text_font_size_15=		0x7f03007f;
        public static final int text_font_size_150=		0x7f030080;
        public static final int text_font_size_16=		0x7f030081;
        public static final int text_font_size_17=		0x7f030082;
        public static final int text_font_size_18=		0x7f030083;
        public static final int text_font_size_19=		0x7f030084;
        public static final int text_font_size_2=		0x7f030085;
        public static final int text_font_size_20=		0x7f030086;
        public static final int text_font_size_21=		0x7f030087;
        public static final int text_font_size_22=		0x7f030088;
        public static final int text_font_size_23=		0x7f030089;
        public static final int text_font_size_24=		0x7f03008a;
        public static final int text_font_size_25=		0x7f03008b;
        public static final int text_font_size_26=		0x7f03008c;
        public static final int text_font_size_27=		0x7f03008d;
        public static final int text_font_size_28=		0x7f03008e;
        public static final int text_font_size_29=		0x7f03008f;
        public static final int text_font_size_3=		0x7f030090;
        public static final int text_font_size_30=		0x7f030091;
        public static final int text_font_size_31=		0x7f030092;
        public static final int text_font_size_32=		0x7f030093;
        public static final int text_font_size_33=		0x7f030094;
        public static final int text_font_size_34=		0x7f030095;
        public static final int text_font_size_35=		0x7f030096;
        public static final int text_font_size_36=		0x7f030097;
        public static final int text_font_size_37=		0x7f030098;
        public static final int text_font_size_38=		0x7f030099;
        public static final int text_font_size_39=		0x7f03009a;
        public static final int text_font_size_4=		0x7f03009b;
        public static final int text_font_size_40=		0x7f03009c;
        public static final int text_font_size_41=		0x7f03009d;
        public static final int text_font_size_42=		0x7f03009e;
        public static final int text_font_size_43=		0x7f03009f;
        public static final int text_font_size_44=		0x7f0300a0;
        public static final int text_font_size_45=		0x7f0300a1;
        public static final int text_font_size_46=		0x7f0300a2;
        public static final int text_font_size_47=		0x7f0300a3;
        public static final int text_font_size_48=		0x7f0300a4;
        public static final int text_font_size_49=		0x7f0300a5;
        public static final int text_font_size_5=		0x7f0300a6;
        public static final int text_font_size_50=		0x7f0300a7;
        public static final int text_font_size_51=		0x7f0300a8;
        public static final int text_font_size_52=		0x7f0300a9;
        public static final int text_font_size_53=		0x7f0300aa;
        public static final int text_font_size_54=		0x7f0300ab;
        public static final int text_font_size_55=		0x7f0300ac;
        public static final int text_font_size_56=		0x7f0300ad;
        public static final int text_font_size_57=		0x7f0300ae;
        public static final int text_font_size_58=		0x7f0300af;
        public static final int text_font_size_59=		0x7f0300b0;
        public static final int text_font_size_6=		0x7f0300b1;
        public static final int text_font_size_60=		0x7f0300b2;
        public static final int text_font_size_61=		0x7f0300b3;
        public static final int text_font_size_62=		0x7f0300b4;
        public static final int text_font_size_63=		0x7f0300b5;
        public static final int text_font_size_64=		0x7f0300b6;
        public static final int text_font_size_65=		0x7f0300b7;
        public static final int text_font_size_66=		0x7f0300b8;
        public static final int text_font_size_67=		0x7f0300b9;
        public static final int text_font_size_68=		0x7f0300ba;
        public static final int text_font_size_69=		0x7f0300bb;
        public static final int text_font_size_7=		0x7f0300bc;
        public static final int text_font_size_70=		0x7f0300bd;
        public static final int text_font_size_71=		0x7f0300be;
        public static final int text_font_size_72=		0x7f0300bf;
        public static final int text_font_size_73=		0x7f0300c0;
        public static final int text_font_size_74=		0x7f0300c1;
        public static final int text_font_size_75=		0x7f0300c2;
        public static final int text_font_size_76=		0x7f0300c3;
        public static final int text_font_size_77=		0x7f0300c4;
        public static final int text_font_size_78=		0x7f0300c5;
        public static final int text_font_size_79=		0x7f0300c6;
        public static final int text_font_size_8=		0x7f0300c7;
        public static final int text_font_size_80=		0x7f0300c8;
        public static final int text_font_size_81=		0x7f0300c9;
        public static final int text_font_size_82=		0x7f0300ca;
        public static final int text_font_size_83=		0x7f0300cb;
        public static final int text_font_size_84=		0x7f0300cc;
        public static final int text_font_size_85=		0x7f0300cd;
        public static final int text_font_size_86=		0x7f0300ce;
        public static final int text_font_size_87=		0x7f0300cf;
        public static final int text_font_size_88=		0x7f0300d0;
        public static final int text_font_size_89=		0x7f0300d1;
        public static final int text_font_size_9=		0x7f0300d2;
        public static final int text_font_size_90=		0x7f0300d3;
        public static final int text_font_size_91=		0x7f0300d4;
        public static final int text_font_size_92=		0x7f0300d5;
        public static final int text_font_size_93=		0x7f0300d6;
        public static final int text_font_size_94=		0x7f0300d7;
        public static final int text_font_size_95=		0x7f0300d8;
        public static final int text_font_size_96=		0x7f0300d9;
        public static final int text_font_size_97=		0x7f0300da;
        public static final int text_font_size_98=		0x7f0300db;
        public static final int text_font_size_99=		0x7f0300dc;
        public static final int text_font_size_big=		0x7f0300dd;
        public static final int text_font_size_huge=		0x7f0300de;
        public static final int text_font_size_huge_2=		0x7f0300df;
        public static final int text_font_size_hugest=		0x7f0300e0;
        public static final int text_font_size_large=		0x7f0300e1;
        public static final int text_font_size_medium=		0x7f0300e2;
        public static final int text_font_size_small=		0x7f0300e3;
        public static final int text_font_size_tiny=		0x7f0300e4;
        public static final int view_dimen_1=	0x7f0300e5;
        public static final int view_dimen_10=	0x7f0300e6;
        public static final int view_dimen_100=	0x7f0300e7;
        public static final int view_dimen_1000=	0x7f0300e8;
        public static final int view_dimen_1001=	0x7f0300e9;
        public static final int view_dimen_1002=	0x7f0300ea;
        public static final int view_dimen_1003=	0x7f0300eb;
        public static final int view_dimen_1004=	0x7f0300ec;
        public static final int view_dimen_1005=	0x7f0300ed;
        public static final int view_dimen_1006=	0x7f0300ee;
        public static final int view_dimen_1007=	0x7f0300ef;
        public static final int view_dimen_1008=	0x7f0300f0;
        public static final int view_dimen_1009=	0x7f0300f1;
        public static final int view_dimen_101=	0x7f0300f2;
        public static final int view_dimen_1010=	0x7f0300f3;
        public static final int view_dimen_1011=	0x7f0300f4;
        public static final int view_dimen_1012=	0x7f0300f5;
        public static final int view_dimen_1013=	0x7f0300f6;
        public static final int view_dimen_1014=	0x7f0300f7;
        public static final int view_dimen_1015=	0x7f0300f8;
        public static final int view_dimen_1016=	0x7f0300f9;
        public static final int view_dimen_1017=	0x7f0300fa;
        public static final int view_dimen_1018=	0x7f0300fb;
        public static final int view_dimen_1019=	0x7f0300fc;
        public static final int view_dimen_102=	0x7f0300fd;
        public static final int view_dimen_1020=	0x7f0300fe;
        public static final int view_dimen_1021=	0x7f0300ff;
        public static final int view_dimen_1022=	0x7f030100;
        public static final int view_dimen_1023=	0x7f030101;
        public static final int view_dimen_1024=	0x7f030102;
        public static final int view_dimen_1025=	0x7f030103;
        public static final int view_dimen_1026=	0x7f030104;
        public static final int view_dimen_1027=	0x7f030105;
        public static final int view_dimen_1028=	0x7f030106;
        public static final int view_dimen_1029=	0x7f030107;
        public static final int view_dimen_103=	0x7f030108;
        public static final int view_dimen_1030=	0x7f030109;
        public static final int view_dimen_1031=	0x7f03010a;
        public static final int view_dimen_1032=	0x7f03010b;
        public static final int view_dimen_1033=	0x7f03010c;
        public static final int view_dimen_1034=	0x7f03010d;
        public static final int view_dimen_1035=	0x7f03010e;
        public static final int view_dimen_1036=	0x7f03010f;
        public static final int view_dimen_1037=	0x7f030110;
        public static final int view_dimen_1038=	0x7f030111;
        public static final int view_dimen_1039=	0x7f030112;
        public static final int view_dimen_104=	0x7f030113;
        public static final int view_dimen_1040=	0x7f030114;
        public static final int view_dimen_1041=	0x7f030115;
        public static final int view_dimen_1042=	0x7f030116;
        public static final int view_dimen_1043=	0x7f030117;
        public static final int view_dimen_1044=	0x7f030118;
        public static final int view_dimen_1045=	0x7f030119;
        public static final int view_dimen_1046=	0x7f03011a;
        public static final int view_dimen_1047=	0x7f03011b;
        public static final int view_dimen_1048=	0x7f03011c;
        public static final int view_dimen_1049=	0x7f03011d;
        public static final int view_dimen_105=	0x7f03011e;
        public static final int view_dimen_1050=	0x7f03011f;
        public static final int view_dimen_1051=	0x7f030120;
        public static final int view_dimen_1052=	0x7f030121;
        public static final int view_dimen_1053=	0x7f030122;
        public static final int view_dimen_1054=	0x7f030123;
        public static final int view_dimen_1055=	0x7f030124;
        public static final int view_dimen_1056=	0x7f030125;
        public static final int view_dimen_1057=	0x7f030126;
        public static final int view_dimen_1058=	0x7f030127;
        public static final int view_dimen_1059=	0x7f030128;
        public static final int view_dimen_106=	0x7f030129;
        public static final int view_dimen_1060=	0x7f03012a;
        public static final int view_dimen_1061=	0x7f03012b;
        public static final int view_dimen_1062=	0x7f03012c;
        public static final int view_dimen_1063=	0x7f03012d;
        public static final int view_dimen_1064=	0x7f03012e;
        public static final int view_dimen_1065=	0x7f03012f;
        public static final int view_dimen_1066=	0x7f030130;
        public static final int view_dimen_1067=	0x7f030131;
        public static final int view_dimen_1068=	0x7f030132;
        public static final int view_dimen_1069=	0x7f030133;
        public static final int view_dimen_107=	0x7f030134;
        public static final int view_dimen_1070=	0x7f030135;
        public static final int view_dimen_1071=	0x7f030136;
        public static final int view_dimen_1072=	0x7f030137;
        public static final int view_dimen_1073=	0x7f030138;
        public static final int view_dimen_1074=	0x7f030139;
        public static final int view_dimen_1075=	0x7f03013a;
        public static final int view_dimen_1076=	0x7f03013b;
        public static final int view_dimen_1077=	0x7f03013c;
        public static final int view_dimen_1078=	0x7f03013d;
        public static final int view_dimen_1079=	0x7f03013e;
        public static final int view_dimen_108=	0x7f03013f;
        public static final int view_dimen_1080=	0x7f030140;
        public static final int view_dimen_1081=	0x7f030141;
        public static final int view_dimen_1082=	0x7f030142;
        public static final int view_dimen_1083=	0x7f030143;
        public static final int view_dimen_1084=	0x7f030144;
        public static final int view_dimen_1085=	0x7f030145;
        public static final int view_dimen_1086=	0x7f030146;
        public static final int view_dimen_1087=	0x7f030147;
        public static final int view_dimen_1088=	0x7f030148;
        public static final int view_dimen_1089=	0x7f030149;
        public static final int view_dimen_109=	0x7f03014a;
        public static final int view_dimen_1090=	0x7f03014b;
        public static final int view_dimen_1091=	0x7f03014c;
        public static final int view_dimen_1092=	0x7f03014d;
        public static final int view_dimen_1093=	0x7f03014e;
        public static final int view_dimen_1094=	0x7f03014f;
        public static final int view_dimen_1095=	0x7f030150;
        public static final int view_dimen_1096=	0x7f030151;
        public static final int view_dimen_1097=	0x7f030152;
        public static final int view_dimen_1098=	0x7f030153;
        public static final int view_dimen_1099=	0x7f030154;
        public static final int view_dimen_11=	0x7f030155;
        public static final int view_dimen_110=	0x7f030156;
        public static final int view_dimen_1100=	0x7f030157;
        public static final int view_dimen_1101=	0x7f030158;
        public static final int view_dimen_1102=	0x7f030159;
        public static final int view_dimen_1103=	0x7f03015a;
        public static final int view_dimen_1104=	0x7f03015b;
        public static final int view_dimen_1105=	0x7f03015c;
        public static final int view_dimen_1106=	0x7f03015d;
        public static final int view_dimen_1107=	0x7f03015e;
        public static final int view_dimen_1108=	0x7f03015f;
        public static final int view_dimen_1109=	0x7f030160;
        public static final int view_dimen_111=	0x7f030161;
        public static final int view_dimen_1110=	0x7f030162;
        public static final int view_dimen_1111=	0x7f030163;
        public static final int view_dimen_1112=	0x7f030164;
        public static final int view_dimen_1113=	0x7f030165;
        public static final int view_dimen_1114=	0x7f030166;
        public static final int view_dimen_1115=	0x7f030167;
        public static final int view_dimen_1116=	0x7f030168;
        public static final int view_dimen_1117=	0x7f030169;
        public static final int view_dimen_1118=	0x7f03016a;
        public static final int view_dimen_1119=	0x7f03016b;
        public static final int view_dimen_112=	0x7f03016c;
        public static final int view_dimen_1120=	0x7f03016d;
        public static final int view_dimen_1121=	0x7f03016e;
        public static final int view_dimen_1122=	0x7f03016f;
        public static final int view_dimen_1123=	0x7f030170;
        public static final int view_dimen_1124=	0x7f030171;
        public static final int view_dimen_1125=	0x7f030172;
        public static final int view_dimen_1126=	0x7f030173;
        public static final int view_dimen_1127=	0x7f030174;
        public static final int view_dimen_1128=	0x7f030175;
        public static final int view_dimen_1129=	0x7f030176;
        public static final int view_dimen_113=	0x7f030177;
        public static final int view_dimen_1130=	0x7f030178;
        public static final int view_dimen_1131=	0x7f030179;
        public static final int view_dimen_1132=	0x7f03017a;
        public static final int view_dimen_1133=	0x7f03017b;
        public static final int view_dimen_1134=	0x7f03017c;
        public static final int view_dimen_1135=	0x7f03017d;
        public static final int view_dimen_1136=	0x7f03017e;
        public static final int view_dimen_1137=	0x7f03017f;
        public static final int view_dimen_1138=	0x7f030180;
        public static final int view_dimen_1139=	0x7f030181;
        public static final int view_dimen_114=	0x7f030182;
        public static final int view_dimen_1140=	0x7f030183;
        public static final int view_dimen_1141=	0x7f030184;
        public static final int view_dimen_1142=	0x7f030185;
        public static final int view_dimen_1143=	0x7f030186;
        public static final int view_dimen_1144=	0x7f030187;
        public static final int view_dimen_1145=	0x7f030188;
        public static final int view_dimen_1146=	0x7f030189;
        public static final int view_dimen_1147=	0x7f03018a;
        public static final int view_dimen_1148=	0x7f03018b;
        public static final int view_dimen_1149=	0x7f03018c;
        public static final int view_dimen_115=	0x7f03018d;
        public static final int view_dimen_1150=	0x7f03018e;
        public static final int view_dimen_1151=	0x7f03018f;
        public static final int view_dimen_1152=	0x7f030190;
        public static final int view_dimen_1153=	0x7f030191;
        public static final int view_dimen_1154=	0x7f030192;
        public static final int view_dimen_1155=	0x7f030193;
        public static final int view_dimen_1156=	0x7f030194;
        public static final int view_dimen_1157=	0x7f030195;
        public static final int view_dimen_1158=	0x7f030196;
        public static final int view_dimen_1159=	0x7f030197;
        public static final int view_dimen_116=	0x7f030198;
        public static final int view_dimen_1160=	0x7f030199;
        public static final int view_dimen_1161=	0x7f03019a;
        public static final int view_dimen_1162=	0x7f03019b;
        public static final int view_dimen_1163=	0x7f03019c;
        public static final int view_dimen_1164=	0x7f03019d;
        public static final int view_dimen_1165=	0x7f03019e;
        public static final int view_dimen_1166=	0x7f03019f;
        public static final int view_dimen_1167=	0x7f0301a0;
        public static final int view_dimen_1168=	0x7f0301a1;
        public static final int view_dimen_1169=	0x7f0301a2;
        public static final int view_dimen_117=	0x7f0301a3;
        public static final int view_dimen_1170=	0x7f0301a4;
        public static final int view_dimen_1171=	0x7f0301a5;
        public static final int view_dimen_1172=	0x7f0301a6;
        public static final int view_dimen_1173=	0x7f0301a7;
        public static final int view_dimen_1174=	0x7f0301a8;
        public static final int view_dimen_1175=	0x7f0301a9;
        public static final int view_dimen_1176=	0x7f0301aa;
        public static final int view_dimen_1177=	0x7f0301ab;
        public static final int view_dimen_1178=	0x7f0301ac;
        public static final int view_dimen_1179=	0x7f0301ad;
        public static final int view_dimen_118=	0x7f0301ae;
        public static final int view_dimen_1180=	0x7f0301af;
        public static final int view_dimen_1181=	0x7f0301b0;
        public static final int view_dimen_1182=	0x7f0301b1;
        public static final int view_dimen_1183=	0x7f0301b2;
        public static final int view_dimen_1184=	0x7f0301b3;
        public static final int view_dimen_1185=	0x7f0301b4;
        public static final int view_dimen_1186=	0x7f0301b5;
        public static final int view_dimen_1187=	0x7f0301b6;
        public static final int view_dimen_1188=	0x7f0301b7;
        public static final int view_dimen_1189=	0x7f0301b8;
        public static final int view_dimen_119=	0x7f0301b9;
        public static final int view_dimen_1190=	0x7f0301ba;
        public static final int view_dimen_1191=	0x7f0301bb;
        public static final int view_dimen_1192=	0x7f0301bc;
        public static final int view_dimen_1193=	0x7f0301bd;
        public static final int view_dimen_1194=	0x7f0301be;
        public static final int view_dimen_1195=	0x7f0301bf;
        public static final int view_dimen_1196=	0x7f0301c0;
        public static final int view_dimen_1197=	0x7f0301c1;
        public static final int view_dimen_1198=	0x7f0301c2;
        public static final int view_dimen_1199=	0x7f0301c3;
        public static final int view_dimen_12=	0x7f0301c4;
        public static final int view_dimen_120=	0x7f0301c5;
        public static final int view_dimen_1200=	0x7f0301c6;
        public static final int view_dimen_1201=	0x7f0301c7;
        public static final int view_dimen_1202=	0x7f0301c8;
        public static final int view_dimen_1203=	0x7f0301c9;
        public static final int view_dimen_1204=	0x7f0301ca;
        public static final int view_dimen_1205=	0x7f0301cb;
        public static final int view_dimen_1206=	0x7f0301cc;
        public static final int view_dimen_1207=	0x7f0301cd;
        public static final int view_dimen_1208=	0x7f0301ce;
        public static final int view_dimen_1209=	0x7f0301cf;
        public static final int view_dimen_121=	0x7f0301d0;
        public static final int view_dimen_1210=	0x7f0301d1;
        public static final int view_dimen_1211=	0x7f0301d2;
        public static final int view_dimen_1212=	0x7f0301d3;
        public static final int view_dimen_1213=	0x7f0301d4;
        public static final int view_dimen_1214=	0x7f0301d5;
        public static final int view_dimen_1215=	0x7f0301d6;
        public static final int view_dimen_1216=	0x7f0301d7;
        public static final int view_dimen_1217=	0x7f0301d8;
        public static final int view_dimen_1218=	0x7f0301d9;
        public static final int view_dimen_1219=	0x7f0301da;
        public static final int view_dimen_122=	0x7f0301db;
        public static final int view_dimen_1220=	0x7f0301dc;
        public static final int view_dimen_1221=	0x7f0301dd;
        public static final int view_dimen_1222=	0x7f0301de;
        public static final int view_dimen_1223=	0x7f0301df;
        public static final int view_dimen_1224=	0x7f0301e0;
        public static final int view_dimen_1225=	0x7f0301e1;
        public static final int view_dimen_1226=	0x7f0301e2;
        public static final int view_dimen_1227=	0x7f0301e3;
        public static final int view_dimen_1228=	0x7f0301e4;
        public static final int view_dimen_1229=	0x7f0301e5;
        public static final int view_dimen_123=	0x7f0301e6;
        public static final int view_dimen_1230=	0x7f0301e7;
        public static final int view_dimen_1231=	0x7f0301e8;
        public static final int view_dimen_1232=	0x7f0301e9;
        public static final int view_dimen_1233=	0x7f0301ea;
        public static final int view_dimen_1234=	0x7f0301eb;
        public static final int view_dimen_1235=	0x7f0301ec;
        public static final int view_dimen_1236=	0x7f0301ed;
        public static final int view_dimen_1237=	0x7f0301ee;
        public static final int view_dimen_1238=	0x7f0301ef;
        public static final int view_dimen_1239=	0x7f0301f0;
        public static final int view_dimen_124=	0x7f0301f1;
        public static final int view_dimen_1240=	0x7f0301f2;
        public static final int view_dimen_1241=	0x7f0301f3;
        public static final int view_dimen_1242=	0x7f0301f4;
        public static final int view_dimen_1243=	0x7f0301f5;
        public static final int view_dimen_1244=	0x7f0301f6;
        public static final int view_dimen_1245=	0x7f0301f7;
        public static final int view_dimen_1246=	0x7f0301f8;
        public static final int view_dimen_1247=	0x7f0301f9;
        public static final int view_dimen_1248=	0x7f0301fa;
        public static final int view_dimen_1249=	0x7f0301fb;
        public static final int view_dimen_125=	0x7f0301fc;
        public static final int view_dimen_1250=	0x7f0301fd;
        public static final int view_dimen_1251=	0x7f0301fe;
        public static final int view_dimen_1252=	0x7f0301ff;
        public static final int view_dimen_1253=	0x7f030200;
        public static final int view_dimen_1254=	0x7f030201;
        public static final int view_dimen_1255=	0x7f030202;
        public static final int view_dimen_1256=	0x7f030203;
        public static final int view_dimen_1257=	0x7f030204;
        public static final int view_dimen_1258=	0x7f030205;
        public static final int view_dimen_1259=	0x7f030206;
        public static final int view_dimen_126=	0x7f030207;
        public static final int view_dimen_1260=	0x7f030208;
        public static final int view_dimen_1261=0x7f030209;
        public static final int view_dimen_1262=0x7f03020a;
        public static final int view_dimen_1263=0x7f03020b;
        public static final int view_dimen_1264=0x7f03020c;
        public static final int view_dimen_1265=0x7f03020d;
        public static final int view_dimen_1266=0x7f03020e;
        public static final int view_dimen_1267=0x7f03020f;
        public static final int view_dimen_1268=0x7f030210;
        public static final int view_dimen_1269=0x7f030211;
        public static final int view_dimen_127=0x7f030212;
        public static final int view_dimen_1270=0x7f030213;
        public static final int view_dimen_1271=0x7f030214;
        public static final int view_dimen_1272=0x7f030215;
        public static final int view_dimen_1273=0x7f030216;
        public static final int view_dimen_1274=0x7f030217;
        public static final int view_dimen_1275=0x7f030218;
        public static final int view_dimen_1276=0x7f030219;
        public static final int view_dimen_1277=0x7f03021a;
        public static final int view_dimen_1278=0x7f03021b;
        public static final int view_dimen_1279=0x7f03021c;
        public static final int view_dimen_128=0x7f03021d;
        public static final int view_dimen_1280=0x7f03021e;
        public static final int view_dimen_1281=0x7f03021f;
        public static final int view_dimen_1282=0x7f030220;
        public static final int view_dimen_1283=0x7f030221;
        public static final int view_dimen_1284=0x7f030222;
        public static final int view_dimen_1285=0x7f030223;
        public static final int view_dimen_1286=0x7f030224;
        public static final int view_dimen_1287=0x7f030225;
        public static final int view_dimen_1288=0x7f030226;
        public static final int view_dimen_1289=0x7f030227;
        public static final int view_dimen_129=0x7f030228;
        public static final int view_dimen_1290=0x7f030229;
        public static final int view_dimen_1291=0x7f03022a;
        public static final int view_dimen_1292=0x7f03022b;
        public static final int view_dimen_1293=0x7f03022c;
        public static final int view_dimen_1294=0x7f03022d;
        public static final int view_dimen_1295=0x7f03022e;
        public static final int view_dimen_1296=0x7f03022f;
        public static final int view_dimen_1297=0x7f030230;
        public static final int view_dimen_1298=0x7f030231;
        public static final int view_dimen_1299=0x7f030232;
        public static final int view_dimen_13=0x7f030233;
        public static final int view_dimen_130=0x7f030234;
        public static final int view_dimen_1300=0x7f030235;
        public static final int view_dimen_1301=0x7f030236;
        public static final int view_dimen_1302=0x7f030237;
        public static final int view_dimen_1303=0x7f030238;
        public static final int view_dimen_1304=0x7f030239;
        public static final int view_dimen_1305=0x7f03023a;
        public static final int view_dimen_1306=0x7f03023b;
        public static final int view_dimen_1307=0x7f03023c;
        public static final int view_dimen_1308=0x7f03023d;
        public static final int view_dimen_1309=0x7f03023e;
        public static final int view_dimen_131=0x7f03023f;
        public static final int view_dimen_1310=0x7f030240;
        public static final int view_dimen_1311=0x7f030241;
        public static final int view_dimen_1312=0x7f030242;
        public static final int view_dimen_1313=0x7f030243;
        public static final int view_dimen_1314=0x7f030244;
        public static final int view_dimen_1315=0x7f030245;
        public static final int view_dimen_1316=0x7f030246;
        public static final int view_dimen_1317=0x7f030247;
        public static final int view_dimen_1318=0x7f030248;
        public static final int view_dimen_1319=0x7f030249;
        public static final int view_dimen_132=0x7f03024a;
        public static final int view_dimen_1320=0x7f03024b;
        public static final int view_dimen_1321=0x7f03024c;
        public static final int view_dimen_1322=0x7f03024d;
        public static final int view_dimen_1323=0x7f03024e;
        public static final int view_dimen_1324=0x7f03024f;
        public static final int view_dimen_1325=0x7f030250;
        public static final int view_dimen_1326=0x7f030251;
        public static final int view_dimen_1327=0x7f030252;
        public static final int view_dimen_1328=0x7f030253;
        public static final int view_dimen_1329=0x7f030254;
        public static final int view_dimen_133=0x7f030255;
        public static final int view_dimen_1330=0x7f030256;
        public static final int view_dimen_1331=0x7f030257;
        public static final int view_dimen_1332=0x7f030258;
        public static final int view_dimen_1333=0x7f030259;
        public static final int view_dimen_1334=0x7f03025a;
        public static final int view_dimen_1335=0x7f03025b;
        public static final int view_dimen_1336=0x7f03025c;
        public static final int view_dimen_1337=0x7f03025d;
        public static final int view_dimen_1338=0x7f03025e;
        public static final int view_dimen_1339=0x7f03025f;
        public static final int view_dimen_134=0x7f030260;
        public static final int view_dimen_1340=0x7f030261;
        public static final int view_dimen_1341=0x7f030262;
        public static final int view_dimen_1342=0x7f030263;
        public static final int view_dimen_1343=0x7f030264;
        public static final int view_dimen_1344=0x7f030265;
        public static final int view_dimen_1345=0x7f030266;
        public static final int view_dimen_1346=0x7f030267;
        public static final int view_dimen_1347=0x7f030268;
        public static final int view_dimen_1348=0x7f030269;
        public static final int view_dimen_1349=0x7f03026a;
        public static final int view_dimen_135=0x7f03026b;
        public static final int view_dimen_1350=0x7f03026c;
        public static final int view_dimen_1351=0x7f03026d;
        public static final int view_dimen_1352=0x7f03026e;
        public static final int view_dimen_1353=0x7f03026f;
        public static final int view_dimen_1354=0x7f030270;
        public static final int view_dimen_1355=0x7f030271;
        public static final int view_dimen_1356=0x7f030272;
        public static final int view_dimen_1357=0x7f030273;
        public static final int view_dimen_1358=0x7f030274;
        public static final int view_dimen_1359=0x7f030275;
        public static final int view_dimen_136=0x7f030276;
        public static final int view_dimen_1360=0x7f030277;
        public static final int view_dimen_1361=0x7f030278;
        public static final int view_dimen_1362=0x7f030279;
        public static final int view_dimen_1363=0x7f03027a;
        public static final int view_dimen_1364=0x7f03027b;
        public static final int view_dimen_1365=0x7f03027c;
        public static final int view_dimen_1366=0x7f03027d;
        public static final int view_dimen_1367=0x7f03027e;
        public static final int view_dimen_1368=0x7f03027f;
        public static final int view_dimen_1369=0x7f030280;
        public static final int view_dimen_137=0x7f030281;
        public static final int view_dimen_1370=0x7f030282;
        public static final int view_dimen_1371=0x7f030283;
        public static final int view_dimen_1372=0x7f030284;
        public static final int view_dimen_1373=0x7f030285;
        public static final int view_dimen_1374=0x7f030286;
        public static final int view_dimen_1375=0x7f030287;
        public static final int view_dimen_1376=0x7f030288;
        public static final int view_dimen_1377=0x7f030289;
        public static final int view_dimen_1378=0x7f03028a;
        public static final int view_dimen_1379=0x7f03028b;
        public static final int view_dimen_138=0x7f03028c;
        public static final int view_dimen_1380=0x7f03028d;
        public static final int view_dimen_1381=0x7f03028e;
        public static final int view_dimen_1382=0x7f03028f;
        public static final int view_dimen_1383=0x7f030290;
        public static final int view_dimen_1384=0x7f030291;
        public static final int view_dimen_1385=0x7f030292;
        public static final int view_dimen_1386=0x7f030293;
        public static final int view_dimen_1387=0x7f030294;
        public static final int view_dimen_1388=0x7f030295;
        public static final int view_dimen_1389=0x7f030296;
        public static final int view_dimen_139=0x7f030297;
        public static final int view_dimen_1390=0x7f030298;
        public static final int view_dimen_1391=0x7f030299;
        public static final int view_dimen_1392=0x7f03029a;
        public static final int view_dimen_1393=0x7f03029b;
        public static final int view_dimen_1394=0x7f03029c;
        public static final int view_dimen_1395=0x7f03029d;
        public static final int view_dimen_1396=0x7f03029e;
        public static final int view_dimen_1397=0x7f03029f;
        public static final int view_dimen_1398=0x7f0302a0;
        public static final int view_dimen_1399=0x7f0302a1;
        public static final int view_dimen_14=0x7f0302a2;
        public static final int view_dimen_140=0x7f0302a3;
        public static final int view_dimen_1400=0x7f0302a4;
        public static final int view_dimen_1401=0x7f0302a5;
        public static final int view_dimen_1402=0x7f0302a6;
        public static final int view_dimen_1403=0x7f0302a7;
        public static final int view_dimen_1404=0x7f0302a8;
        public static final int view_dimen_1405=0x7f0302a9;
        public static final int view_dimen_1406=0x7f0302aa;
        public static final int view_dimen_1407=0x7f0302ab;
        public static final int view_dimen_1408=0x7f0302ac;
        public static final int view_dimen_1409=0x7f0302ad;
        public static final int view_dimen_141=0x7f0302ae;
        public static final int view_dimen_1410=0x7f0302af;
        public static final int view_dimen_1411=0x7f0302b0;
        public static final int view_dimen_1412=0x7f0302b1;
        public static final int view_dimen_1413=0x7f0302b2;
        public static final int view_dimen_1414=0x7f0302b3;
        public static final int view_dimen_1415=0x7f0302b4;
        public static final int view_dimen_1416=0x7f0302b5;
        public static final int view_dimen_1417=0x7f0302b6;
        public static final int view_dimen_1418=0x7f0302b7;
        public static final int view_dimen_1419=0x7f0302b8;
        public static final int view_dimen_142=0x7f0302b9;
        public static final int view_dimen_1420=0x7f0302ba;
        public static final int view_dimen_1421=0x7f0302bb;
        public static final int view_dimen_1422=0x7f0302bc;
        public static final int view_dimen_1423=0x7f0302bd;
        public static final int view_dimen_1424=0x7f0302be;
        public static final int view_dimen_1425=0x7f0302bf;
        public static final int view_dimen_1426=0x7f0302c0;
        public static final int view_dimen_1427=0x7f0302c1;
        public static final int view_dimen_1428=0x7f0302c2;
        public static final int view_dimen_1429=0x7f0302c3;
        public static final int view_dimen_143=0x7f0302c4;
        public static final int view_dimen_1430=0x7f0302c5;
        public static final int view_dimen_1431=0x7f0302c6;
        public static final int view_dimen_1432=0x7f0302c7;
        public static final int view_dimen_1433=0x7f0302c8;
        public static final int view_dimen_1434=0x7f0302c9;
        public static final int view_dimen_1435=0x7f0302ca;
        public static final int view_dimen_1436=0x7f0302cb;
        public static final int view_dimen_1437=0x7f0302cc;
        public static final int view_dimen_1438=0x7f0302cd;
        public static final int view_dimen_1439=0x7f0302ce;
        public static final int view_dimen_144=0x7f0302cf;
        public static final int view_dimen_1440=0x7f0302d0;
        public static final int view_dimen_1441=0x7f0302d1;
        public static final int view_dimen_1442=0x7f0302d2;
        public static final int view_dimen_1443=0x7f0302d3;
        public static final int view_dimen_1444=0x7f0302d4;
        public static final int view_dimen_1445=0x7f0302d5;
        public static final int view_dimen_1446=0x7f0302d6;
        public static final int view_dimen_1447=0x7f0302d7;
        public static final int view_dimen_1448=0x7f0302d8;
        public static final int view_dimen_1449=0x7f0302d9;
        public static final int view_dimen_145=0x7f0302da;
        public static final int view_dimen_1450=0x7f0302db;
        public static final int view_dimen_1451=0x7f0302dc;
        public static final int view_dimen_1452=0x7f0302dd;
        public static final int view_dimen_1453=0x7f0302de;
        public static final int view_dimen_1454=0x7f0302df;
        public static final int view_dimen_1455=0x7f0302e0;
        public static final int view_dimen_1456=0x7f0302e1;
        public static final int view_dimen_1457=0x7f0302e2;
        public static final int view_dimen_1458=0x7f0302e3;
        public static final int view_dimen_1459=0x7f0302e4;
        public static final int view_dimen_146=0x7f0302e5;
        public static final int view_dimen_1460=0x7f0302e6;
        public static final int view_dimen_1461=0x7f0302e7;
        public static final int view_dimen_1462=0x7f0302e8;
        public static final int view_dimen_1463=0x7f0302e9;
        public static final int view_dimen_1464=0x7f0302ea;
        public static final int view_dimen_1465=0x7f0302eb;
        public static final int view_dimen_1466=0x7f0302ec;
        public static final int view_dimen_1467=0x7f0302ed;
        public static final int view_dimen_1468=0x7f0302ee;
        public static final int view_dimen_1469=0x7f0302ef;
        public static final int view_dimen_147=0x7f0302f0;
        public static final int view_dimen_1470=0x7f0302f1;
        public static final int view_dimen_1471=0x7f0302f2;
        public static final int view_dimen_1472=0x7f0302f3;
        public static final int view_dimen_1473=0x7f0302f4;
        public static final int view_dimen_1474=0x7f0302f5;
        public static final int view_dimen_1475=0x7f0302f6;
        public static final int view_dimen_1476=0x7f0302f7;
        public static final int view_dimen_1477=0x7f0302f8;
        public static final int view_dimen_1478=0x7f0302f9;
        public static final int view_dimen_1479=0x7f0302fa;
        public static final int view_dimen_148=0x7f0302fb;
        public static final int view_dimen_1480=0x7f0302fc;
        public static final int view_dimen_1481=0x7f0302fd;
        public static final int view_dimen_1482=0x7f0302fe;
        public static final int view_dimen_1483=0x7f0302ff;
        public static final int view_dimen_1484=0x7f030300;
        public static final int view_dimen_1485=0x7f030301;
        public static final int view_dimen_1486=0x7f030302;
        public static final int view_dimen_1487=0x7f030303;
        public static final int view_dimen_1488=0x7f030304;
        public static final int view_dimen_1489=0x7f030305;
        public static final int view_dimen_149=0x7f030306;
        public static final int view_dimen_1490=0x7f030307;
        public static final int view_dimen_1491=0x7f030308;
        public static final int view_dimen_1492=0x7f030309;
        public static final int view_dimen_1493=0x7f03030a;
        public static final int view_dimen_1494=0x7f03030b;
        public static final int view_dimen_1495=0x7f03030c;
        public static final int view_dimen_1496=0x7f03030d;
        public static final int view_dimen_1497=0x7f03030e;
        public static final int view_dimen_1498=0x7f03030f;
        public static final int view_dimen_1499=0x7f030310;
        public static final int view_dimen_15=0x7f030311;
        public static final int view_dimen_150=0x7f030312;
        public static final int view_dimen_1500=0x7f030313;
        public static final int view_dimen_1501=0x7f030314;
        public static final int view_dimen_1502=0x7f030315;
        public static final int view_dimen_1503=0x7f030316;
        public static final int view_dimen_1504=0x7f030317;
        public static final int view_dimen_1505=0x7f030318;
        public static final int view_dimen_1506=0x7f030319;
        public static final int view_dimen_1507=0x7f03031a;
        public static final int view_dimen_1508=0x7f03031b;
        public static final int view_dimen_1509=0x7f03031c;
        public static final int view_dimen_151=0x7f03031d;
        public static final int view_dimen_1510=0x7f03031e;
        public static final int view_dimen_1511=0x7f03031f;
        public static final int view_dimen_1512=0x7f030320;
        public static final int view_dimen_1513=0x7f030321;
        public static final int view_dimen_1514=0x7f030322;
        public static final int view_dimen_1515=0x7f030323;
        public static final int view_dimen_1516=0x7f030324;
        public static final int view_dimen_1517=0x7f030325;
        public static final int view_dimen_1518=0x7f030326;
        public static final int view_dimen_1519=0x7f030327;
        public static final int view_dimen_152=0x7f030328;
        public static final int view_dimen_1520=0x7f030329;
        public static final int view_dimen_1521=0x7f03032a;
        public static final int view_dimen_1522=0x7f03032b;
        public static final int view_dimen_1523=0x7f03032c;
        public static final int view_dimen_1524=0x7f03032d;
        public static final int view_dimen_1525=0x7f03032e;
        public static final int view_dimen_1526=0x7f03032f;
        public static final int view_dimen_1527=0x7f030330;
        public static final int view_dimen_1528=0x7f030331;
        public static final int view_dimen_1529=0x7f030332;
        public static final int view_dimen_153=0x7f030333;
        public static final int view_dimen_1530=0x7f030334;
        public static final int view_dimen_1531=0x7f030335;
        public static final int view_dimen_1532=0x7f030336;
        public static final int view_dimen_1533=0x7f030337;
        public static final int view_dimen_1534=0x7f030338;
        public static final int view_dimen_1535=0x7f030339;
        public static final int view_dimen_1536=0x7f03033a;
        public static final int view_dimen_1537=0x7f03033b;
        public static final int view_dimen_1538=0x7f03033c;
        public static final int view_dimen_1539=0x7f03033d;
        public static final int view_dimen_154=0x7f03033e;
        public static final int view_dimen_1540=0x7f03033f;
        public static final int view_dimen_1541=0x7f030340;
        public static final int view_dimen_1542=0x7f030341;
        public static final int view_dimen_1543=0x7f030342;
        public static final int view_dimen_1544=0x7f030343;
        public static final int view_dimen_1545=0x7f030344;
        public static final int view_dimen_1546=0x7f030345;
        public static final int view_dimen_1547=0x7f030346;
        public static final int view_dimen_1548=0x7f030347;
        public static final int view_dimen_1549=0x7f030348;
        public static final int view_dimen_155=0x7f030349;
        public static final int view_dimen_1550=0x7f03034a;
        public static final int view_dimen_1551=0x7f03034b;
        public static final int view_dimen_1552=0x7f03034c;
        public static final int view_dimen_1553=0x7f03034d;
        public static final int view_dimen_1554=0x7f03034e;
        public static final int view_dimen_1555=0x7f03034f;
        public static final int view_dimen_1556=0x7f030350;
        public static final int view_dimen_1557=0x7f030351;
        public static final int view_dimen_1558=0x7f030352;
        public static final int view_dimen_1559=0x7f030353;
        public static final int view_dimen_156=0x7f030354;
        public static final int view_dimen_1560=0x7f030355;
        public static final int view_dimen_1561=0x7f030356;
        public static final int view_dimen_1562=0x7f030357;
        public static final int view_dimen_1563=0x7f030358;
        public static final int view_dimen_1564=0x7f030359;
        public static final int view_dimen_1565=0x7f03035a;
        public static final int view_dimen_1566=0x7f03035b;
        public static final int view_dimen_1567=0x7f03035c;
        public static final int view_dimen_1568=0x7f03035d;
        public static final int view_dimen_1569=0x7f03035e;
        public static final int view_dimen_157=0x7f03035f;
        public static final int view_dimen_1570=0x7f030360;
        public static final int view_dimen_1571=0x7f030361;
        public static final int view_dimen_1572=0x7f030362;
        public static final int view_dimen_1573=0x7f030363;
        public static final int view_dimen_1574=0x7f030364;
        public static final int view_dimen_1575=0x7f030365;
        public static final int view_dimen_1576=0x7f030366;
        public static final int view_dimen_1577=0x7f030367;
        public static final int view_dimen_1578=0x7f030368;
        public static final int view_dimen_1579=0x7f030369;
        public static final int view_dimen_158=0x7f03036a;
        public static final int view_dimen_1580=0x7f03036b;
        public static final int view_dimen_1581=0x7f03036c;
        public static final int view_dimen_1582=0x7f03036d;
        public static final int view_dimen_1583=0x7f03036e;
        public static final int view_dimen_1584=0x7f03036f;
        public static final int view_dimen_1585=0x7f030370;
        public static final int view_dimen_1586=0x7f030371;
        public static final int view_dimen_1587=0x7f030372;
        public static final int view_dimen_1588=0x7f030373;
        public static final int view_dimen_1589=0x7f030374;
        public static final int view_dimen_159=0x7f030375;
        public static final int view_dimen_1590=0x7f030376;
        public static final int view_dimen_1591=0x7f030377;
        public static final int view_dimen_1592=0x7f030378;
        public static final int view_dimen_1593=0x7f030379;
        public static final int view_dimen_1594=0x7f03037a;
        public static final int view_dimen_1595=0x7f03037b;
        public static final int view_dimen_1596=0x7f03037c;
        public static final int view_dimen_1597=0x7f03037d;
        public static final int view_dimen_1598=0x7f03037e;
        public static final int view_dimen_1599=0x7f03037f;
        public static final int view_dimen_16=0x7f030380;
        public static final int view_dimen_160=0x7f030381;
        public static final int view_dimen_1600=0x7f030382;
        public static final int view_dimen_1601=0x7f030383;
        public static final int view_dimen_1602=0x7f030384;
        public static final int view_dimen_1603=0x7f030385;
        public static final int view_dimen_1604=0x7f030386;
        public static final int view_dimen_1605=0x7f030387;
        public static final int view_dimen_1606=0x7f030388;
        public static final int view_dimen_1607=0x7f030389;
        public static final int view_dimen_1608=0x7f03038a;
        public static final int view_dimen_1609=0x7f03038b;
        public static final int view_dimen_161=0x7f03038c;
        public static final int view_dimen_1610=0x7f03038d;
        public static final int view_dimen_1611=0x7f03038e;
        public static final int view_dimen_1612=0x7f03038f;
        public static final int view_dimen_1613=0x7f030390;
        public static final int view_dimen_1614=0x7f030391;
        public static final int view_dimen_1615=0x7f030392;
        public static final int view_dimen_1616=0x7f030393;
        public static final int view_dimen_1617=0x7f030394;
        public static final int view_dimen_17=0x7f0303ef;
        public static final int view_dimen_18=0x7f03045e;
        public static final int view_dimen_19=0x7f0304cd;
        public static final int view_dimen_162=0x7f030397;
        public static final int view_dimen_163=0x7f0303a2;
        public static final int view_dimen_164=0x7f0303ad;
        public static final int view_dimen_165=0x7f0303b8;
        public static final int view_dimen_166=0x7f0303c3;
        public static final int view_dimen_167=0x7f0303ce;
        public static final int view_dimen_168=0x7f0303d9;
        public static final int view_dimen_169=0x7f0303e4;
        public static final int view_dimen_170=0x7f0303f0;
        public static final int view_dimen_171=0x7f0303fb;
        public static final int view_dimen_172=0x7f030406;
        public static final int view_dimen_173=0x7f030411;
        public static final int view_dimen_174=0x7f03041c;
        public static final int view_dimen_175=0x7f030427;
        public static final int view_dimen_176=0x7f030432;
        public static final int view_dimen_177=0x7f03043d;
        public static final int view_dimen_178=0x7f030448;
        public static final int view_dimen_179=0x7f030453;
        public static final int view_dimen_180=0x7f03045f;
        public static final int view_dimen_181=0x7f03046a;
        public static final int view_dimen_182=0x7f030475;
        public static final int view_dimen_183=0x7f030480;
        public static final int view_dimen_184=0x7f03048b;
        public static final int view_dimen_185=0x7f030496;
        public static final int view_dimen_186=0x7f0304a1;
        public static final int view_dimen_187=0x7f0304ac;
        public static final int view_dimen_188=0x7f0304b7;
        public static final int view_dimen_189=0x7f0304c2;
        public static final int view_dimen_190=0x7f0304ce;
        public static final int view_dimen_191=0x7f0304d9;
        public static final int view_dimen_192=0x7f0304e4;
        public static final int view_dimen_193=0x7f0304ef;
        public static final int view_dimen_194=0x7f0304fa;
        public static final int view_dimen_195=0x7f030505;
        public static final int view_dimen_196=0x7f030510;
        public static final int view_dimen_197=0x7f03051b;
        public static final int view_dimen_1618=0x7f030395;
        public static final int view_dimen_1619=0x7f030396;
        public static final int view_dimen_1620=0x7f030398;
        public static final int view_dimen_1621=0x7f030399;
        public static final int view_dimen_1622=0x7f03039a;
        public static final int view_dimen_1623=0x7f03039b;
        public static final int view_dimen_1624=0x7f03039c;
        public static final int view_dimen_1625=0x7f03039d;
        public static final int view_dimen_1626=0x7f03039e;
        public static final int view_dimen_1627=0x7f03039f;
        public static final int view_dimen_1628=0x7f0303a0;
        public static final int view_dimen_1629=0x7f0303a1;
        public static final int view_dimen_1630=0x7f0303a3;
        public static final int view_dimen_1631=0x7f0303a4;
        public static final int view_dimen_1632=0x7f0303a5;
        public static final int view_dimen_1633=0x7f0303a6;
        public static final int view_dimen_1634=0x7f0303a7;
        public static final int view_dimen_1635=0x7f0303a8;
        public static final int view_dimen_1636=0x7f0303a9;
        public static final int view_dimen_1637=0x7f0303aa;
        public static final int view_dimen_1638=0x7f0303ab;
        public static final int view_dimen_1639=0x7f0303ac;
        public static final int view_dimen_1640=0x7f0303ae;
        public static final int view_dimen_1641=0x7f0303af;
        public static final int view_dimen_1642=0x7f0303b0;
        public static final int view_dimen_1643=0x7f0303b1;
        public static final int view_dimen_1644=0x7f0303b2;
        public static final int view_dimen_1645=0x7f0303b3;
        public static final int view_dimen_1646=0x7f0303b4;
        public static final int view_dimen_1647=0x7f0303b5;
        public static final int view_dimen_1648=0x7f0303b6;
        public static final int view_dimen_1649=0x7f0303b7;
        public static final int view_dimen_1650=0x7f0303b9;
        public static final int view_dimen_1651=0x7f0303ba;
        public static final int view_dimen_1652=0x7f0303bb;
        public static final int view_dimen_1653=0x7f0303bc;
        public static final int view_dimen_1654=0x7f0303bd;
        public static final int view_dimen_1655=0x7f0303be;
        public static final int view_dimen_1656=0x7f0303bf;
        public static final int view_dimen_1657=0x7f0303c0;
        public static final int view_dimen_1658=0x7f0303c1;
        public static final int view_dimen_1659=0x7f0303c2;
        public static final int view_dimen_1660=0x7f0303c4;
        public static final int view_dimen_1661=0x7f0303c5;
        public static final int view_dimen_1662=0x7f0303c6;
        public static final int view_dimen_1663=0x7f0303c7;
        public static final int view_dimen_1664=0x7f0303c8;
        public static final int view_dimen_1665=0x7f0303c9;
        public static final int view_dimen_1666=0x7f0303ca;
        public static final int view_dimen_1667=0x7f0303cb;
        public static final int view_dimen_1668=0x7f0303cc;
        public static final int view_dimen_1669=0x7f0303cd;
        public static final int view_dimen_1670=0x7f0303cf;
        public static final int view_dimen_1671=0x7f0303d0;
        public static final int view_dimen_1672=0x7f0303d1;
        public static final int view_dimen_1673=0x7f0303d2;
        public static final int view_dimen_1674=0x7f0303d3;
        public static final int view_dimen_1675=0x7f0303d4;
        public static final int view_dimen_1676=0x7f0303d5;
        public static final int view_dimen_1677=0x7f0303d6;
        public static final int view_dimen_1678=0x7f0303d7;
        public static final int view_dimen_1679=0x7f0303d8;
        public static final int view_dimen_1680=0x7f0303da;
        public static final int view_dimen_1681=0x7f0303db;
        public static final int view_dimen_1682=0x7f0303dc;
        public static final int view_dimen_1683=0x7f0303dd;
        public static final int view_dimen_1684=0x7f0303de;
        public static final int view_dimen_1685=0x7f0303df;
        public static final int view_dimen_1686=0x7f0303e0;
        public static final int view_dimen_1687=0x7f0303e1;
        public static final int view_dimen_1688=0x7f0303e2;
        public static final int view_dimen_1689=0x7f0303e3;
        public static final int view_dimen_1690=0x7f0303e5;
        public static final int view_dimen_1691=0x7f0303e6;
        public static final int view_dimen_1692=0x7f0303e7;
        public static final int view_dimen_1693=0x7f0303e8;
        public static final int view_dimen_1694=0x7f0303e9;
        public static final int view_dimen_1695=0x7f0303ea;
        public static final int view_dimen_1696=0x7f0303eb;
        public static final int view_dimen_1697=0x7f0303ec;
        public static final int view_dimen_1698=0x7f0303ed;
        public static final int view_dimen_1699=0x7f0303ee;
        public static final int view_dimen_1700=0x7f0303f1;
        public static final int view_dimen_1701=0x7f0303f2;
        public static final int view_dimen_1702=0x7f0303f3;
        public static final int view_dimen_1703=0x7f0303f4;
        public static final int view_dimen_1704=0x7f0303f5;
        public static final int view_dimen_1705=0x7f0303f6;
        public static final int view_dimen_1706=0x7f0303f7;
        public static final int view_dimen_1707=0x7f0303f8;
        public static final int view_dimen_1708=0x7f0303f9;
        public static final int view_dimen_1709=0x7f0303fa;
        public static final int view_dimen_1710=0x7f0303fc;
        public static final int view_dimen_1711=0x7f0303fd;
        public static final int view_dimen_1712=0x7f0303fe;
        public static final int view_dimen_1713=0x7f0303ff;
        public static final int view_dimen_1714=0x7f030400;
        public static final int view_dimen_1715=0x7f030401;
        public static final int view_dimen_1716=0x7f030402;
        public static final int view_dimen_1717=0x7f030403;
        public static final int view_dimen_1718=0x7f030404;
        public static final int view_dimen_1719=0x7f030405;
        public static final int view_dimen_1720=0x7f030407;
        public static final int view_dimen_1721=0x7f030408;
        public static final int view_dimen_1722=0x7f030409;
        public static final int view_dimen_1723=0x7f03040a;
        public static final int view_dimen_1724=0x7f03040b;
        public static final int view_dimen_1725=0x7f03040c;
        public static final int view_dimen_1726=0x7f03040d;
        public static final int view_dimen_1727=0x7f03040e;
        public static final int view_dimen_1728=0x7f03040f;
        public static final int view_dimen_1729=0x7f030410;
        public static final int view_dimen_1730=0x7f030412;
        public static final int view_dimen_1731=0x7f030413;
        public static final int view_dimen_1732=0x7f030414;
        public static final int view_dimen_1733=0x7f030415;
        public static final int view_dimen_1734=0x7f030416;
        public static final int view_dimen_1735=0x7f030417;
        public static final int view_dimen_1736=0x7f030418;
        public static final int view_dimen_1737=0x7f030419;
        public static final int view_dimen_1738=0x7f03041a;
        public static final int view_dimen_1739=0x7f03041b;
        public static final int view_dimen_1740=0x7f03041d;
        public static final int view_dimen_1741=0x7f03041e;
        public static final int view_dimen_1742=0x7f03041f;
        public static final int view_dimen_1743=0x7f030420;
        public static final int view_dimen_1744=0x7f030421;
        public static final int view_dimen_1745=0x7f030422;
        public static final int view_dimen_1746=0x7f030423;
        public static final int view_dimen_1747=0x7f030424;
        public static final int view_dimen_1748=0x7f030425;
        public static final int view_dimen_1749=0x7f030426;
        public static final int view_dimen_1750=0x7f030428;
        public static final int view_dimen_1751=0x7f030429;
        public static final int view_dimen_1752=0x7f03042a;
        public static final int view_dimen_1753=0x7f03042b;
        public static final int view_dimen_1754=0x7f03042c;
        public static final int view_dimen_1755=0x7f03042d;
        public static final int view_dimen_1756=0x7f03042e;
        public static final int view_dimen_1757=0x7f03042f;
        public static final int view_dimen_1758=0x7f030430;
        public static final int view_dimen_1759=0x7f030431;
        public static final int view_dimen_1760=0x7f030433;
        public static final int view_dimen_1761=0x7f030434;
        public static final int view_dimen_1762=0x7f030435;
        public static final int view_dimen_1763=0x7f030436;
        public static final int view_dimen_1764=0x7f030437;
        public static final int view_dimen_1765=0x7f030438;
        public static final int view_dimen_1766=0x7f030439;
        public static final int view_dimen_1767=0x7f03043a;
        public static final int view_dimen_1768=0x7f03043b;
        public static final int view_dimen_1769=0x7f03043c;
        public static final int view_dimen_1770=0x7f03043e;
        public static final int view_dimen_1771=0x7f03043f;
        public static final int view_dimen_1772=0x7f030440;
        public static final int view_dimen_1773=0x7f030441;
        public static final int view_dimen_1774=0x7f030442;
        public static final int view_dimen_1775=0x7f030443;
        public static final int view_dimen_1776=0x7f030444;
        public static final int view_dimen_1777=0x7f030445;
        public static final int view_dimen_1778=0x7f030446;
        public static final int view_dimen_1779=0x7f030447;
        public static final int view_dimen_1780=0x7f030449;
        public static final int view_dimen_1781=0x7f03044a;
        public static final int view_dimen_1782=0x7f03044b;
        public static final int view_dimen_1783=0x7f03044c;
        public static final int view_dimen_1784=0x7f03044d;
        public static final int view_dimen_1785=0x7f03044e;
        public static final int view_dimen_1786=0x7f03044f;
        public static final int view_dimen_1787=0x7f030450;
        public static final int view_dimen_1788=0x7f030451;
        public static final int view_dimen_1789=0x7f030452;
        public static final int view_dimen_1790=0x7f030454;
        public static final int view_dimen_1791=0x7f030455;
        public static final int view_dimen_1792=0x7f030456;
        public static final int view_dimen_1793=0x7f030457;
        public static final int view_dimen_1794=0x7f030458;
        public static final int view_dimen_1795=0x7f030459;
        public static final int view_dimen_1796=0x7f03045a;
        public static final int view_dimen_1797=0x7f03045b;
        public static final int view_dimen_1798=0x7f03045c;
        public static final int view_dimen_1799=0x7f03045d;
        public static final int view_dimen_1800=0x7f030460;
        public static final int view_dimen_1801=0x7f030461;
        public static final int view_dimen_1802=0x7f030462;
        public static final int view_dimen_1803=0x7f030463;
        public static final int view_dimen_1804=0x7f030464;
        public static final int view_dimen_1805=0x7f030465;
        public static final int view_dimen_1806=0x7f030466;
        public static final int view_dimen_1807=0x7f030467;
        public static final int view_dimen_1808=0x7f030468;
        public static final int view_dimen_1809=0x7f030469;
        public static final int view_dimen_1810=0x7f03046b;
        public static final int view_dimen_1811=0x7f03046c;
        public static final int view_dimen_1812=0x7f03046d;
        public static final int view_dimen_1813=0x7f03046e;
        public static final int view_dimen_1814=0x7f03046f;
        public static final int view_dimen_1815=0x7f030470;
        public static final int view_dimen_1816=0x7f030471;
        public static final int view_dimen_1817=0x7f030472;
        public static final int view_dimen_1818=0x7f030473;
        public static final int view_dimen_1819=0x7f030474;
        public static final int view_dimen_1820=0x7f030476;
        public static final int view_dimen_1821=0x7f030477;
        public static final int view_dimen_1822=0x7f030478;
        public static final int view_dimen_1823=0x7f030479;
        public static final int view_dimen_1824=0x7f03047a;
        public static final int view_dimen_1825=0x7f03047b;
        public static final int view_dimen_1826=0x7f03047c;
        public static final int view_dimen_1827=0x7f03047d;
        public static final int view_dimen_1828=0x7f03047e;
        public static final int view_dimen_1829=0x7f03047f;
        public static final int view_dimen_1830=0x7f030481;
        public static final int view_dimen_1831=0x7f030482;
        public static final int view_dimen_1832=0x7f030483;
        public static final int view_dimen_1833=0x7f030484;
        public static final int view_dimen_1834=0x7f030485;
        public static final int view_dimen_1835=0x7f030486;
        public static final int view_dimen_1836=0x7f030487;
        public static final int view_dimen_1837=0x7f030488;
        public static final int view_dimen_1838=0x7f030489;
        public static final int view_dimen_1839=0x7f03048a;
        public static final int view_dimen_1840=0x7f03048c;
        public static final int view_dimen_1841=0x7f03048d;
        public static final int view_dimen_1842=0x7f03048e;
        public static final int view_dimen_1843=0x7f03048f;
        public static final int view_dimen_1844=0x7f030490;
        public static final int view_dimen_1845=0x7f030491;
        public static final int view_dimen_1846=0x7f030492;
        public static final int view_dimen_1847=0x7f030493;
        public static final int view_dimen_1848=0x7f030494;
        public static final int view_dimen_1849=0x7f030495;
        public static final int view_dimen_1850=0x7f030497;
        public static final int view_dimen_1851=0x7f030498;
        public static final int view_dimen_1852=0x7f030499;
        public static final int view_dimen_1853=0x7f03049a;
        public static final int view_dimen_1854=0x7f03049b;
        public static final int view_dimen_1855=0x7f03049c;
        public static final int view_dimen_1856=0x7f03049d;
        public static final int view_dimen_1857=0x7f03049e;
        public static final int view_dimen_1858=0x7f03049f;
        public static final int view_dimen_1859=0x7f0304a0;
        public static final int view_dimen_1860=0x7f0304a2;
        public static final int view_dimen_1861=0x7f0304a3;
        public static final int view_dimen_1862=0x7f0304a4;
        public static final int view_dimen_1863=0x7f0304a5;
        public static final int view_dimen_1864=0x7f0304a6;
        public static final int view_dimen_1865=0x7f0304a7;
        public static final int view_dimen_1866=0x7f0304a8;
        public static final int view_dimen_1867=0x7f0304a9;
        public static final int view_dimen_1868=0x7f0304aa;
        public static final int view_dimen_1869=0x7f0304ab;
        public static final int view_dimen_1870=0x7f0304ad;
        public static final int view_dimen_1871=0x7f0304ae;
        public static final int view_dimen_1872=0x7f0304af;
        public static final int view_dimen_1873=0x7f0304b0;
        public static final int view_dimen_1874=0x7f0304b1;
        public static final int view_dimen_1875=0x7f0304b2;
        public static final int view_dimen_1876=0x7f0304b3;
        public static final int view_dimen_1877=0x7f0304b4;
        public static final int view_dimen_1878=0x7f0304b5;
        public static final int view_dimen_1879=0x7f0304b6;
        public static final int view_dimen_1880=0x7f0304b8;
        public static final int view_dimen_1881=0x7f0304b9;
        public static final int view_dimen_1882=0x7f0304ba;
        public static final int view_dimen_1883=0x7f0304bb;
        public static final int view_dimen_1884=0x7f0304bc;
        public static final int view_dimen_1885=0x7f0304bd;
        public static final int view_dimen_1886=0x7f0304be;
        public static final int view_dimen_1887=0x7f0304bf;
        public static final int view_dimen_1888=0x7f0304c0;
        public static final int view_dimen_1889=0x7f0304c1;
        public static final int view_dimen_1890=0x7f0304c3;
        public static final int view_dimen_1891=0x7f0304c4;
        public static final int view_dimen_1892=0x7f0304c5;
        public static final int view_dimen_1893=0x7f0304c6;
        public static final int view_dimen_1894=0x7f0304c7;
        public static final int view_dimen_1895=0x7f0304c8;
        public static final int view_dimen_1896=0x7f0304c9;
        public static final int view_dimen_1897=0x7f0304ca;
        public static final int view_dimen_1898=0x7f0304cb;
        public static final int view_dimen_1899=0x7f0304cc;
        public static final int view_dimen_1900=0x7f0304cf;
        public static final int view_dimen_1901=0x7f0304d0;
        public static final int view_dimen_1902=0x7f0304d1;
        public static final int view_dimen_1903=0x7f0304d2;
        public static final int view_dimen_1904=0x7f0304d3;
        public static final int view_dimen_1905=0x7f0304d4;
        public static final int view_dimen_1906=0x7f0304d5;
        public static final int view_dimen_1907=0x7f0304d6;
        public static final int view_dimen_1908=0x7f0304d7;
        public static final int view_dimen_1909=0x7f0304d8;
        public static final int view_dimen_1910=0x7f0304da;
        public static final int view_dimen_1911=0x7f0304db;
        public static final int view_dimen_1912=0x7f0304dc;
        public static final int view_dimen_1913=0x7f0304dd;
        public static final int view_dimen_1914=0x7f0304de;
        public static final int view_dimen_1915=0x7f0304df;
        public static final int view_dimen_1916=0x7f0304e0;
        public static final int view_dimen_1917=0x7f0304e1;
        public static final int view_dimen_1918=0x7f0304e2;
        public static final int view_dimen_1919=0x7f0304e3;
        public static final int view_dimen_1920=0x7f0304e5;
        public static final int view_dimen_1921=0x7f0304e6;
        public static final int view_dimen_1922=0x7f0304e7;
        public static final int view_dimen_1923=0x7f0304e8;
        public static final int view_dimen_1924=0x7f0304e9;
        public static final int view_dimen_1925=0x7f0304ea;
        public static final int view_dimen_1926=0x7f0304eb;
        public static final int view_dimen_1927=0x7f0304ec;
        public static final int view_dimen_1928=0x7f0304ed;
        public static final int view_dimen_1929=0x7f0304ee;
        public static final int view_dimen_1930=0x7f0304f0;
        public static final int view_dimen_1931=0x7f0304f1;
        public static final int view_dimen_1932=0x7f0304f2;
        public static final int view_dimen_1933=0x7f0304f3;
        public static final int view_dimen_1934=0x7f0304f4;
        public static final int view_dimen_1935=0x7f0304f5;
        public static final int view_dimen_1936=0x7f0304f6;
        public static final int view_dimen_1937=0x7f0304f7;
        public static final int view_dimen_1938=0x7f0304f8;
        public static final int view_dimen_1939=0x7f0304f9;
        public static final int view_dimen_1940=0x7f0304fb;
        public static final int view_dimen_1941=0x7f0304fc;
        public static final int view_dimen_1942=0x7f0304fd;
        public static final int view_dimen_1943=0x7f0304fe;
        public static final int view_dimen_1944=0x7f0304ff;
        public static final int view_dimen_1945=0x7f030500;
        public static final int view_dimen_1946=0x7f030501;
        public static final int view_dimen_1947=0x7f030502;
        public static final int view_dimen_1948=0x7f030503;
        public static final int view_dimen_1949=0x7f030504;
        public static final int view_dimen_1950=0x7f030506;
        public static final int view_dimen_1951=0x7f030507;
        public static final int view_dimen_1952=0x7f030508;
        public static final int view_dimen_1953=0x7f030509;
        public static final int view_dimen_1954=0x7f03050a;
        public static final int view_dimen_1955=0x7f03050b;
        public static final int view_dimen_1956=0x7f03050c;
        public static final int view_dimen_1957=0x7f03050d;
        public static final int view_dimen_1958=0x7f03050e;
        public static final int view_dimen_1959=0x7f03050f;
        public static final int view_dimen_1960=0x7f030511;
        public static final int view_dimen_1961=0x7f030512;
        public static final int view_dimen_1962=0x7f030513;
        public static final int view_dimen_1963=0x7f030514;
        public static final int view_dimen_1964=0x7f030515;
        public static final int view_dimen_1965=0x7f030516;
        public static final int view_dimen_1966=0x7f030517;
        public static final int view_dimen_1967=0x7f030518;
        public static final int view_dimen_1968=0x7f030519;
        public static final int view_dimen_1969=0x7f03051a;
        public static final int view_dimen_1970=0x7f03051c;
        public static final int view_dimen_1971=0x7f03051d;
        public static final int view_dimen_1972=0x7f03051e;
        public static final int view_dimen_1973=0x7f03051f;
        public static final int view_dimen_1974=0x7f030520;
        public static final int view_dimen_2330 = 0x7f0306ad;
        public static final int view_dimen_2331 = 0x7f0306ae;
        public static final int view_dimen_2332 = 0x7f0306af;
        public static final int view_dimen_2333 = 0x7f0306b0;
        public static final int view_dimen_2334 = 0x7f0306b1;
        public static final int view_dimen_2335 = 0x7f0306b2;
        public static final int view_dimen_2336 = 0x7f0306b3;
        public static final int view_dimen_2337 = 0x7f0306b4;
        public static final int view_dimen_2338 = 0x7f0306b5;
        public static final int view_dimen_2339 = 0x7f0306b6;
        public static final int view_dimen_234 = 0x7f0306b7;
        public static final int view_dimen_2340 = 0x7f0306b8;
        public static final int view_dimen_2341 = 0x7f0306b9;
        public static final int view_dimen_2342 = 0x7f0306ba;
        public static final int view_dimen_2343 = 0x7f0306bb;
        public static final int view_dimen_2344 = 0x7f0306bc;
        public static final int view_dimen_2345 = 0x7f0306bd;
        public static final int view_dimen_2346 = 0x7f0306be;
        public static final int view_dimen_2347 = 0x7f0306bf;
        public static final int view_dimen_2348 = 0x7f0306c0;
        public static final int view_dimen_2349 = 0x7f0306c1;
        public static final int view_dimen_235 = 0x7f0306c2;
        public static final int view_dimen_2350 = 0x7f0306c3;
        public static final int view_dimen_2351 = 0x7f0306c4;
        public static final int view_dimen_2352 = 0x7f0306c5;
        public static final int view_dimen_2353 = 0x7f0306c6;
        public static final int view_dimen_2354 = 0x7f0306c7;
        public static final int view_dimen_2355 = 0x7f0306c8;
        public static final int view_dimen_2356 = 0x7f0306c9;
        public static final int view_dimen_2357 = 0x7f0306ca;
        public static final int view_dimen_2358 = 0x7f0306cb;
        public static final int view_dimen_2359 = 0x7f0306cc;
        public static final int view_dimen_236 = 0x7f0306cd;
        public static final int view_dimen_2360 = 0x7f0306ce;
        public static final int view_dimen_2361 = 0x7f0306cf;
        public static final int view_dimen_2362 = 0x7f0306d0;
        public static final int view_dimen_2363 = 0x7f0306d1;
        public static final int view_dimen_2364 = 0x7f0306d2;
        public static final int view_dimen_2365 = 0x7f0306d3;
        public static final int view_dimen_2366 = 0x7f0306d4;
        public static final int view_dimen_2367 = 0x7f0306d5;
        public static final int view_dimen_2368 = 0x7f0306d6;
        public static final int view_dimen_2369 = 0x7f0306d7;
        public static final int view_dimen_237 = 0x7f0306d8;
        public static final int view_dimen_2370 = 0x7f0306d9;
        public static final int view_dimen_2371 = 0x7f0306da;
        public static final int view_dimen_2372 = 0x7f0306db;
        public static final int view_dimen_2373 = 0x7f0306dc;
        public static final int view_dimen_2374 = 0x7f0306dd;
        public static final int view_dimen_2375 = 0x7f0306de;
        public static final int view_dimen_2376 = 0x7f0306df;
        public static final int view_dimen_2377 = 0x7f0306e0;
        public static final int view_dimen_2378 = 0x7f0306e1;
        public static final int view_dimen_2379 = 0x7f0306e2;
        public static final int view_dimen_238 = 0x7f0306e3;
        public static final int view_dimen_2380 = 0x7f0306e4;
        public static final int view_dimen_2381 = 0x7f0306e5;
        public static final int view_dimen_2382 = 0x7f0306e6;
        public static final int view_dimen_2383 = 0x7f0306e7;
        public static final int view_dimen_2384 = 0x7f0306e8;
        public static final int view_dimen_2385 = 0x7f0306e9;
        public static final int view_dimen_2386 = 0x7f0306ea;
        public static final int view_dimen_2387 = 0x7f0306eb;
        public static final int view_dimen_2388 = 0x7f0306ec;
        public static final int view_dimen_2389 = 0x7f0306ed;
        public static final int view_dimen_239 = 0x7f0306ee;
        public static final int view_dimen_2390 = 0x7f0306ef;
        public static final int view_dimen_2391 = 0x7f0306f0;
        public static final int view_dimen_2392 = 0x7f0306f1;
        public static final int view_dimen_2393 = 0x7f0306f2;
        public static final int view_dimen_2394 = 0x7f0306f3;
        public static final int view_dimen_2395 = 0x7f0306f4;
        public static final int view_dimen_2396 = 0x7f0306f5;
        public static final int view_dimen_2397 = 0x7f0306f6;
        public static final int view_dimen_2398 = 0x7f0306f7;
        public static final int view_dimen_2399 = 0x7f0306f8;
        public static final int view_dimen_24 = 0x7f0306f9;
        public static final int view_dimen_240 = 0x7f0306fa;
        public static final int view_dimen_2400 = 0x7f0306fb;
        public static final int view_dimen_2401 = 0x7f0306fc;
        public static final int view_dimen_2402 = 0x7f0306fd;
        public static final int view_dimen_2403 = 0x7f0306fe;
        public static final int view_dimen_2404 = 0x7f0306ff;
        public static final int view_dimen_2405 = 0x7f030700;
        public static final int view_dimen_2406 = 0x7f030701;
        public static final int view_dimen_2407 = 0x7f030702;
        public static final int view_dimen_2408 = 0x7f030703;
        public static final int view_dimen_2409 = 0x7f030704;
        public static final int view_dimen_241 = 0x7f030705;
        public static final int view_dimen_2410 = 0x7f030706;
        public static final int view_dimen_2411 = 0x7f030707;
        public static final int view_dimen_2412 = 0x7f030708;
        public static final int view_dimen_2413 = 0x7f030709;
        public static final int view_dimen_2414 = 0x7f03070a;
        public static final int view_dimen_2415 = 0x7f03070b;
        public static final int view_dimen_2416 = 0x7f03070c;
        public static final int view_dimen_2417 = 0x7f03070d;
        public static final int view_dimen_2418 = 0x7f03070e;
        public static final int view_dimen_2419 = 0x7f03070f;
        public static final int view_dimen_242 = 0x7f030710;
        public static final int view_dimen_2420 = 0x7f030711;
        public static final int view_dimen_2421 = 0x7f030712;
        public static final int view_dimen_2422 = 0x7f030713;
        public static final int view_dimen_2423 = 0x7f030714;
        public static final int view_dimen_2424 = 0x7f030715;
        public static final int view_dimen_2425 = 0x7f030716;
        public static final int view_dimen_2426 = 0x7f030717;
        public static final int view_dimen_2427 = 0x7f030718;
        public static final int view_dimen_2428 = 0x7f030719;
        public static final int view_dimen_2429 = 0x7f03071a;
        public static final int view_dimen_243 = 0x7f03071b;
        public static final int view_dimen_2430 = 0x7f03071c;
        public static final int view_dimen_2431 = 0x7f03071d;
        public static final int view_dimen_2432 = 0x7f03071e;
        public static final int view_dimen_2433 = 0x7f03071f;
        public static final int view_dimen_2434 = 0x7f030720;
        public static final int view_dimen_2435 = 0x7f030721;
        public static final int view_dimen_2436 = 0x7f030722;
        public static final int view_dimen_2437 = 0x7f030723;
        public static final int view_dimen_2438 = 0x7f030724;
        public static final int view_dimen_2439 = 0x7f030725;
        public static final int view_dimen_244 = 0x7f030726;
        public static final int view_dimen_2440 = 0x7f030727;
        public static final int view_dimen_2441 = 0x7f030728;
        public static final int view_dimen_2442 = 0x7f030729;
        public static final int view_dimen_2443 = 0x7f03072a;
        public static final int view_dimen_2444 = 0x7f03072b;
        public static final int view_dimen_2445 = 0x7f03072c;
        public static final int view_dimen_2446 = 0x7f03072d;
        public static final int view_dimen_2447 = 0x7f03072e;
        public static final int view_dimen_2448 = 0x7f03072f;
        public static final int view_dimen_2449 = 0x7f030730;
        public static final int view_dimen_245 = 0x7f030731;
        public static final int view_dimen_2450 = 0x7f030732;
        public static final int view_dimen_2451 = 0x7f030733;
        public static final int view_dimen_2452 = 0x7f030734;
        public static final int view_dimen_2453 = 0x7f030735;
        public static final int view_dimen_2454 = 0x7f030736;
        public static final int view_dimen_2455 = 0x7f030737;
        public static final int view_dimen_2456 = 0x7f030738;
        public static final int view_dimen_2457 = 0x7f030739;
        public static final int view_dimen_2458 = 0x7f03073a;
        public static final int view_dimen_2459 = 0x7f03073b;
        public static final int view_dimen_246 = 0x7f03073c;
        public static final int view_dimen_2460 = 0x7f03073d;
        public static final int view_dimen_2461 = 0x7f03073e;
        public static final int view_dimen_2462 = 0x7f03073f;
        public static final int view_dimen_2463 = 0x7f030740;
        public static final int view_dimen_2464 = 0x7f030741;
        public static final int view_dimen_2465 = 0x7f030742;
        public static final int view_dimen_2466 = 0x7f030743;
        public static final int view_dimen_2467 = 0x7f030744;
        public static final int view_dimen_2468 = 0x7f030745;
        public static final int view_dimen_2469 = 0x7f030746;
        public static final int view_dimen_247 = 0x7f030747;
        public static final int view_dimen_2470 = 0x7f030748;
        public static final int view_dimen_2471 = 0x7f030749;
        public static final int view_dimen_2472 = 0x7f03074a;
        public static final int view_dimen_2473 = 0x7f03074b;
        public static final int view_dimen_2474 = 0x7f03074c;
        public static final int view_dimen_2475 = 0x7f03074d;
        public static final int view_dimen_2476 = 0x7f03074e;
        public static final int view_dimen_2477 = 0x7f03074f;
        public static final int view_dimen_2478 = 0x7f030750;
        public static final int view_dimen_2479 = 0x7f030751;
        public static final int view_dimen_248 = 0x7f030752;
        public static final int view_dimen_2480 = 0x7f030753;
        public static final int view_dimen_2481 = 0x7f030754;
        public static final int view_dimen_2482 = 0x7f030755;
        public static final int view_dimen_2483 = 0x7f030756;
        public static final int view_dimen_2484 = 0x7f030757;
        public static final int view_dimen_2485 = 0x7f030758;
        public static final int view_dimen_2486 = 0x7f030759;
        public static final int view_dimen_2487 = 0x7f03075a;
        public static final int view_dimen_2488 = 0x7f03075b;
        public static final int view_dimen_2489 = 0x7f03075c;
        public static final int view_dimen_249 = 0x7f03075d;
        public static final int view_dimen_2490 = 0x7f03075e;
        public static final int view_dimen_2491 = 0x7f03075f;
        public static final int view_dimen_2492 = 0x7f030760;
        public static final int view_dimen_2493 = 0x7f030761;
        public static final int view_dimen_2494 = 0x7f030762;
        public static final int view_dimen_2495 = 0x7f030763;
        public static final int view_dimen_2496 = 0x7f030764;
        public static final int view_dimen_2497 = 0x7f030765;
        public static final int view_dimen_2498 = 0x7f030766;
        public static final int view_dimen_2499 = 0x7f030767;
        public static final int view_dimen_25 = 0x7f030768;
        public static final int view_dimen_250 = 0x7f030769;
        public static final int view_dimen_2500 = 0x7f03076a;
        public static final int view_dimen_2501 = 0x7f03076b;
        public static final int view_dimen_2502 = 0x7f03076c;
        public static final int view_dimen_2503 = 0x7f03076d;
        public static final int view_dimen_2504 = 0x7f03076e;
        public static final int view_dimen_2505 = 0x7f03076f;
        public static final int view_dimen_2506 = 0x7f030770;
        public static final int view_dimen_2507 = 0x7f030771;
        public static final int view_dimen_2508 = 0x7f030772;
        public static final int view_dimen_2509 = 0x7f030773;
        public static final int view_dimen_251 = 0x7f030774;
        public static final int view_dimen_2510 = 0x7f030775;
        public static final int view_dimen_2511 = 0x7f030776;
        public static final int view_dimen_2512 = 0x7f030777;
        public static final int view_dimen_2513 = 0x7f030778;
        public static final int view_dimen_2514 = 0x7f030779;
        public static final int view_dimen_2515 = 0x7f03077a;
        public static final int view_dimen_2516 = 0x7f03077b;
        public static final int view_dimen_2517 = 0x7f03077c;
        public static final int view_dimen_2518 = 0x7f03077d;
        public static final int view_dimen_2519 = 0x7f03077e;
        public static final int view_dimen_252 = 0x7f03077f;
        public static final int view_dimen_2520 = 0x7f030780;
        public static final int view_dimen_2521 = 0x7f030781;
        public static final int view_dimen_2522 = 0x7f030782;
        public static final int view_dimen_2523 = 0x7f030783;
        public static final int view_dimen_2524 = 0x7f030784;
        public static final int view_dimen_2525 = 0x7f030785;
        public static final int view_dimen_2526 = 0x7f030786;
        public static final int view_dimen_2527 = 0x7f030787;
        public static final int view_dimen_2528 = 0x7f030788;
        public static final int view_dimen_2529 = 0x7f030789;
        public static final int view_dimen_253 = 0x7f03078a;
        public static final int view_dimen_2530 = 0x7f03078b;
        public static final int view_dimen_2531 = 0x7f03078c;
        public static final int view_dimen_2532 = 0x7f03078d;
        public static final int view_dimen_2533 = 0x7f03078e;
        public static final int view_dimen_2534 = 0x7f03078f;
        public static final int view_dimen_2535 = 0x7f030790;
        public static final int view_dimen_2536 = 0x7f030791;
        public static final int view_dimen_2537 = 0x7f030792;
        public static final int view_dimen_2538 = 0x7f030793;
        public static final int view_dimen_2539 = 0x7f030794;
        public static final int view_dimen_254 = 0x7f030795;
        public static final int view_dimen_2540 = 0x7f030796;
        public static final int view_dimen_2541 = 0x7f030797;
        public static final int view_dimen_2542 = 0x7f030798;
        public static final int view_dimen_2543 = 0x7f030799;
        public static final int view_dimen_2544 = 0x7f03079a;
        public static final int view_dimen_2545 = 0x7f03079b;
        public static final int view_dimen_2546 = 0x7f03079c;
        public static final int view_dimen_2547 = 0x7f03079d;
        public static final int view_dimen_2548 = 0x7f03079e;
        public static final int view_dimen_2549 = 0x7f03079f;
        public static final int view_dimen_255 = 0x7f0307a0;
        public static final int view_dimen_2550 = 0x7f0307a1;
        public static final int view_dimen_2551 = 0x7f0307a2;
        public static final int view_dimen_2552 = 0x7f0307a3;
        public static final int view_dimen_2553 = 0x7f0307a4;
        public static final int view_dimen_2554 = 0x7f0307a5;
        public static final int view_dimen_2555 = 0x7f0307a6;
        public static final int view_dimen_2556 = 0x7f0307a7;
        public static final int view_dimen_2557 = 0x7f0307a8;
        public static final int view_dimen_2558 = 0x7f0307a9;
        public static final int view_dimen_2559 = 0x7f0307aa;
        public static final int view_dimen_256 = 0x7f0307ab;
        public static final int view_dimen_2560 = 0x7f0307ac;
        public static final int view_dimen_2561 = 0x7f0307ad;
        public static final int view_dimen_2562 = 0x7f0307ae;
        public static final int view_dimen_2563 = 0x7f0307af;
        public static final int view_dimen_2564 = 0x7f0307b0;
        public static final int view_dimen_2565 = 0x7f0307b1;
        public static final int view_dimen_2566 = 0x7f0307b2;
        public static final int view_dimen_2567 = 0x7f0307b3;
        public static final int view_dimen_2568 = 0x7f0307b4;
        public static final int view_dimen_2569 = 0x7f0307b5;
        public static final int view_dimen_257 = 0x7f0307b6;
        public static final int view_dimen_2570 = 0x7f0307b7;
        public static final int view_dimen_2571 = 0x7f0307b8;
        public static final int view_dimen_2572 = 0x7f0307b9;
        public static final int view_dimen_2573 = 0x7f0307ba;
        public static final int view_dimen_2574 = 0x7f0307bb;
        public static final int view_dimen_2575 = 0x7f0307bc;
        public static final int view_dimen_2576 = 0x7f0307bd;
        public static final int view_dimen_2577 = 0x7f0307be;
        public static final int view_dimen_2578 = 0x7f0307bf;
        public static final int view_dimen_2579 = 0x7f0307c0;
        public static final int view_dimen_258 = 0x7f0307c1;
        public static final int view_dimen_2580 = 0x7f0307c2;
        public static final int view_dimen_2581 = 0x7f0307c3;
        public static final int view_dimen_2582 = 0x7f0307c4;
        public static final int view_dimen_2583 = 0x7f0307c5;
        public static final int view_dimen_2584 = 0x7f0307c6;
        public static final int view_dimen_2585 = 0x7f0307c7;
        public static final int view_dimen_2586 = 0x7f0307c8;
        public static final int view_dimen_2587 = 0x7f0307c9;
        public static final int view_dimen_2588 = 0x7f0307ca;
        public static final int view_dimen_2589 = 0x7f0307cb;
        public static final int view_dimen_259 = 0x7f0307cc;
        public static final int view_dimen_2590 = 0x7f0307cd;
        public static final int view_dimen_2591 = 0x7f0307ce;
        public static final int view_dimen_2592 = 0x7f0307cf;
        public static final int view_dimen_2593 = 0x7f0307d0;
        public static final int view_dimen_2594 = 0x7f0307d1;
        public static final int view_dimen_2595 = 0x7f0307d2;
        public static final int view_dimen_2596 = 0x7f0307d3;
        public static final int view_dimen_2597 = 0x7f0307d4;
        public static final int view_dimen_2598 = 0x7f0307d5;
        public static final int view_dimen_2599 = 0x7f0307d6;
        public static final int view_dimen_26 = 0x7f0307d7;
        public static final int view_dimen_260 = 0x7f0307d8;
        public static final int view_dimen_2600 = 0x7f0307d9;
        public static final int view_dimen_2601 = 0x7f0307da;
        public static final int view_dimen_2602 = 0x7f0307db;
        public static final int view_dimen_2603 = 0x7f0307dc;
        public static final int view_dimen_2604 = 0x7f0307dd;
        public static final int view_dimen_2605 = 0x7f0307de;
        public static final int view_dimen_2606 = 0x7f0307df;
        public static final int view_dimen_2607 = 0x7f0307e0;
        public static final int view_dimen_2608 = 0x7f0307e1;
        public static final int view_dimen_2609 = 0x7f0307e2;
        public static final int view_dimen_261 = 0x7f0307e3;
        public static final int view_dimen_2610 = 0x7f0307e4;
        public static final int view_dimen_2611 = 0x7f0307e5;
        public static final int view_dimen_2612 = 0x7f0307e6;
        public static final int view_dimen_2613 = 0x7f0307e7;
        public static final int view_dimen_2614 = 0x7f0307e8;
        public static final int view_dimen_2615 = 0x7f0307e9;
        public static final int view_dimen_2616 = 0x7f0307ea;
        public static final int view_dimen_2617 = 0x7f0307eb;
        public static final int view_dimen_2618 = 0x7f0307ec;
        public static final int view_dimen_2619 = 0x7f0307ed;
        public static final int view_dimen_262 = 0x7f0307ee;
        public static final int view_dimen_2620 = 0x7f0307ef;
        public static final int view_dimen_2621 = 0x7f0307f0;
        public static final int view_dimen_2622 = 0x7f0307f1;
        public static final int view_dimen_2623 = 0x7f0307f2;
        public static final int view_dimen_2624 = 0x7f0307f3;
        public static final int view_dimen_2625 = 0x7f0307f4;
        public static final int view_dimen_2626 = 0x7f0307f5;
        public static final int view_dimen_2627 = 0x7f0307f6;
        public static final int view_dimen_2628 = 0x7f0307f7;
        public static final int view_dimen_2629 = 0x7f0307f8;
        public static final int view_dimen_263 = 0x7f0307f9;
        public static final int view_dimen_2630 = 0x7f0307fa;
        public static final int view_dimen_2631 = 0x7f0307fb;
        public static final int view_dimen_2632 = 0x7f0307fc;
        public static final int view_dimen_2633 = 0x7f0307fd;
        public static final int view_dimen_2634 = 0x7f0307fe;
        public static final int view_dimen_2635 = 0x7f0307ff;
        public static final int view_dimen_2636 = 0x7f030800;
        public static final int view_dimen_2637 = 0x7f030801;
        public static final int view_dimen_2638 = 0x7f030802;
        public static final int view_dimen_2639 = 0x7f030803;
        public static final int view_dimen_264 = 0x7f030804;
        public static final int view_dimen_2640 = 0x7f030805;
        public static final int view_dimen_2641 = 0x7f030806;
        public static final int view_dimen_2642 = 0x7f030807;
        public static final int view_dimen_2643 = 0x7f030808;
        public static final int view_dimen_2644 = 0x7f030809;
        public static final int view_dimen_2645 = 0x7f03080a;
        public static final int view_dimen_2646 = 0x7f03080b;
        public static final int view_dimen_2647 = 0x7f03080c;
        public static final int view_dimen_2648 = 0x7f03080d;
        public static final int view_dimen_2649 = 0x7f03080e;
        public static final int view_dimen_265 = 0x7f03080f;
        public static final int view_dimen_2650 = 0x7f030810;
        public static final int view_dimen_2651 = 0x7f030811;
        public static final int view_dimen_2652 = 0x7f030812;
        public static final int view_dimen_2653 = 0x7f030813;
        public static final int view_dimen_2654 = 0x7f030814;
        public static final int view_dimen_2655 = 0x7f030815;
        public static final int view_dimen_2656 = 0x7f030816;
        public static final int view_dimen_2657 = 0x7f030817;
        public static final int view_dimen_2658 = 0x7f030818;
        public static final int view_dimen_2659 = 0x7f030819;
        public static final int view_dimen_266 = 0x7f03081a;
        public static final int view_dimen_2660 = 0x7f03081b;
        public static final int view_dimen_2661 = 0x7f03081c;
        public static final int view_dimen_2662 = 0x7f03081d;
        public static final int view_dimen_2663 = 0x7f03081e;
        public static final int view_dimen_2664 = 0x7f03081f;
        public static final int view_dimen_2665 = 0x7f030820;
        public static final int view_dimen_2666 = 0x7f030821;
        public static final int view_dimen_2667 = 0x7f030822;
        public static final int view_dimen_2668 = 0x7f030823;
        public static final int view_dimen_2669 = 0x7f030824;
        public static final int view_dimen_267 = 0x7f030825;
        public static final int view_dimen_2670 = 0x7f030826;
        public static final int view_dimen_2671 = 0x7f030827;
        public static final int view_dimen_2672 = 0x7f030828;
        public static final int view_dimen_2673 = 0x7f030829;
        public static final int view_dimen_2674 = 0x7f03082a;
        public static final int view_dimen_2675 = 0x7f03082b;
        public static final int view_dimen_2676 = 0x7f03082c;
        public static final int view_dimen_2677 = 0x7f03082d;
        public static final int view_dimen_2678 = 0x7f03082e;
        public static final int view_dimen_2679 = 0x7f03082f;
        public static final int view_dimen_268 = 0x7f030830;
        public static final int view_dimen_2680 = 0x7f030831;
        public static final int view_dimen_2681 = 0x7f030832;
        public static final int view_dimen_2682 = 0x7f030833;
        public static final int view_dimen_2683 = 0x7f030834;
        public static final int view_dimen_2684 = 0x7f030835;
        public static final int view_dimen_2685 = 0x7f030836;
        public static final int view_dimen_2686 = 0x7f030837;
        public static final int view_dimen_2687 = 0x7f030838;
        public static final int view_dimen_345=0x7f0309c7;
        public static final int view_dimen_346=0x7f0309c8;
        public static final int view_dimen_347=0x7f0309c9;
        public static final int view_dimen_348=0x7f0309ca;
        public static final int view_dimen_349=0x7f0309cb;
        public static final int view_dimen_35=0x7f0309cc;
        public static final int view_dimen_350=0x7f0309cd;
        public static final int view_dimen_351=0x7f0309ce;
        public static final int view_dimen_352=0x7f0309cf;
        public static final int view_dimen_353=0x7f0309d0;
        public static final int view_dimen_354=0x7f0309d1;
        public static final int view_dimen_355=0x7f0309d2;
        public static final int view_dimen_356=0x7f0309d3;
        public static final int view_dimen_357=0x7f0309d4;
        public static final int view_dimen_358=0x7f0309d5;
        public static final int view_dimen_359=0x7f0309d6;
        public static final int view_dimen_36=0x7f0309d7;
        public static final int view_dimen_360=0x7f0309d8;
        public static final int view_dimen_361=0x7f0309d9;
        public static final int view_dimen_362=0x7f0309da;
        public static final int view_dimen_363=0x7f0309db;
        public static final int view_dimen_364=0x7f0309dc;
        public static final int view_dimen_365=0x7f0309dd;
        public static final int view_dimen_366=0x7f0309de;
        public static final int view_dimen_367=0x7f0309df;
        public static final int view_dimen_368=0x7f0309e0;
        public static final int view_dimen_369=0x7f0309e1;
        public static final int view_dimen_37=0x7f0309e2;
        public static final int view_dimen_370=0x7f0309e3;
        public static final int view_dimen_371=0x7f0309e4;
        public static final int view_dimen_372=0x7f0309e5;
        public static final int view_dimen_373=0x7f0309e6;
        public static final int view_dimen_374=0x7f0309e7;
        public static final int view_dimen_375=0x7f0309e8;
        public static final int view_dimen_376=0x7f0309e9;
        public static final int view_dimen_377=0x7f0309ea;
        public static final int view_dimen_378=0x7f0309eb;
        public static final int view_dimen_379=0x7f0309ec;
        public static final int view_dimen_38=0x7f0309ed;
        public static final int view_dimen_380=0x7f0309ee;
        public static final int view_dimen_381=0x7f0309ef;
        public static final int view_dimen_382=0x7f0309f0;
        public static final int view_dimen_383=0x7f0309f1;
        public static final int view_dimen_384=0x7f0309f2;
        public static final int view_dimen_385=0x7f0309f3;
        public static final int view_dimen_386=0x7f0309f4;
        public static final int view_dimen_387=0x7f0309f5;
        public static final int view_dimen_388=0x7f0309f6;
        public static final int view_dimen_389=0x7f0309f7;
        public static final int view_dimen_39=0x7f0309f8;
        public static final int view_dimen_390=0x7f0309f9;
        public static final int view_dimen_391=0x7f0309fa;
        public static final int view_dimen_392=0x7f0309fb;
        public static final int view_dimen_393=0x7f0309fc;
        public static final int view_dimen_394=0x7f0309fd;
        public static final int view_dimen_395=0x7f0309fe;
        public static final int view_dimen_396=0x7f0309ff;
        public static final int view_dimen_397=0x7f030a00;
        public static final int view_dimen_398=0x7f030a01;
        public static final int view_dimen_399=0x7f030a02;
        public static final int view_dimen_4=0x7f030a03;
        public static final int view_dimen_40=0x7f030a04;
        public static final int view_dimen_400=0x7f030a05;
        public static final int view_dimen_401=0x7f030a06;
        public static final int view_dimen_402=0x7f030a07;
        public static final int view_dimen_403=0x7f030a08;
        public static final int view_dimen_404=0x7f030a09;
        public static final int view_dimen_405=0x7f030a0a;
        public static final int view_dimen_406=0x7f030a0b;
        public static final int view_dimen_407=0x7f030a0c;
        public static final int view_dimen_408=0x7f030a0d;
        public static final int view_dimen_409=0x7f030a0e;
        public static final int view_dimen_41=0x7f030a0f;
        public static final int view_dimen_410=0x7f030a10;
        public static final int view_dimen_411=0x7f030a11;
        public static final int view_dimen_412=0x7f030a12;
        public static final int view_dimen_413=0x7f030a13;
        public static final int view_dimen_414=0x7f030a14;
        public static final int view_dimen_415=0x7f030a15;
        public static final int view_dimen_416=0x7f030a16;
        public static final int view_dimen_417=0x7f030a17;
        public static final int view_dimen_418=0x7f030a18;
        public static final int view_dimen_419=0x7f030a19;
        public static final int view_dimen_42=0x7f030a1a;
        public static final int view_dimen_420=0x7f030a1b;
        public static final int view_dimen_421=0x7f030a1c;
        public static final int view_dimen_422=0x7f030a1d;
        public static final int view_dimen_423=0x7f030a1e;
        public static final int view_dimen_424=0x7f030a1f;
        public static final int view_dimen_425=0x7f030a20;
        public static final int view_dimen_426=0x7f030a21;
        public static final int view_dimen_427=0x7f030a22;
        public static final int view_dimen_428=0x7f030a23;
        public static final int view_dimen_429=0x7f030a24;
        public static final int view_dimen_43=0x7f030a25;
        public static final int view_dimen_430=0x7f030a26;
        public static final int view_dimen_431=0x7f030a27;
        public static final int view_dimen_432=0x7f030a28;
        public static final int view_dimen_433=0x7f030a29;
        public static final int view_dimen_434=0x7f030a2a;
        public static final int view_dimen_435=0x7f030a2b;
        public static final int view_dimen_436=0x7f030a2c;
        public static final int view_dimen_437=0x7f030a2d;
        public static final int view_dimen_438=0x7f030a2e;
        public static final int view_dimen_439=0x7f030a2f;
        public static final int view_dimen_44=0x7f030a30;
        public static final int view_dimen_440=0x7f030a31;
        public static final int view_dimen_441=0x7f030a32;
        public static final int view_dimen_442=0x7f030a33;
        public static final int view_dimen_443=0x7f030a34;
        public static final int view_dimen_444=0x7f030a35;
        public static final int view_dimen_445=0x7f030a36;
        public static final int view_dimen_446=0x7f030a37;
        public static final int view_dimen_447=0x7f030a38;
        public static final int view_dimen_448=0x7f030a39;
        public static final int view_dimen_449=0x7f030a3a;
        public static final int view_dimen_45=0x7f030a3b;
        public static final int view_dimen_450=0x7f030a3c;
        public static final int view_dimen_451=0x7f030a3d;
        public static final int view_dimen_452=0x7f030a3e;
        public static final int view_dimen_453=0x7f030a3f;
        public static final int view_dimen_454=0x7f030a40;
        public static final int view_dimen_455=0x7f030a41;
        public static final int view_dimen_456=0x7f030a42;
        public static final int view_dimen_457=0x7f030a43;
        public static final int view_dimen_458=0x7f030a44;
        public static final int view_dimen_459=0x7f030a45;
        public static final int view_dimen_46=0x7f030a46;
        public static final int view_dimen_460=0x7f030a47;
        public static final int view_dimen_461=0x7f030a48;
        public static final int view_dimen_462=0x7f030a49;
        public static final int view_dimen_463=0x7f030a4a;
        public static final int view_dimen_464=0x7f030a4b;
        public static final int view_dimen_465=0x7f030a4c;
        public static final int view_dimen_466=0x7f030a4d;
        public static final int view_dimen_467=0x7f030a4e;
        public static final int view_dimen_468=0x7f030a4f;
        public static final int view_dimen_469=0x7f030a50;
        public static final int view_dimen_47=0x7f030a51;
        public static final int view_dimen_470=0x7f030a52;
        public static final int view_dimen_471=0x7f030a53;
        public static final int view_dimen_472=0x7f030a54;
        public static final int view_dimen_473=0x7f030a55;
        public static final int view_dimen_474=0x7f030a56;
        public static final int view_dimen_475=0x7f030a57;
        public static final int view_dimen_476=0x7f030a58;
        public static final int view_dimen_477=0x7f030a59;
        public static final int view_dimen_478=0x7f030a5a;
        public static final int view_dimen_479=0x7f030a5b;
        public static final int view_dimen_48=0x7f030a5c;
        public static final int view_dimen_480=0x7f030a5d;
        public static final int view_dimen_481=0x7f030a5e;
        public static final int view_dimen_482=0x7f030a5f;
        public static final int view_dimen_483=0x7f030a60;
        public static final int view_dimen_484=0x7f030a61;
        public static final int view_dimen_485=0x7f030a62;
        public static final int view_dimen_486=0x7f030a63;
        public static final int view_dimen_487=0x7f030a64;
        public static final int view_dimen_488=0x7f030a65;
        public static final int view_dimen_489=0x7f030a66;
        public static final int view_dimen_49=0x7f030a67;
        public static final int view_dimen_490=0x7f030a68;
        public static final int view_dimen_491=0x7f030a69;
        public static final int view_dimen_492=0x7f030a6a;
        public static final int view_dimen_493=0x7f030a6b;
        public static final int view_dimen_494=0x7f030a6c;
        public static final int view_dimen_495=0x7f030a6d;
        public static final int view_dimen_496=0x7f030a6e;
        public static final int view_dimen_497=0x7f030a6f;
        public static final int view_dimen_498=0x7f030a70;
        public static final int view_dimen_499=0x7f030a71;
        public static final int view_dimen_5=0x7f030a72;
        public static final int view_dimen_50=0x7f030a73;
        public static final int view_dimen_500=0x7f030a74;
        public static final int view_dimen_501=0x7f030a75;
        public static final int view_dimen_502=0x7f030a76;
        public static final int view_dimen_503=0x7f030a77;
        public static final int view_dimen_504=0x7f030a78;
        public static final int view_dimen_505=0x7f030a79;
        public static final int view_dimen_506=0x7f030a7a;
        public static final int view_dimen_507=0x7f030a7b;
        public static final int view_dimen_508=0x7f030a7c;
        public static final int view_dimen_509=0x7f030a7d;
        public static final int view_dimen_51=0x7f030a7e;
        public static final int view_dimen_510=0x7f030a7f;
        public static final int view_dimen_511=0x7f030a80;
        public static final int view_dimen_512=0x7f030a81;
        public static final int view_dimen_513=0x7f030a82;
        public static final int view_dimen_514=0x7f030a83;
        public static final int view_dimen_515=0x7f030a84;
        public static final int view_dimen_516=0x7f030a85;
        public static final int view_dimen_517=0x7f030a86;
        public static final int view_dimen_518=0x7f030a87;
        public static final int view_dimen_519=0x7f030a88;
        public static final int view_dimen_52=0x7f030a89;
        public static final int view_dimen_520=0x7f030a8a;
        public static final int view_dimen_521=0x7f030a8b;
        public static final int view_dimen_522=0x7f030a8c;
        public static final int view_dimen_523=0x7f030a8d;
        public static final int view_dimen_524=0x7f030a8e;
        public static final int view_dimen_525=0x7f030a8f;
        public static final int view_dimen_526=0x7f030a90;
        public static final int view_dimen_527=0x7f030a91;
        public static final int view_dimen_528=0x7f030a92;
        public static final int view_dimen_529=0x7f030a93;
        public static final int view_dimen_53=0x7f030a94;
        public static final int view_dimen_530=0x7f030a95;
        public static final int view_dimen_531=0x7f030a96;
        public static final int view_dimen_532=0x7f030a97;
        public static final int view_dimen_533=0x7f030a98;
        public static final int view_dimen_534=0x7f030a99;
        public static final int view_dimen_535=0x7f030a9a;
        public static final int view_dimen_536=0x7f030a9b;
        public static final int view_dimen_537=0x7f030a9c;
        public static final int view_dimen_538=0x7f030a9d;
        public static final int view_dimen_539=0x7f030a9e;
        public static final int view_dimen_54=0x7f030a9f;
        public static final int view_dimen_540=0x7f030aa0;
        public static final int view_dimen_541=0x7f030aa1;
        public static final int view_dimen_542=0x7f030aa2;
        public static final int view_dimen_543=0x7f030aa3;
        public static final int view_dimen_544=0x7f030aa4;
        public static final int view_dimen_545=0x7f030aa5;
        public static final int view_dimen_546=0x7f030aa6;
        public static final int view_dimen_547=0x7f030aa7;
        public static final int view_dimen_548=0x7f030aa8;
        public static final int view_dimen_549=0x7f030aa9;
        public static final int view_dimen_55=0x7f030aaa;
        public static final int view_dimen_550=0x7f030aab;
        public static final int view_dimen_551=0x7f030aac;
        public static final int view_dimen_552=0x7f030aad;
        public static final int view_dimen_553=0x7f030aae;
        public static final int view_dimen_554=0x7f030aaf;
        public static final int view_dimen_555=0x7f030ab0;
        public static final int view_dimen_556=0x7f030ab1;
        public static final int view_dimen_557=0x7f030ab2;
        public static final int view_dimen_558=0x7f030ab3;
        public static final int view_dimen_559=0x7f030ab4;
        public static final int view_dimen_56=0x7f030ab5;
        public static final int view_dimen_560=0x7f030ab6;
        public static final int view_dimen_561=0x7f030ab7;
        public static final int view_dimen_562=0x7f030ab8;
        public static final int view_dimen_563=0x7f030ab9;
        public static final int view_dimen_564=0x7f030aba;
        public static final int view_dimen_565=0x7f030abb;
        public static final int view_dimen_566=0x7f030abc;
        public static final int view_dimen_567=0x7f030abd;
        public static final int view_dimen_568=0x7f030abe;
        public static final int view_dimen_569=0x7f030abf;
        public static final int view_dimen_57=0x7f030ac0;
        public static final int view_dimen_570=0x7f030ac1;
        public static final int view_dimen_571=0x7f030ac2;
        public static final int view_dimen_572=0x7f030ac3;
        public static final int view_dimen_573=0x7f030ac4;
        public static final int view_dimen_574=0x7f030ac5;
        public static final int view_dimen_575=0x7f030ac6;
        public static final int view_dimen_576=0x7f030ac7;
        public static final int view_dimen_577=0x7f030ac8;
        public static final int view_dimen_578=0x7f030ac9;
        public static final int view_dimen_579=0x7f030aca;
        public static final int view_dimen_58=0x7f030acb;
        public static final int view_dimen_580=0x7f030acc;
        public static final int view_dimen_581=0x7f030acd;
        public static final int view_dimen_582=0x7f030ace;
        public static final int view_dimen_583=0x7f030acf;
        public static final int view_dimen_584=0x7f030ad0;
        public static final int view_dimen_585=0x7f030ad1;
        public static final int view_dimen_586=0x7f030ad2;
        public static final int view_dimen_587=0x7f030ad3;
        public static final int view_dimen_588=0x7f030ad4;
        public static final int view_dimen_589=0x7f030ad5;
        public static final int view_dimen_59=0x7f030ad6;
        public static final int view_dimen_590=0x7f030ad7;
        public static final int view_dimen_591=0x7f030ad8;
        public static final int view_dimen_592=0x7f030ad9;
        public static final int view_dimen_593=0x7f030ada;
        public static final int view_dimen_594=0x7f030adb;
        public static final int view_dimen_595=0x7f030adc;
        public static final int view_dimen_596=0x7f030add;
        public static final int view_dimen_597=0x7f030ade;
        public static final int view_dimen_598=0x7f030adf;
        public static final int view_dimen_599=0x7f030ae0;
        public static final int view_dimen_6=0x7f030ae1;
        public static final int view_dimen_60=0x7f030ae2;
        public static final int view_dimen_600=0x7f030ae3;
        public static final int view_dimen_601=0x7f030ae4;
        public static final int view_dimen_602=0x7f030ae5;
        public static final int view_dimen_603=0x7f030ae6;
        public static final int view_dimen_604=0x7f030ae7;
        public static final int view_dimen_605=0x7f030ae8;
        public static final int view_dimen_606=0x7f030ae9;
        public static final int view_dimen_607=0x7f030aea;
        public static final int view_dimen_608=0x7f030aeb;
        public static final int view_dimen_609=0x7f030aec;
        public static final int view_dimen_61=0x7f030aed;
        public static final int view_dimen_610=0x7f030aee;
        public static final int view_dimen_611=0x7f030aef;
        public static final int view_dimen_612=0x7f030af0;
        public static final int view_dimen_613=0x7f030af1;
        public static final int view_dimen_614=0x7f030af2;
        public static final int view_dimen_615=0x7f030af3;
        public static final int view_dimen_616=0x7f030af4;
        public static final int view_dimen_617=0x7f030af5;
        public static final int view_dimen_618=0x7f030af6;
        public static final int view_dimen_619=0x7f030af7;
        public static final int view_dimen_62=0x7f030af8;
        public static final int view_dimen_620=0x7f030af9;
        public static final int view_dimen_621=0x7f030afa;
        public static final int view_dimen_622=0x7f030afb;
        public static final int view_dimen_623=0x7f030afc;
        public static final int view_dimen_624=0x7f030afd;
        public static final int view_dimen_625=0x7f030afe;
        public static final int view_dimen_626=0x7f030aff;
        public static final int view_dimen_627=0x7f030b00;
        public static final int view_dimen_628=0x7f030b01;
        public static final int view_dimen_629=0x7f030b02;
        public static final int view_dimen_63=0x7f030b03;
        public static final int view_dimen_630=0x7f030b04;
        public static final int view_dimen_631=0x7f030b05;
        public static final int view_dimen_632=0x7f030b06;
        public static final int view_dimen_633=0x7f030b07;
        public static final int view_dimen_634=0x7f030b08;
        public static final int view_dimen_635=0x7f030b09;
        public static final int view_dimen_636=0x7f030b0a;
        public static final int view_dimen_637=0x7f030b0b;
        public static final int view_dimen_638=0x7f030b0c;
        public static final int view_dimen_639=0x7f030b0d;
        public static final int view_dimen_64=0x7f030b0e;
        public static final int view_dimen_640=0x7f030b0f;
        public static final int view_dimen_641=0x7f030b10;
        public static final int view_dimen_642=0x7f030b11;
        public static final int view_dimen_643=0x7f030b12;
        public static final int view_dimen_644=0x7f030b13;
        public static final int view_dimen_645=0x7f030b14;
        public static final int view_dimen_646=0x7f030b15;
        public static final int view_dimen_647=0x7f030b16;
        public static final int view_dimen_648=0x7f030b17;
        public static final int view_dimen_649=0x7f030b18;
        public static final int view_dimen_65=0x7f030b19;
        public static final int view_dimen_650=0x7f030b1a;
        public static final int view_dimen_651=0x7f030b1b;
        public static final int view_dimen_652=0x7f030b1c;
        public static final int view_dimen_653=0x7f030b1d;
        public static final int view_dimen_654=0x7f030b1e;
        public static final int view_dimen_655=0x7f030b1f;
        public static final int view_dimen_656=0x7f030b20;
        public static final int view_dimen_657=0x7f030b21;
        public static final int view_dimen_658=0x7f030b22;
        public static final int view_dimen_659=0x7f030b23;
        public static final int view_dimen_66=0x7f030b24;
        public static final int view_dimen_660=0x7f030b25;
        public static final int view_dimen_661=0x7f030b26;
        public static final int view_dimen_662=0x7f030b27;
        public static final int view_dimen_663=0x7f030b28;
        public static final int view_dimen_664=0x7f030b29;
        public static final int view_dimen_665=0x7f030b2a;
        public static final int view_dimen_666=0x7f030b2b;
        public static final int view_dimen_667=0x7f030b2c;
        public static final int view_dimen_668=0x7f030b2d;
        public static final int view_dimen_669=0x7f030b2e;
        public static final int view_dimen_67=0x7f030b2f;
        public static final int view_dimen_670=0x7f030b30;
        public static final int view_dimen_671=0x7f030b31;
        public static final int view_dimen_672=0x7f030b32;
        public static final int view_dimen_673=0x7f030b33;
        public static final int view_dimen_674=0x7f030b34;
        public static final int view_dimen_675=0x7f030b35;
        public static final int view_dimen_676=0x7f030b36;
        public static final int view_dimen_677=0x7f030b37;
        public static final int view_dimen_678=0x7f030b38;
        public static final int view_dimen_679=0x7f030b39;
        public static final int view_dimen_68=0x7f030b3a;
        public static final int view_dimen_680=0x7f030b3b;
        public static final int view_dimen_681=0x7f030b3c;
        public static final int view_dimen_682=0x7f030b3d;
        public static final int view_dimen_683=0x7f030b3e;
        public static final int view_dimen_684=0x7f030b3f;
        public static final int view_dimen_685=0x7f030b40;
        public static final int view_dimen_686=0x7f030b41;
        public static final int view_dimen_687=0x7f030b42;
        public static final int view_dimen_688=0x7f030b43;
        public static final int view_dimen_689=0x7f030b44;
        public static final int view_dimen_69=0x7f030b45;
        public static final int view_dimen_690=0x7f030b46;
        public static final int view_dimen_691=0x7f030b47;
        public static final int view_dimen_692=0x7f030b48;
        public static final int view_dimen_693=0x7f030b49;
        public static final int view_dimen_694=0x7f030b4a;
        public static final int view_dimen_695=0x7f030b4b;
        public static final int view_dimen_696=0x7f030b4c;
        public static final int view_dimen_697=0x7f030b4d;
        public static final int view_dimen_698=0x7f030b4e;
        public static final int view_dimen_699=0x7f030b4f;
        public static final int view_dimen_7=0x7f030b50;
        public static final int view_dimen_70=0x7f030b51;
        public static final int view_dimen_700=0x7f030b52;
        public static final int view_dimen_701=0x7f030b53;
        public static final int view_dimen_702=0x7f030b54;
        public static final int view_dimen_703=0x7f030b55;
        public static final int view_dimen_704=0x7f030b56;
        public static final int view_dimen_705=0x7f030b57;
        public static final int view_dimen_706=0x7f030b58;
        public static final int view_dimen_707=0x7f030b59;
        public static final int view_dimen_708=0x7f030b5a;
        public static final int view_dimen_709=0x7f030b5b;
        public static final int view_dimen_71=0x7f030b5c;
        public static final int view_dimen_710=0x7f030b5d;
        public static final int view_dimen_711=0x7f030b5e;
        public static final int view_dimen_712=0x7f030b5f;
        public static final int view_dimen_713=0x7f030b60;
        public static final int view_dimen_714=0x7f030b61;
        public static final int view_dimen_715=0x7f030b62;
        public static final int view_dimen_716=0x7f030b63;
        public static final int view_dimen_717=0x7f030b64;
        public static final int view_dimen_718=0x7f030b65;
        public static final int view_dimen_719=0x7f030b66;
        public static final int view_dimen_72=0x7f030b67;
        public static final int view_dimen_720=0x7f030b68;
        public static final int view_dimen_721=0x7f030b69;
        public static final int view_dimen_722=0x7f030b6a;
        public static final int view_dimen_723=0x7f030b6b;
        public static final int view_dimen_724=0x7f030b6c;
        public static final int view_dimen_725=0x7f030b6d;
        public static final int view_dimen_726=0x7f030b6e;
        public static final int view_dimen_727=0x7f030b6f;
        public static final int view_dimen_728=0x7f030b70;
        public static final int view_dimen_729=0x7f030b71;
        public static final int view_dimen_73=0x7f030b72;
        public static final int view_dimen_730=0x7f030b73;
        public static final int view_dimen_731=0x7f030b74;
        public static final int view_dimen_732=0x7f030b75;
        public static final int view_dimen_733=0x7f030b76;
        public static final int view_dimen_734=0x7f030b77;
        public static final int view_dimen_735=0x7f030b78;
        public static final int view_dimen_736=0x7f030b79;
        public static final int view_dimen_737=0x7f030b7a;
        public static final int view_dimen_738=0x7f030b7b;
        public static final int view_dimen_739=0x7f030b7c;
        public static final int view_dimen_74=0x7f030b7d;
        public static final int view_dimen_740=0x7f030b7e;
        public static final int view_dimen_741=0x7f030b7f;
        public static final int view_dimen_742=0x7f030b80;
        public static final int view_dimen_743=0x7f030b81;
        public static final int view_dimen_744=0x7f030b82;
        public static final int view_dimen_745=0x7f030b83;
        public static final int view_dimen_746=0x7f030b84;
        public static final int view_dimen_747=0x7f030b85;
        public static final int view_dimen_748=0x7f030b86;
        public static final int view_dimen_749=0x7f030b87;
        public static final int view_dimen_75=0x7f030b88;
        public static final int view_dimen_750=0x7f030b89;
        public static final int view_dimen_751=0x7f030b8a;
        public static final int view_dimen_752=0x7f030b8b;
        public static final int view_dimen_753=0x7f030b8c;
        public static final int view_dimen_754=0x7f030b8d;
        public static final int view_dimen_755=0x7f030b8e;
        public static final int view_dimen_756=0x7f030b8f;
        public static final int view_dimen_757=0x7f030b90;
        public static final int view_dimen_758=0x7f030b91;
        public static final int view_dimen_759=0x7f030b92;
        public static final int view_dimen_76=0x7f030b93;
        public static final int view_dimen_760=0x7f030b94;
        public static final int view_dimen_761=0x7f030b95;
        public static final int view_dimen_762=0x7f030b96;
        public static final int view_dimen_763=0x7f030b97;
        public static final int view_dimen_764=0x7f030b98;
        public static final int view_dimen_765=0x7f030b99;
        public static final int view_dimen_766=0x7f030b9a;
        public static final int view_dimen_767=0x7f030b9b;
        public static final int view_dimen_768=0x7f030b9c;
        public static final int view_dimen_769=0x7f030b9d;
        public static final int view_dimen_77=0x7f030b9e;
        public static final int view_dimen_770=0x7f030b9f;
        public static final int view_dimen_771=0x7f030ba0;
        public static final int view_dimen_772=0x7f030ba1;
        public static final int view_dimen_773=0x7f030ba2;
        public static final int view_dimen_774=0x7f030ba3;
        public static final int view_dimen_775=0x7f030ba4;
        public static final int view_dimen_776=0x7f030ba5;
        public static final int view_dimen_777=0x7f030ba6;
        public static final int view_dimen_778=0x7f030ba7;
        public static final int view_dimen_779=0x7f030ba8;
        public static final int view_dimen_78=0x7f030ba9;
        public static final int view_dimen_780=0x7f030baa;
        public static final int view_dimen_781=0x7f030bab;
        public static final int view_dimen_782=0x7f030bac;
        public static final int view_dimen_783=0x7f030bad;
        public static final int view_dimen_784=0x7f030bae;
        public static final int view_dimen_785=0x7f030baf;
        public static final int view_dimen_786=0x7f030bb0;
        public static final int view_dimen_787=0x7f030bb1;
        public static final int view_dimen_788=0x7f030bb2;
        public static final int view_dimen_789=0x7f030bb3;
        public static final int view_dimen_79=0x7f030bb4;
        public static final int view_dimen_790=0x7f030bb5;
        public static final int view_dimen_791=0x7f030bb6;
        public static final int view_dimen_792=0x7f030bb7;
        public static final int view_dimen_793=0x7f030bb8;
        public static final int view_dimen_794=0x7f030bb9;
        public static final int view_dimen_795=0x7f030bba;
        public static final int view_dimen_796=0x7f030bbb;
        public static final int view_dimen_797=0x7f030bbc;
        public static final int view_dimen_798=0x7f030bbd;
        public static final int view_dimen_799=0x7f030bbe;
        public static final int view_dimen_8=0x7f030bbf;
        public static final int view_dimen_80=0x7f030bc0;
        public static final int view_dimen_800=0x7f030bc1;
        public static final int view_dimen_801=0x7f030bc2;
        public static final int view_dimen_802=0x7f030bc3;
        public static final int view_dimen_803=0x7f030bc4;
        public static final int view_dimen_804=0x7f030bc5;
        public static final int view_dimen_805=0x7f030bc6;
        public static final int view_dimen_806=0x7f030bc7;
        public static final int view_dimen_807=0x7f030bc8;
        public static final int view_dimen_808=0x7f030bc9;
        public static final int view_dimen_809=0x7f030bca;
        public static final int view_dimen_81=0x7f030bcb;
        public static final int view_dimen_810=0x7f030bcc;
        public static final int view_dimen_811=0x7f030bcd;
        public static final int view_dimen_812=0x7f030bce;
        public static final int view_dimen_813=0x7f030bcf;
        public static final int view_dimen_814=0x7f030bd0;
        public static final int view_dimen_815=0x7f030bd1;
        public static final int view_dimen_816=0x7f030bd2;
        public static final int view_dimen_817=0x7f030bd3;
        public static final int view_dimen_818=0x7f030bd4;
        public static final int view_dimen_819=0x7f030bd5;
        public static final int view_dimen_82=0x7f030bd6;
        public static final int view_dimen_820=0x7f030bd7;
        public static final int view_dimen_821=0x7f030bd8;
        public static final int view_dimen_822=0x7f030bd9;
        public static final int view_dimen_823=0x7f030bda;
        public static final int view_dimen_824=0x7f030bdb;
        public static final int view_dimen_825=0x7f030bdc;
        public static final int view_dimen_826=0x7f030bdd;
        public static final int view_dimen_827=0x7f030bde;
        public static final int view_dimen_828=0x7f030bdf;
        public static final int view_dimen_829=0x7f030be0;
        public static final int view_dimen_83=0x7f030be1;
        public static final int view_dimen_830=0x7f030be2;
        public static final int view_dimen_831=0x7f030be3;
        public static final int view_dimen_832=0x7f030be4;
        public static final int view_dimen_833=0x7f030be5;
        public static final int view_dimen_834=0x7f030be6;
        public static final int view_dimen_835=0x7f030be7;
        public static final int view_dimen_836=0x7f030be8;
        public static final int view_dimen_837=0x7f030be9;
        public static final int view_dimen_838=0x7f030bea;
        public static final int view_dimen_839=0x7f030beb;
        public static final int view_dimen_84=0x7f030bec;
        public static final int view_dimen_840=0x7f030bed;
        public static final int view_dimen_841=0x7f030bee;
        public static final int view_dimen_842=0x7f030bef;
        public static final int view_dimen_843=0x7f030bf0;
        public static final int view_dimen_844=0x7f030bf1;
        public static final int view_dimen_845=0x7f030bf2;
        public static final int view_dimen_846=0x7f030bf3;
        public static final int view_dimen_847=0x7f030bf4;
        public static final int view_dimen_848=0x7f030bf5;
        public static final int view_dimen_849=0x7f030bf6;
        public static final int view_dimen_85=0x7f030bf7;
        public static final int view_dimen_850=0x7f030bf8;
        public static final int view_dimen_851=0x7f030bf9;
        public static final int view_dimen_852=0x7f030bfa;
        public static final int view_dimen_853=0x7f030bfb;
        public static final int view_dimen_854=0x7f030bfc;
        public static final int view_dimen_855=0x7f030bfd;
        public static final int view_dimen_856=0x7f030bfe;
        public static final int view_dimen_857=0x7f030bff;
        public static final int view_dimen_858=0x7f030c00;
        public static final int view_dimen_859=0x7f030c01;
        public static final int view_dimen_86=0x7f030c02;
        public static final int view_dimen_860=0x7f030c03;
        public static final int view_dimen_861=0x7f030c04;
        public static final int view_dimen_862=0x7f030c05;
        public static final int view_dimen_863=0x7f030c06;
        public static final int view_dimen_864=0x7f030c07;
        public static final int view_dimen_865=0x7f030c08;
        public static final int view_dimen_866=0x7f030c09;
        public static final int view_dimen_867=0x7f030c0a;
        public static final int view_dimen_868=0x7f030c0b;
        public static final int view_dimen_869=0x7f030c0c;
        public static final int view_dimen_87=0x7f030c0d;
        public static final int view_dimen_870=0x7f030c0e;
        public static final int view_dimen_871=0x7f030c0f;
        public static final int view_dimen_872=0x7f030c10;
        public static final int view_dimen_873=0x7f030c11;
        public static final int view_dimen_874=0x7f030c12;
        public static final int view_dimen_875=0x7f030c13;
        public static final int view_dimen_876=0x7f030c14;
        public static final int view_dimen_877=0x7f030c15;
        public static final int view_dimen_878=0x7f030c16;
        public static final int view_dimen_879=0x7f030c17;
        public static final int view_dimen_88=0x7f030c18;
        public static final int view_dimen_880=0x7f030c19;
        public static final int view_dimen_881=0x7f030c1a;
        public static final int view_dimen_882=0x7f030c1b;
        public static final int view_dimen_883=0x7f030c1c;
        public static final int view_dimen_884=0x7f030c1d;
        public static final int view_dimen_885=0x7f030c1e;
        public static final int view_dimen_886=0x7f030c1f;
        public static final int view_dimen_887=0x7f030c20;
        public static final int view_dimen_888=0x7f030c21;
        public static final int view_dimen_889=0x7f030c22;
        public static final int view_dimen_89=0x7f030c23;
        public static final int view_dimen_890=0x7f030c24;
        public static final int view_dimen_891=0x7f030c25;
        public static final int view_dimen_892=0x7f030c26;
        public static final int view_dimen_893=0x7f030c27;
        public static final int view_dimen_894=0x7f030c28;
        public static final int view_dimen_895=0x7f030c29;
        public static final int view_dimen_896=0x7f030c2a;
        public static final int view_dimen_897=0x7f030c2b;
        public static final int view_dimen_898=0x7f030c2c;
        public static final int view_dimen_899=0x7f030c2d;
        public static final int view_dimen_9=0x7f030c2e;
        public static final int view_dimen_90=0x7f030c2f;
        public static final int view_dimen_900=0x7f030c30;
        public static final int view_dimen_901=0x7f030c31;
        public static final int view_dimen_902=0x7f030c32;
        public static final int view_dimen_903=0x7f030c33;
        public static final int view_dimen_904=0x7f030c34;
        public static final int view_dimen_905=0x7f030c35;
        public static final int view_dimen_906=0x7f030c36;
        public static final int view_dimen_907=0x7f030c37;
        public static final int view_dimen_908=0x7f030c38;
        public static final int view_dimen_909=0x7f030c39;
        public static final int view_dimen_91=0x7f030c3a;
        public static final int view_dimen_910=0x7f030c3b;
        public static final int view_dimen_911=0x7f030c3c;
        public static final int view_dimen_912=0x7f030c3d;
        public static final int view_dimen_913=0x7f030c3e;
        public static final int view_dimen_914=0x7f030c3f;
        public static final int view_dimen_915=0x7f030c40;
        public static final int view_dimen_916=0x7f030c41;
        public static final int view_dimen_917=0x7f030c42;
        public static final int view_dimen_918=0x7f030c43;
        public static final int view_dimen_919=0x7f030c44;
        public static final int view_dimen_92=0x7f030c45;
        public static final int view_dimen_920=0x7f030c46;
        public static final int view_dimen_921=0x7f030c47;
        public static final int view_dimen_922=0x7f030c48;
        public static final int view_dimen_923=0x7f030c49;
        public static final int view_dimen_924=0x7f030c4a;
        public static final int view_dimen_925=0x7f030c4b;
        public static final int view_dimen_926=0x7f030c4c;
        public static final int view_dimen_927=0x7f030c4d;
        public static final int view_dimen_928=0x7f030c4e;
        public static final int view_dimen_929=0x7f030c4f;
        public static final int view_dimen_93=0x7f030c50;
        public static final int view_dimen_930=0x7f030c51;
        public static final int view_dimen_931=0x7f030c52;
        public static final int view_dimen_932=0x7f030c53;
        public static final int view_dimen_933=0x7f030c54;
        public static final int view_dimen_934=0x7f030c55;
        public static final int view_dimen_935=0x7f030c56;
        public static final int view_dimen_936=0x7f030c57;
        public static final int view_dimen_937=0x7f030c58;
        public static final int view_dimen_938=0x7f030c59;
        public static final int view_dimen_939=0x7f030c5a;
        public static final int view_dimen_94=0x7f030c5b;
        public static final int view_dimen_940=0x7f030c5c;
        public static final int view_dimen_941=0x7f030c5d;
        public static final int view_dimen_942=0x7f030c5e;
        public static final int view_dimen_943=0x7f030c5f;
        public static final int view_dimen_944=0x7f030c60;
        public static final int view_dimen_945=0x7f030c61;
        public static final int view_dimen_946=0x7f030c62;
        public static final int view_dimen_947=0x7f030c63;
        public static final int view_dimen_948=0x7f030c64;
        public static final int view_dimen_949=0x7f030c65;
        public static final int view_dimen_95=0x7f030c66;
        public static final int view_dimen_950=0x7f030c67;
        public static final int view_dimen_951=0x7f030c68;
        public static final int view_dimen_952=0x7f030c69;
        public static final int view_dimen_953=0x7f030c6a;
        public static final int view_dimen_954=0x7f030c6b;
        public static final int view_dimen_955=0x7f030c6c;
        public static final int view_dimen_956=0x7f030c6d;
        public static final int view_dimen_957=0x7f030c6e;
        public static final int view_dimen_958=0x7f030c6f;
        public static final int view_dimen_959=0x7f030c70;
        public static final int view_dimen_96=0x7f030c71;
        public static final int view_dimen_960=0x7f030c72;
        public static final int view_dimen_961=0x7f030c73;
        public static final int view_dimen_962=0x7f030c74;
        public static final int view_dimen_963=0x7f030c75;
        public static final int view_dimen_964=0x7f030c76;
        public static final int view_dimen_965=0x7f030c77;
        public static final int view_dimen_966=0x7f030c78;
        public static final int view_dimen_967=0x7f030c79;
        public static final int view_dimen_968=0x7f030c7a;
        public static final int view_dimen_969=0x7f030c7b;
        public static final int view_dimen_97=0x7f030c7c;
        public static final int view_dimen_970=0x7f030c7d;
        public static final int view_dimen_971=0x7f030c7e;
        public static final int view_dimen_972=0x7f030c7f;
        public static final int view_dimen_973=0x7f030c80;
        public static final int view_dimen_974=0x7f030c81;
        public static final int view_dimen_975=0x7f030c82;
        public static final int view_dimen_976=0x7f030c83;
        public static final int view_dimen_977=0x7f030c84;
        public static final int view_dimen_978=0x7f030c85;
        public static final int view_dimen_979=0x7f030c86;
        public static final int view_dimen_98=0x7f030c87;
        public static final int view_dimen_980=0x7f030c88;
        public static final int view_dimen_981=0x7f030c89;
        public static final int view_dimen_982=0x7f030c8a;
        public static final int view_dimen_983=0x7f030c8b;
        public static final int view_dimen_984=0x7f030c8c;
        public static final int view_dimen_985=0x7f030c8d;
        public static final int view_dimen_986=0x7f030c8e;
        public static final int view_dimen_987=0x7f030c8f;
        public static final int view_dimen_988=0x7f030c90;
        public static final int view_dimen_989=0x7f030c91;
        public static final int view_dimen_99=0x7f030c92;
        public static final int view_dimen_990=0x7f030c93;
        public static final int view_dimen_991=0x7f030c94;
        public static final int view_dimen_992=0x7f030c95;
        public static final int view_dimen_993=0x7f030c96;
        public static final int view_dimen_994=0x7f030c97;
        public static final int view_dimen_995=0x7f030c98;
        public static final int view_dimen_996=0x7f030c99;
        public static final int view_dimen_997=0x7f030c9a;
        public static final int view_dimen_998=0x7f030c9b;
        public static final int view_dimen_999=0x7f030c9c;
    }

    public static final class drawable {
        public static final int animlist_shake=0x7f040000;
        /** 防沉迷-男性 */
        public static final int anti_addiction_boy=0x7f040001;
        /** 防沉迷-婴儿 */
        public static final int anti_addiction_child=0x7f040002;
        /** 防沉迷-牛奶 */
        public static final int anti_addiction_milk=0x7f040003;
        /** 防沉迷-树 */
        public static final int anti_addiction_tree=0x7f040004;
        /** 防沉迷图标-时长限制 */
        public static final int anti_duration_limit_icon=0x7f040005;
        /** 防沉迷图标-时间限制 */
        public static final int anti_time_limit_icon=0x7f040006;
        public static final int avatar_background_white=0x7f040007;
        public static final int choose_selected=0x7f040008;
        /** 防沉迷弹框-箭头 */
        public static final int dialog_anti_arrow=0x7f04000b;
        public static final int float_hide_tip_back=0x7f04000c;
        /** 悬浮窗提示 */
        public static final int float_hide_tip_nor=0x7f04000d;
        public static final int float_hide_tip_sel=0x7f04000e;
        /** 浮窗-新消息弹窗 */
        public static final int float_new_msg_win_arrow=0x7f04000f;
        public static final int float_new_msg_win_close=0x7f040010;
        public static final int float_new_msg_win_horn=0x7f040011;
        public static final int float_new_msg_win_line=0x7f040012;
        /** 悬浮窗-正常状态 */
        public static final int float_window_nor=0x7f040013;
        /** 游戏图标 */
        public static final int game_icon=0x7f040014;
        /** 圆点角标-左 */
        public static final int icon_red_point_left=0x7f040016;
        /** 圆点角标-右 */
        public static final int icon_red_point_right=0x7f040017;
        /** SDK异常-图标 */
        public static final int icon_sdk_fault=0x7f040018;
        public static final int img_title=0x7f040019;
        /** 悬浮窗-入口图标 */
        public static final int mifloat_enter_icon_gray=0x7f04001b;
        public static final int mifloat_enter_icon_white=0x7f04001c;
        /** 悬浮窗-菜单图标 */
        public static final int mifloat_menu_coup=0x7f04001d;
        public static final int mifloat_menu_gift=0x7f04001e;
        public static final int mifloat_menu_welfare=0x7f04001f;
        /** 登录界面图标-自动登录 */
        public static final int mio_auto_login_icon=0x7f040020;
        /** 100%圆角背景-橙色 */
        public static final int mio_bg_100_ff7e00=0x7f040021;
        public static final int mio_bg_100_ff7e00_stroke=0x7f040022;
        /** 12像素圆角背景-2ea2e6 */
        public static final int mio_bg_12_raduis_solid_2ea2e6=0x7f040023;
        /** 12像素圆角背景-33b4ff */
        public static final int mio_bg_12_raduis_solid_33b4ff=0x7f040024;
        /** 圆角描边图标-33b4ff */
        public static final int mio_bg_corner_33b4ff_stroke_12=0x7f040025;
        /** 圆角图标 */
        public static final int mio_bg_corner_white=0x7f040026;
        public static final int mio_bg_float_window_hide_jpg=0x7f040027;
        public static final int mio_cancel_btn=0x7f040028;
        /** 关闭按钮 */
        public static final int mio_close=0x7f040029;
        /** 关闭按钮 */
        public static final int mio_close_button=0x7f04002a;
        /** 确定按钮 */
        public static final int mio_confirm_btn=0x7f04002b;
        /** 连接错误 */
        public static final int mio_connect_failure=0x7f04002c;
        public static final int mio_corner_12_bot_1b1f26=0x7f04002d;
        /** 顶部圆角背景-17191e */
        public static final int mio_corner_12_top_17191e=0x7f04002e;
        /** 圆角-左下角-右下角-16像素 */
        public static final int mio_corner_16_lb_rb=0x7f04002f;
        /** 顶部圆角背景-17191e */
        public static final int mio_corner_16_top_17191e=0x7f040030;
        /** 24像素圆角背景-white */
        public static final int mio_corner_24_wite_bg=0x7f040031;
        public static final int mio_download_service=0x7f040032;
        public static final int mio_empty_dark=0x7f040033;
        public static final int mio_full_corner_24_white_bg=0x7f040034;
        /** 游戏会员-图标 */
        public static final int mio_game_member=0x7f040035;
        /** 游戏会员-已失效 */
        public static final int mio_game_vip_lost_icon=0x7f040036;
        public static final int mio_icon_login_wait=0x7f040037;
        public static final int mio_img_title=0x7f040038;
        /** 安装 */
        public static final int mio_install=0x7f040039;
        public static final int mio_list_item_single_bg_60_n=0x7f04003a;
        public static final int mio_list_item_single_bg_60_p=0x7f04003b;
        public static final int mio_login_failure=0x7f04003c;
        public static final int mio_login_msg_back=0x7f04003d;
        /** 登录-第三方账号图标 */
        public static final int mio_login_third_account_mi=0x7f04003e;
        public static final int mio_login_third_account_mi_pure=0x7f04003f;
        public static final int mio_login_third_account_qq=0x7f040040;
        public static final int mio_login_third_account_qq_pure=0x7f040041;
        public static final int mio_login_third_account_wb=0x7f040042;
        public static final int mio_login_third_account_wechat=0x7f040043;
        public static final int mio_login_third_account_wechat_disable=0x7f040044;
        public static final int mio_login_third_account_weibo=0x7f040045;
        public static final int mio_login_third_account_weibo_disable=0x7f040046;
        public static final int mio_login_third_account_wx=0x7f040047;
        public static final int mio_login_wait_default_icon=0x7f040048;
        /** 支付页-支付宝图标 */
        public static final int mio_mipay_payment_alipay=0x7f040049;
        public static final int mio_mipay_payment_arrow=0x7f04004a;
        public static final int mio_mipay_payment_wx=0x7f04004b;
        /** 公告复选框按钮 */
        public static final int mio_notice_checkbox_nor=0x7f04004c;
        public static final int mio_notice_checkbox_sel=0x7f04004d;
        public static final int mio_notice_dialog_icon=0x7f04004e;
        public static final int mio_notice_image_dialog_close=0x7f04004f;
        public static final int mio_notice_text_dialog_close=0x7f040050;
        /** 支付结果-進度條-背景 */
        public static final int mio_payment_result_progressbar_bg=0x7f040051;
        /** 支付失败-真实姓名 */
        public static final int mio_real_name_pay_fail=0x7f040052;
        public static final int mio_round_gray_point=0x7f040053;
        /** 悬浮窗-选择按钮-关闭 */
        public static final int mio_selector_btn_float_window_close_blue=0x7f040054;
        public static final int mio_selector_btn_float_window_close_white=0x7f040055;
        public static final int mio_selector_dialog_cancel_blue=0x7f040056;
        public static final int mio_selector_dialog_cancel_blue_line=0x7f040057;
        public static final int mio_selector_dialog_cancel_white=0x7f040058;
        public static final int mio_selector_float_tip_check=0x7f040059;
        /** 悬浮窗-菜单-福利 */
        public static final int mio_selector_fw_menu_welfare=0x7f04005a;
        public static final int mio_selector_login_item=0x7f04005b;
        public static final int mio_selector_mipayment_item=0x7f04005c;
        /** 公告复选框按钮 */
        public static final int mio_selector_notice_checkbox=0x7f04005d;
        public static final int mio_shape_alert_background=0x7f04005e;
        public static final int mio_shape_auto_login_dialog_bg=0x7f04005f;
        public static final int mio_shape_auto_login_dialog_change_button=0x7f040060;
        /** 悬浮窗-关闭按钮界面 */
        public static final int mio_shape_background_float_window_close_button_blue_normal=0x7f040061;
        public static final int mio_shape_background_float_window_close_button_blue_press=0x7f040062;
        public static final int mio_shape_background_float_window_close_button_white_normal=0x7f040063;
        public static final int mio_shape_background_float_window_close_button_white_press=0x7f040064;
        public static final int mio_shape_dialog_cancel_blue_line_nor=0x7f040065;
        public static final int mio_shape_dialog_cancel_blue_nor=0x7f040066;
        public static final int mio_shape_dialog_cancel_blue_press=0x7f040067;
        public static final int mio_shape_dialog_cancel_white_nor=0x7f040068;
        public static final int mio_shape_dialog_cancel_white_press=0x7f040069;
        /** 悬浮窗-新消息弹窗 */
        public static final int mio_shape_float_new_msg_win_background=0x7f04006a;
        public static final int mio_shape_last_login_tip=0x7f04006b;
        /** 默认登录 */
        public static final int mio_shape_login_normal=0x7f04006c;
        public static final int mio_shape_login_press=0x7f04006d;
        public static final int mio_shape_me_red_point=0x7f04006e;
        /** 简易弹窗样式 */
        public static final int mio_shape_simple_dialog_left_btn=0x7f04006f;
        public static final int mio_shape_simple_dialog_right_btn=0x7f040070;
        public static final int mio_text_dot_black=0x7f040071;
        /** 超时 */
        public static final int mio_time_out=0x7f040072;
        /** 无微信-提示 */
        public static final int mio_wechat_disable=0x7f040073;
        /** 无微博-提示 */
        public static final int mio_weibo_disable=0x7f040074;
        public static final int melvenor_action_bar_bg=0x7f040075;
        /** back ic 点击效果 */
        public static final int melvenor_back_btn_selector=0x7f040076;
        /** back ic */
        public static final int melvenor_back_ic=0x7f040077;
        public static final int melvenor_bg_dialog=0x7f040078;
        /** 主按钮-大 */
        public static final int melvenor_br_bg_mainbtn_big=0x7f040079;
        public static final int melvenor_br_dialog_root_bg=0x7f04007a;
        /** 组件-账号信息-左-账号 */
        public static final int melvenor_br_ic_account_gray=0x7f04007b;
        /** 箭头-向下 */
        public static final int melvenor_br_ic_arrow_bottom_gray=0x7f04007c;
        /** 输入界面-箭头-向左 */
        public static final int melvenor_br_ic_arrow_left=0x7f04007d;
        /** 箭头-向上 */
        public static final int melvenor_br_ic_arrow_top_gray=0x7f04007e;
        /** 组件-账号信息-清除按钮 */
        public static final int melvenor_br_ic_clear_input=0x7f04007f;
        /** 快速注册 */
        public static final int melvenor_br_ic_fast_register_orange=0x7f040080;
        /** 组件-账号信息-左-身份证 */
        public static final int melvenor_br_ic_idcard_gray=0x7f040081;
        /** 组件-账号信息-左-密码 */
        public static final int melvenor_br_ic_password_gray=0x7f040082;
        /** 输入界面-密码显示/隐藏-不明文显示 */
        public static final int melvenor_br_ic_password_hide=0x7f040083;
        /** 输入界面-密码显示/隐藏-明文显示 */
        public static final int melvenor_br_ic_password_show=0x7f040084;
        /** 组件-账号信息-左-手机-默认 */
        public static final int melvenor_br_ic_phone_gray=0x7f040085;
        public static final int melvenor_br_ic_phone_orange=0x7f040086;
        /** 组件-账户信息-左-账户名 */
        public static final int melvenor_br_ic_user_gray=0x7f040087;
        public static final int melvenor_br_ic_user_name=0x7f040088;
        /** 组件-账号信息-左-验证码 */
        public static final int melvenor_br_ic_verify_code_gray=0x7f040089;
        /** 输入界面-关闭 */
        public static final int melvenor_br_icon_close=0x7f04008a;
        /** 登录-默认logo */
        public static final int melvenor_br_login_logo=0x7f04008b;
        public static final int melvenor_br_login_logo1=0x7f04008c;
        public static final int melvenor_br_sel_btn_show_account_list=0x7f04008d;
        /** 输入界面-验证,发送验证码 */
        public static final int melvenor_br_sel_btn_verifycode=0x7f04008e;
        /** 输入界面-密码显示/隐藏 */
        public static final int melvenor_br_sel_ic_show_or_hide_pwd=0x7f04008f;
        /** 组件-光标 */
        public static final int melvenor_br_shape_edit_cursor=0x7f040090;
        public static final int melvenor_br_shape_input_bg_white_full=0x7f040091;
        public static final int melvenor_br_shape_input_bg_white_half_bottom=0x7f040092;
        public static final int melvenor_br_shape_input_bg_white_half_top=0x7f040093;
        public static final int melvenor_br_shape_main_gradient_btn=0x7f040094;
        public static final int melvenor_br_shape_verifycodebtn_normal=0x7f040095;
        /** 验证码是不可点击 */
        public static final int melvenor_br_shape_verifycodebtn_unable=0x7f040096;
        /** 提示框-背景 */
        public static final int melvenor_br_tip_dlg_bg=0x7f040097;
        public static final int melvenor_btn_bg=0x7f040098;
        public static final int melvenor_btn_bg_pre=0x7f040099;
        /** 按钮点击效果 */
        public static final int melvenor_btn_selector_red=0x7f04009a;
        public static final int melvenor_btn_selector_white=0x7f04009b;
        /** 公告复选框按钮 */
        public static final int melvenor_bulletin_checkbox_selector=0x7f04009c;
        public static final int melvenor_close_ic=0x7f04009d;
        public static final int melvenor_corners_bg_v2=0x7f04009e;
        public static final int melvenor_edit_delete=0x7f04009f;
        /** 悬浮窗 主按钮 */
        public static final int melvenor_floating_main_icon=0x7f0400a0;
        /** 悬浮窗主按钮 关闭图标->左 */
        public static final int melvenor_floating_main_icon_close_left=0x7f0400a1;
        /** 悬浮窗主按钮 关闭图标->右 */
        public static final int melvenor_floating_main_icon_close_right=0x7f0400a2;
        /** 悬浮窗背景,左 */
        public static final int melvenor_floating_menu_bg_left=0x7f0400a3;
        /** 悬浮窗背景,右 */
        public static final int melvenor_floating_menu_bg_right=0x7f0400a4;
        public static final int melvenor_floating_menu_def_icon=0x7f0400a5;
        public static final int melvenor_get_code_btn_bg_down=0x7f0400a6;
        public static final int melvenor_get_code_btn_bg_normal=0x7f0400a7;
        public static final int melvenor_h5_bg=0x7f0400a8;
        public static final int melvenor_ic_bulletin_check_off=0x7f0400a9;
        public static final int melvenor_ic_bulletin_check_on=0x7f0400aa;
        public static final int melvenor_ic_bulletin_main_close=0x7f0400ab;
        public static final int melvenor_icon_progress=0x7f0400ac;
        public static final int melvenor_init_logo_h=0x7f0400ad;
        public static final int melvenor_init_logo_p=0x7f0400ae;
        public static final int melvenor_liulian_ic=0x7f0400af;
        /** 复选框 */
        public static final int melvenor_login_auto_box=0x7f0400b0;
        public static final int melvenor_login_auto_progress=0x7f0400b1;
        public static final int melvenor_login_bg_shape=0x7f0400b2;
        public static final int melvenor_login_box_bg=0x7f0400b3;
        /** 提示框 */
        public static final int melvenor_login_box_tips_bg=0x7f0400b4;
        /** 登录界面-按钮-正常状态 */
        public static final int melvenor_login_btn=0x7f0400b5;
        public static final int melvenor_login_btn_pressed=0x7f0400b6;
        /** 下拉箭头 */
        public static final int melvenor_login_down_arrow=0x7f0400b7;
        public static final int melvenor_login_logo=0x7f0400b8;
        /** 登录界面-手机登录-点击效果 */
        public static final int melvenor_login_phone_click_icon=0x7f0400b9;
        public static final int melvenor_login_phone_icon_selector=0x7f0400ba;
        /** 登录界面-手机登录-正常效果 */
        public static final int melvenor_login_phone_normal_icon=0x7f0400bb;
        /** 登录界面-注册按钮-点击效果 */
        public static final int melvenor_login_register_click_icon=0x7f0400bc;
        public static final int melvenor_login_register_icon_selector=0x7f0400bd;
        /** 登录界面-注册按钮-正常效果 */
        public static final int melvenor_login_register_normal_icon=0x7f0400be;
        public static final int melvenor_login_tips_warning_icon=0x7f0400bf;
        /** 登录界面-用户名登录-点击效果 */
        public static final int melvenor_login_user_click_icon=0x7f0400c0;
        public static final int melvenor_login_user_icon_selector=0x7f0400c1;
        /** 登录界面-用户名登录-正常效果 */
        public static final int melvenor_login_user_normal_icon=0x7f0400c2;
        /** 橙色按钮点击效果 */
        public static final int melvenor_orange_btn_selector=0x7f0400c3;
        public static final int melvenor_pop_up_cancel_btn=0x7f0400c4;
        public static final int melvenor_popup_closed_normal=0x7f0400c5;
        public static final int melvenor_popup_closed_pressed=0x7f0400c6;
        public static final int melvenor_popup_closed_selector=0x7f0400c7;
        public static final int melvenor_progress=0x7f0400c8;
        public static final int melvenor_qq_login=0x7f0400c9;
        public static final int melvenor_qq_login_pre=0x7f0400ca;
        public static final int melvenor_select_account_item_bg_blue=0x7f0400cb;
        public static final int melvenor_select_account_item_bg_grey=0x7f0400cc;
        public static final int melvenor_select_account_item_delete=0x7f0400cd;
        public static final int melvenor_select_account_item_selector=0x7f0400ce;
        /** 公用按钮点击效果 */
        public static final int melvenor_select_common_btn=0x7f0400cf;
        public static final int melvenor_select_floating_menu_cicle_bg=0x7f0400d0;
        public static final int melvenor_shape_bulletin_bottom_bg=0x7f0400d1;
        public static final int melvenor_shape_bulletin_top_bg=0x7f0400d2;
        public static final int melvenor_shape_floating_menu_circle_bg=0x7f0400d3;
        public static final int melvenor_shape_floating_menu_circle_bg_pre=0x7f0400d4;
        public static final int melvenor_shape_red_dot=0x7f0400d5;
        public static final int melvenor_tencent_login_qq_btn_selector=0x7f0400d6;
        public static final int melvenor_tencent_login_wx_btn_selector=0x7f0400d7;
        public static final int melvenor_tips_closed_selector=0x7f0400d8;
        public static final int melvenor_wx_login=0x7f0400d9;
        public static final int melvenor_wx_login_pre=0x7f0400da;
        public static final int melvenor_xiaomi=0x7f0400db;
        public static final int melvenor_xiaomi_close=0x7f0400dc;
        public static final int melvenor_yuan=0x7f0400dd;
        public static final int pop_choose_normal=0x7f0400de;
        public static final int shake_1=0x7f0400df;
        public static final int shake_2=0x7f0400e0;
        /** 福利图标 */
        public static final int welfare=0x7f0400e1;
    }

    public static final class color {
        public static final int black_20_percent=0x7f020000;
        public static final int br_black=0x7f020001;
        public static final int br_btn_main_color=0x7f020002;
        public static final int br_line=0x7f020003;
        public static final int br_line_loginUi_input=0x7f020004;
        public static final int br_loginUi_input_bg=0x7f020005;
        public static final int br_main_color=0x7f020006;
        public static final int br_main_color_a60=0x7f020007;
        public static final int br_sel_text_verifycodebtn=0x7f020008;
        public static final int br_text_color_common_lv1_white_a100=0x7f020009;
        public static final int br_text_color_common_lv3=0x7f02000a;
        public static final int br_text_color_loginUi_input_hint=0x7f02000b;
        public static final int br_white=0x7f02000c;
        public static final int br_white_a20=0x7f02000d;
        public static final int br_white_a60=0x7f02000e;
        public static final int color_2EA2E6=0x7f02000f;
        public static final int color_black=0x7f020010;
        public static final int color_black_trans_3=0x7f020011;
        public static final int color_black_trans_6=0x7f020012;
        public static final int color_button_window_close_blue=0x7f020013;
        public static final int color_coupon_background=0x7f020014;
        public static final int color_coupon_rebate_text=0x7f020015;
        public static final int color_coupon_text=0x7f020016;
        public static final int color_dialog_cancel_blue_nor=0x7f020017;
        public static final int color_dialog_cancel_blue_press=0x7f020018;
        public static final int color_dialog_cancel_white_press=0x7f020019;
        public static final int color_dialog_light_grey=0x7f02001a;
        public static final int color_gift_text=0x7f02001b;
        public static final int color_last_login_red=0x7f02001c;
        public static final int color_light_gray=0x7f02001d;
        public static final int color_payment_dialog_cancel_blue_nor=0x7f02001e;
        public static final int color_payment_stay_btn_background=0x7f02001f;
        public static final int color_payment_stay_btn_text=0x7f020020;
        public static final int color_text_window_close_orange=0x7f020021;
        public static final int color_white=0x7f020022;
        public static final int ll_color_login_box_gb=0x7f020023;
        public static final int ll_edt_input_color=0x7f020024;
        public static final int ll_error_msg_color=0x7f020025;
        public static final int ll_hint_edt_color=0x7f020026;
        public static final int ll_light_black=0x7f020027;
        public static final int ll_login_choose_text_color=0x7f020028;
        public static final int ll_login_edit_hint=0x7f020029;
        public static final int ll_login_main_title_color=0x7f02002a;
        public static final int ll_sub_text_color=0x7f02002b;
        public static final int ll_transparent=0x7f02002c;
        public static final int ll_ucenter_btn_text=0x7f02002d;
        public static final int ll_white=0x7f02002e;
        public static final int ll_yellow=0x7f02002f;
        public static final int nzw_black=0x7f020030;
        public static final int melvenor_gray_text_333333=0x7f020031;
        public static final int melvenor_gray_text_999999=0x7f020032;
        public static final int melvenor_gray_text_ABFE545F=0x7f020033;
        public static final int melvenor_gray_text_BBBBBB=0x7f020034;
        public static final int melvenor_gray_text_FE545F=0x7f020035;
        public static final int melvenor_ucenter_navi_text_color_pressed=0x7f020036;
        public static final int melvenor_white=0x7f020037;
        public static final int text_color_black_10=0x7f020038;
        public static final int text_color_black_100=0x7f020039;
        public static final int text_color_black_15=0x7f02003a;
        public static final int text_color_black_20=0x7f02003b;
        public static final int text_color_black_30=0x7f02003c;
        public static final int text_color_black_4=0x7f02003d;
        public static final int text_color_black_40=0x7f02003e;
        public static final int text_color_black_5=0x7f02003f;
        public static final int text_color_black_50=0x7f020040;
        public static final int text_color_black_60=0x7f020041;
        public static final int text_color_black_70=0x7f020042;
        public static final int text_color_black_80=0x7f020043;
        public static final int text_color_black_85=0x7f020044;
        public static final int text_color_black_90=0x7f020045;
        public static final int text_color_white_10=0x7f020046;
        public static final int text_color_white_100=0x7f020047;
        public static final int text_color_white_15=0x7f020048;
        public static final int text_color_white_20=0x7f020049;
        public static final int text_color_white_30=0x7f02004a;
        public static final int text_color_white_40=0x7f02004b;
        public static final int text_color_white_5=0x7f02004c;
        public static final int text_color_white_50=0x7f02004d;
        public static final int text_color_white_60=0x7f02004e;
        public static final int text_color_white_70=0x7f02004f;
        public static final int text_color_white_80=0x7f020050;
        public static final int text_color_white_85=0x7f020051;
        public static final int text_color_white_90=0x7f020052;
        public static final int text_colot_red_time=0x7f020053;
        public static final int translucent_background=0x7f020054;
    }

    public static final class anim {
        public static final int appear=0x7f010000;
        public static final int disappear=0x7f010001;
        public static final int melvenor_common_progress=0x7f010002;
        public static final int melvenor_floating_menu_anim_hide_left=0x7f010003;
        public static final int melvenor_floating_menu_anim_hide_right=0x7f010004;
        public static final int melvenor_floating_menu_anim_show_left=0x7f010005;
        public static final int melvenor_floating_menu_anim_show_right=0x7f010006;
    }
}
