package com.melvenor.game.sdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int melvenor_common_progress = 2130771970;
        public static final int melvenor_floating_menu_anim_hide_left = 2130771971;
        public static final int melvenor_floating_menu_anim_hide_right = 2130771972;
        public static final int melvenor_floating_menu_anim_show_left = 2130771973;
        public static final int melvenor_floating_menu_anim_show_right = 2130771974;

        private anim() {
        }
    }

    public static final class color {
        public static final int br_black = 2130837505;
        public static final int br_btn_main_color = 2130837506;
        public static final int br_line = 2130837507;
        public static final int br_line_loginUi_input = 2130837508;
        public static final int br_loginUi_input_bg = 2130837509;
        public static final int br_main_color = 2130837510;
        public static final int br_main_color_a60 = 2130837511;
        public static final int br_sel_text_verifycodebtn = 2130837512;
        public static final int br_text_color_common_lv1_white_a100 = 2130837513;
        public static final int br_text_color_common_lv3 = 2130837514;
        public static final int br_text_color_loginUi_input_hint = 2130837515;
        public static final int br_white = 2130837516;
        public static final int br_white_a20 = 2130837517;
        public static final int br_white_a60 = 2130837518;
        public static final int ll_color_login_box_gb = 2130837539;
        public static final int ll_edt_input_color = 2130837540;
        public static final int ll_error_msg_color = 2130837541;
        public static final int ll_hint_edt_color = 2130837542;
        public static final int ll_light_black = 2130837543;
        public static final int ll_login_choose_text_color = 2130837544;
        public static final int ll_login_edit_hint = 2130837545;
        public static final int ll_login_main_title_color = 2130837546;
        public static final int ll_sub_text_color = 2130837547;
        public static final int ll_transparent = 2130837548;
        public static final int ll_ucenter_btn_text = 2130837549;
        public static final int ll_white = 2130837550;
        public static final int ll_yellow = 2130837551;
        public static final int nzw_black = 2130837552;
        public static final int melvenor_gray_text_333333 = 2130837553;
        public static final int melvenor_gray_text_999999 = 2130837554;
        public static final int melvenor_gray_text_ABFE545F = 2130837555;
        public static final int melvenor_gray_text_BBBBBB = 2130837556;
        public static final int melvenor_gray_text_FE545F = 2130837557;
        public static final int melvenor_ucenter_navi_text_color_pressed = 2130837558;
        public static final int melvenor_white = 2130837559;

        private color() {
        }
    }

    public static final class dimen {
        public static final int nzw_br_dp10 = 2130903075;
        public static final int nzw_br_dp12 = 2130903076;
        public static final int nzw_br_dp14 = 2130903077;
        public static final int nzw_br_dp16 = 2130903078;
        public static final int nzw_br_dp17 = 2130903079;
        public static final int nzw_br_dp18 = 2130903080;
        public static final int nzw_br_dp2 = 2130903081;
        public static final int nzw_br_dp20 = 2130903082;
        public static final int nzw_br_dp230 = 2130903083;
        public static final int nzw_br_dp24 = 2130903084;
        public static final int nzw_br_dp270 = 2130903085;
        public static final int nzw_br_dp28 = 2130903086;
        public static final int nzw_br_dp300 = 2130903087;
        public static final int nzw_br_dp34 = 2130903088;
        public static final int nzw_br_dp340 = 2130903089;
        public static final int nzw_br_dp36 = 2130903090;
        public static final int nzw_br_dp4 = 2130903091;
        public static final int nzw_br_dp40 = 2130903092;
        public static final int nzw_br_dp44 = 2130903093;
        public static final int nzw_br_dp45 = 2130903094;
        public static final int nzw_br_dp46 = 2130903095;
        public static final int nzw_br_dp56 = 2130903096;
        public static final int nzw_br_dp6 = 2130903097;
        public static final int nzw_br_dp70 = 2130903098;
        public static final int nzw_br_dp8 = 2130903099;
        public static final int nzw_br_sp10 = 2130903100;
        public static final int nzw_br_sp12 = 2130903101;
        public static final int nzw_br_sp14 = 2130903102;
        public static final int nzw_br_sp16 = 2130903103;
        public static final int nzw_br_sp17 = 2130903104;
        public static final int nzw_br_sp18 = 2130903105;
        public static final int nzw_ll_edit_text_size = 2130903106;
        public static final int nzw_ll_login_padding_left_right = 2130903107;
        public static final int nzw_ll_text_margin_left_right = 2130903108;
        public static final int nzw_ll_title_btn_text_size = 2130903109;
        public static final int nzw_ll_title_height = 2130903110;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int melvenor_action_bar_bg = 2130968693;
        public static final int melvenor_back_btn_selector = 2130968694;
        public static final int melvenor_back_ic = 2130968695;
        public static final int melvenor_bg_dialog = 2130968696;
        public static final int melvenor_br_bg_mainbtn_big = 2130968697;
        public static final int melvenor_br_dialog_root_bg = 2130968698;
        public static final int melvenor_br_ic_account_gray = 2130968699;
        public static final int melvenor_br_ic_arrow_bottom_gray = 2130968700;
        public static final int melvenor_br_ic_arrow_left = 2130968701;
        public static final int melvenor_br_ic_arrow_top_gray = 2130968702;
        public static final int melvenor_br_ic_clear_input = 2130968703;
        public static final int melvenor_br_ic_fast_register_orange = 2130968704;
        public static final int melvenor_br_ic_idcard_gray = 2130968705;
        public static final int melvenor_br_ic_password_gray = 2130968706;
        public static final int melvenor_br_ic_password_hide = 2130968707;
        public static final int melvenor_br_ic_password_show = 2130968708;
        public static final int melvenor_br_ic_phone_gray = 2130968709;
        public static final int melvenor_br_ic_phone_orange = 2130968710;
        public static final int melvenor_br_ic_user_gray = 2130968711;
        public static final int melvenor_br_ic_user_name = 2130968712;
        public static final int melvenor_br_ic_verify_code_gray = 2130968713;
        public static final int melvenor_br_icon_close = 2130968714;
        public static final int melvenor_br_login_logo = 2130968715;
        public static final int melvenor_br_login_logo1 = 2130968716;
        public static final int melvenor_br_sel_btn_show_account_list = 2130968717;
        public static final int melvenor_br_sel_btn_verifycode = 2130968718;
        public static final int melvenor_br_sel_ic_show_or_hide_pwd = 2130968719;
        public static final int melvenor_br_shape_edit_cursor = 2130968720;
        public static final int melvenor_br_shape_input_bg_white_full = 2130968721;
        public static final int melvenor_br_shape_input_bg_white_half_bottom = 2130968722;
        public static final int melvenor_br_shape_input_bg_white_half_top = 2130968723;
        public static final int melvenor_br_shape_main_gradient_btn = 2130968724;
        public static final int melvenor_br_shape_verifycodebtn_normal = 2130968725;
        public static final int melvenor_br_shape_verifycodebtn_unable = 2130968726;
        public static final int melvenor_br_tip_dlg_bg = 2130968727;
        public static final int melvenor_btn_bg = 2130968728;
        public static final int melvenor_btn_bg_pre = 2130968729;
        public static final int melvenor_btn_selector_red = 2130968730;
        public static final int melvenor_btn_selector_white = 2130968731;
        public static final int melvenor_bulletin_checkbox_selector = 2130968732;
        public static final int melvenor_close_ic = 2130968733;
        public static final int melvenor_corners_bg_v2 = 2130968734;
        public static final int melvenor_edit_delete = 2130968735;
        public static final int melvenor_floating_main_icon = 2130968736;
        public static final int melvenor_floating_main_icon_close_left = 2130968737;
        public static final int melvenor_floating_main_icon_close_right = 2130968738;
        public static final int melvenor_floating_menu_bg_left = 2130968739;
        public static final int melvenor_floating_menu_bg_right = 2130968740;
        public static final int melvenor_floating_menu_def_icon = 2130968741;
        public static final int melvenor_get_code_btn_bg_down = 2130968742;
        public static final int melvenor_get_code_btn_bg_normal = 2130968743;
        public static final int melvenor_h5_bg = 2130968744;
        public static final int melvenor_ic_bulletin_check_off = 2130968745;
        public static final int melvenor_ic_bulletin_check_on = 2130968746;
        public static final int melvenor_ic_bulletin_main_close = 2130968747;
        public static final int melvenor_icon_progress = 2130968748;
        public static final int melvenor_init_logo_h = 2130968749;
        public static final int melvenor_init_logo_p = 2130968750;
        public static final int melvenor_liulian_ic = 2130968751;
        public static final int melvenor_login_auto_box = 2130968752;
        public static final int melvenor_login_auto_progress = 2130968753;
        public static final int melvenor_login_bg_shape = 2130968754;
        public static final int melvenor_login_box_bg = 2130968755;
        public static final int melvenor_login_box_tips_bg = 2130968756;
        public static final int melvenor_login_btn = 2130968757;
        public static final int melvenor_login_btn_pressed = 2130968758;
        public static final int melvenor_login_down_arrow = 2130968759;
        public static final int melvenor_login_logo = 2130968760;
        public static final int melvenor_login_phone_click_icon = 2130968761;
        public static final int melvenor_login_phone_icon_selector = 2130968762;
        public static final int melvenor_login_phone_normal_icon = 2130968763;
        public static final int melvenor_login_register_click_icon = 2130968764;
        public static final int melvenor_login_register_icon_selector = 2130968765;
        public static final int melvenor_login_register_normal_icon = 2130968766;
        public static final int melvenor_login_tips_warning_icon = 2130968767;
        public static final int melvenor_login_user_click_icon = 2130968768;
        public static final int melvenor_login_user_icon_selector = 2130968769;
        public static final int melvenor_login_user_normal_icon = 2130968770;
        public static final int melvenor_orange_btn_selector = 2130968771;
        public static final int melvenor_pop_up_cancel_btn = 2130968772;
        public static final int melvenor_popup_closed_normal = 2130968773;
        public static final int melvenor_popup_closed_pressed = 2130968774;
        public static final int melvenor_popup_closed_selector = 2130968775;
        public static final int melvenor_progress = 2130968776;
        public static final int melvenor_qq_login = 2130968777;
        public static final int melvenor_qq_login_pre = 2130968778;
        public static final int melvenor_select_account_item_bg_blue = 2130968779;
        public static final int melvenor_select_account_item_bg_grey = 2130968780;
        public static final int melvenor_select_account_item_delete = 2130968781;
        public static final int melvenor_select_account_item_selector = 2130968782;
        public static final int melvenor_select_common_btn = 2130968783;
        public static final int melvenor_select_floating_menu_cicle_bg = 2130968784;
        public static final int melvenor_shape_bulletin_bottom_bg = 2130968785;
        public static final int melvenor_shape_bulletin_top_bg = 2130968786;
        public static final int melvenor_shape_floating_menu_circle_bg = 2130968787;
        public static final int melvenor_shape_floating_menu_circle_bg_pre = 2130968788;
        public static final int melvenor_shape_red_dot = 2130968789;
        public static final int melvenor_tencent_login_qq_btn_selector = 2130968790;
        public static final int melvenor_tencent_login_wx_btn_selector = 2130968791;
        public static final int melvenor_tips_closed_selector = 2130968792;
        public static final int melvenor_wx_login = 2130968793;
        public static final int melvenor_wx_login_pre = 2130968794;
        public static final int melvenor_xiaomi = 2130968795;
        public static final int melvenor_xiaomi_close = 2130968796;
        public static final int melvenor_yuan = 2130968797;

        private drawable() {
        }
    }

    public static final class id {
        public static final int brGameImage = 2131034119;
        public static final int brGameLayout = 2131034120;
        public static final int br_GamePlatform = 2131034121;
        public static final int br_HideAreaAtShowList = 2131034122;
        public static final int br_accountListArrow = 2131034123;
        public static final int br_accountPwdArea = 2131034124;
        public static final int br_avatar = 2131034125;
        public static final int br_btn_enterGame = 2131034126;
        public static final int br_cancel = 2131034127;
        public static final int br_clause_web_view = 2131034128;
        public static final int br_clearInput = 2131034129;
        public static final int br_edit_account = 2131034130;
        public static final int br_kf_tips = 2131034131;
        public static final int br_line_split = 2131034132;
        public static final int br_mainTopContainer = 2131034133;
        public static final int br_oneKeyRegister = 2131034134;
        public static final int br_phoneNumberRegister = 2131034135;
        public static final int br_sdkLogo = 2131034136;
        public static final int br_subView = 2131034137;
        public static final int br_user_name_register = 2131034138;
        public static final int btn_bind = 2131034140;
        public static final int btn_bindSub = 2131034141;
        public static final int btn_bindVisitorSubmit = 2131034142;
        public static final int btn_cancel = 2131034143;
        public static final int btn_confirm = 2131034146;
        public static final int btn_loginPhone = 2131034151;
        public static final int btn_loginUserSubmit = 2131034152;
        public static final int btn_loginVisitorGameSuccessSubmit = 2131034153;
        public static final int btn_phoneResendVerify = 2131034159;
        public static final int btn_register = 2131034160;
        public static final int btn_registerUserName = 2131034161;
        public static final int btn_sendVerifyCode = 2131034164;
        public static final int btn_setting = 2131034165;
        public static final int btn_switchLoginAccountSubmit = 2131034166;
        public static final int cancel = 2131034167;
        public static final int cancels = 2131034168;
        public static final int cb_prompt = 2131034170;
        public static final int dialog_message_v2s = 2131034175;
        public static final int dialog_message_v3s = 2131034176;
        public static final int dialog_messages = 2131034177;
        public static final int edit_account = 2131034185;
        public static final int edit_certificationNumber = 2131034186;
        public static final int edit_password = 2131034187;
        public static final int edit_password_re = 2131034188;
        public static final int edit_realName = 2131034189;
        public static final int edit_verifyCode = 2131034190;
        public static final int edt_loginPhone = 2131034191;
        public static final int edt_loginPhonePassword = 2131034192;
        public static final int edt_loginPhoneVerify = 2131034193;
        public static final int edt_loginUserPassword = 2131034194;
        public static final int edt_loginUserUsername = 2131034195;
        public static final int edt_registerUserName = 2131034196;
        public static final int edt_registerUserPassword = 2131034197;
        public static final int edt_registerUserRePassword = 2131034198;
        public static final int fl_footerContainer = 2131034207;
        public static final int fl_subView = 2131034208;
        public static final int game_dialog_layouts = 2131034221;
        public static final int imageView = 2131034225;
        public static final int iv_back = 2131034230;
        public static final int iv_close = 2131034231;
        public static final int iv_closeRegisterResult = 2131034232;
        public static final int iv_showOrHidePassword = 2131034235;
        public static final int ll_account = 2131034239;
        public static final int ll_back = 2131034240;
        public static final int ll_cancel_button = 2131034241;
        public static final int ll_close = 2131034242;
        public static final int ll_confirm_button = 2131034243;
        public static final int ll_delete = 2131034245;
        public static final int ll_delete_user_enter_money = 2131034246;
        public static final int ll_error_exit = 2131034247;
        public static final int ll_error_layer = 2131034248;
        public static final int ll_error_message = 2131034249;
        public static final int ll_exit = 2131034250;
        public static final int ll_forgetPassword = 2131034251;
        public static final int ll_init_bg = 2131034252;
        public static final int ll_itemContainer = 2131034253;
        public static final int ll_ivIcon = 2131034254;
        public static final int ll_mainTopContainer = 2131034255;
        public static final int ll_name = 2131034256;
        public static final int ll_notify_close = 2131034257;
        public static final int ll_recharge_user_enger_exit = 2131034258;
        public static final int ll_recharge_user_enter_title_bar = 2131034259;
        public static final int ll_security_question = 2131034260;
        public static final int ll_selectName = 2131034261;
        public static final int ll_switch_account_bottom = 2131034262;
        public static final int ll_topTipsContainer = 2131034263;
        public static final int ll_tvName = 2131034264;
        public static final int ll_tv_dialog_bulletin_title = 2131034265;
        public static final int ll_user_enter_value = 2131034266;
        public static final int ll_viewNewMsgTips = 2131034267;
        public static final int lyt_backArea = 2131034280;
        public static final int lyt_userProtocol = 2131034281;
        public static final int mywebview = 2131034320;
        public static final int qq_login = 2131034343;
        public static final int quick_user_view = 2131034344;
        public static final int rl_topContainer = 2131034346;
        public static final int sures = 2131034348;
        public static final int tv_LoginMainTitle = 2131034350;
        public static final int tv_bindPromptContent = 2131034351;
        public static final int tv_bindTips = 2131034352;
        public static final int tv_clause = 2131034353;
        public static final int tv_forgetPassword = 2131034354;
        public static final int tv_keFuQQ = 2131034356;
        public static final int tv_loginAccount = 2131034357;
        public static final int tv_loginPhone = 2131034358;
        public static final int tv_loginRegister = 2131034359;
        public static final int tv_loginUser = 2131034360;
        public static final int tv_loginVersionName = 2131034361;
        public static final int tv_logo = 2131034362;
        public static final int tv_logos = 2131034363;
        public static final int tv_resultAccount = 2131034367;
        public static final int tv_resultGame = 2131034368;
        public static final int tv_resultPassword = 2131034369;
        public static final int tv_resultTipMark = 2131034370;
        public static final int tv_switchAccount = 2131034371;
        public static final int tv_temp0 = 2131034372;
        public static final int tv_temp1 = 2131034373;
        public static final int tv_temp2 = 2131034374;
        public static final int tv_title = 2131034375;
        public static final int tv_updateTipLv1 = 2131034376;
        public static final int tv_updateTipLv2 = 2131034377;
        public static final int txt_phone_register = 2131034378;
        public static final int txt_user_name_register = 2131034379;
        public static final int view_closeHotSpot = 2131034381;
        public static final int wv_bulletinContent = 2131034393;
        public static final int wv_content = 2131034394;
        public static final int wx_login = 2131034395;

        private id() {
        }
    }

    public static final class layout {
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

        private layout() {
        }
    }

    public static final class string {
        public static final int identifier_hiad_str_2 = 2131165220;
        public static final int identifier_hiad_str_3 = 2131165221;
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

        private string() {
        }
    }

    public static final class style {
        public static final int FullScreenDialogStyle = 2131230720;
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

        private style() {
        }
    }
}
