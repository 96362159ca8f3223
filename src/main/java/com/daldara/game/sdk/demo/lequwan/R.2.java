package com.daldara.game.sdk.demo.lequwan;

public final class R {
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

        private drawable() {}
    }
}
