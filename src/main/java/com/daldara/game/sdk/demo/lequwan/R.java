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
}
