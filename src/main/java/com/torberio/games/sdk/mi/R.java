package com.torberio.games.sdk.mi;

public final class R {
    public static final class drawable {
        public static final int actionbar_compat_background=0x7f02003e;
        public static final int detail_function_buy_normal=0x7f02003f;
        public static final int ic_action_search=0x7f020031;
        public static final int ic_launcher=0x7f020032;
        public static final int xm_amount_input=0x7f020035;
        public static final int xm_back_n=0x7f020040;
        public static final int xm_back_p=0x7f020041;
        public static final int xm_back_selector=0x7f020042;
        public static final int xm_charge_button_down=0x7f020036;
        public static final int xm_charge_button_namol=0x7f020037;
        public static final int xm_charge_button_selector=0x7f020038;
        public static final int xm_charge_choose=0x7f020039;
        public static final int xm_close_down_charge=0x7f02003a;
        public static final int xm_close_nomal_charge=0x7f02003b;
        public static final int xm_close_selector=0x7f02003c;
        public static final int xm_content_bg=0x7f020043;
        public static final int xm_edit_bg=0x7f020044;
        public static final int xm_globe_menu=0x7f020045;
        public static final int xm_logo_1015_charge=0x7f02003d;
        public static final int xm_menu_left=0x7f020046;
        public static final int xm_menu_middle=0x7f020047;
        public static final int xm_menu_right=0x7f020048;
        public static final int xm_mi_logo=0x7f020049;
        public static final int xm_pay_btn_bg=0x7f02004a;
        public static final int xm_pay_btn_n=0x7f02004b;
        public static final int xm_pay_btn_p=0x7f02004c;
        public static final int xm_pay_porait_bg=0x7f02004d;
        public static final int xm_welcome=0x7f02004e;
    }
    public static final class layout {
        public static final int xm_base_pay=0x7f030010;
        public static final int xm_float_button=0x7f030011;
        public static final int xm_float_left=0x7f030012;
        public static final int xm_float_right=0x7f030013;
        public static final int xm_layout_base_pay_v2=0x7f030014;
        public static final int xm_layout_base_pay_v3=0x7f030015;
        public static final int xm_layout_base_pay_v3_porait=0x7f030016;
        public static final int xm_layout_proxy_activity=0x7f030017;
        public static final int xm_pay_item=0x7f030018;
        public static final int xm_pay_list=0x7f030019;
    }
    public static final class dimen {
        public static final int padding_large=0x7f070002;
        public static final int padding_medium=0x7f070001;
        public static final int padding_small=0x7f070000;
    }
    public static final class color {
        public static final int xm_color_pay_backgraund=0x7f06000b;
        public static final int xm_color_pay_rmb=0x7f06000d;
        public static final int xm_color_pay_support=0x7f06000e;
        public static final int xm_color_pay_text=0x7f06000c;
    }

    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int buy=0x7f04004d;
        public static final int goodsname=0x7f04004c;
        public static final int hello_world=0x7f040004;
        public static final int menu_settings=0x7f040005;
        public static final int mi_game_center=0x7f040058;
        public static final int mi_game_notice=0x7f040059;
        public static final int title_activity_main=0x7f040006;
        public static final int xm_cancel=0x7f040037;
        public static final int xm_check_login_failed=0x7f040028;
        public static final int xm_check_login_loading=0x7f040027;
        public static final int xm_check_update_failed=0x7f04002a;
        public static final int xm_check_update_loading=0x7f040029;
        public static final int xm_confirm=0x7f040036;
        public static final int xm_create_xm_order_failed=0x7f040026;
        public static final int xm_create_xm_order_loading=0x7f040024;
        public static final int xm_download_cancel=0x7f040030;
        public static final int xm_download_error_no_space=0x7f040035;
        public static final int xm_download_error_no_space111=0x7f040034;
        public static final int xm_download_error_retry=0x7f040033;
        public static final int xm_download_error_title=0x7f040032;
        public static final int xm_force_update_cancle=0x7f04002e;
        public static final int xm_network_error=0x7f040050;
        public static final int xm_pay_notice_money=0x7f040025;
        public static final int xm_phone_nospace=0x7f040051;
        public static final int xm_receive_chargePoint_failed=0x7f04004f;
        public static final int xm_receive_chargePoint_loding=0x7f04004e;
        public static final int xm_start_download=0x7f040052;
        public static final int xm_string_check_download_file=0x7f04004a;
        public static final int xm_string_currency_rmb_name=0x7f040048;
        public static final int xm_string_currency_rmb_unitname=0x7f040049;
        public static final int xm_string_ge=0x7f04003f;
        public static final int xm_string_input_num=0x7f04003e;
        public static final int xm_string_login_info_failed=0x7f040046;
        public static final int xm_string_login_info_getting=0x7f040045;
        public static final int xm_string_patching=0x7f04004b;
        public static final int xm_string_pay_btn=0x7f040040;
        public static final int xm_string_pay_failed=0x7f040042;
        public static final int xm_string_pay_item_name=0x7f040038;
        public static final int xm_string_pay_item_num=0x7f040039;
        public static final int xm_string_pay_item_price_in_rmb=0x7f04003b;
        public static final int xm_string_pay_item_unit=0x7f04003a;
        public static final int xm_string_pay_support=0x7f040043;
        public static final int xm_string_pay_title=0x7f04003d;
        public static final int xm_string_pay_total_title=0x7f04003c;
        public static final int xm_string_pay_total_unit=0x7f040041;
        public static final int xm_string_relogin_noneed=0x7f040044;
        public static final int xm_string_sure=0x7f040047;
        public static final int xm_update_download_complete_notify=0x7f040031;
        public static final int xm_update_downloading=0x7f04002f;
        public static final int xm_update_force_cancle=0x7f040056;
        public static final int xm_update_force_cancle_notice=0x7f040054;
        public static final int xm_update_force_cancle_notice_message=0x7f040055;
        public static final int xm_update_force_continue=0x7f040057;
        public static final int xm_update_nexttime=0x7f04002c;
        public static final int xm_update_ok=0x7f04002b;
        public static final int xm_update_title=0x7f04002d;
        public static final int xm_waiting_download=0x7f040053;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050004;

        public static final int AppTheme=0x7f050000;
        public static final int XMDialogActivity=0x7f050005;
        public static final int XMPayFont=0x7f050006;
        public static final int XMPayFontBigger=0x7f050007;
        public static final int DialogStyle=0x7f050008;
        public static final int MyDialogStyle=0x7f050009;
        public static final int AudioFileInfoOverlayText=0x7f05000a;
        public static final int NoticeAudioFileInfoOverlayText=0x7f05000b;
        public static final int LoginAudioFileInfoOverlayButtonText=0x7f05000c;
        public static final int XMNewDialog=0x7f05000d;
    }
    public static final class id {
        public static final int btn_pay=0x7f080030;
        public static final int btn_return=0x7f080031;
        public static final int editText_num=0x7f08002e;
        public static final int linearLayout1=0x7f08003a;
        public static final int linearLayout2=0x7f08003d;
        public static final int relativeLayout1=0x7f080039;
        public static final int rl_line1=0x7f080042;
        public static final int rl_line2=0x7f080043;
        public static final int rl_line3=0x7f080044;
        public static final int rl_line4=0x7f080045;
        public static final int rl_line5=0x7f080046;
        public static final int textView_itemName=0x7f08002c;
        public static final int textView_rmb=0x7f08002f;
        public static final int textView_title=0x7f080040;
        public static final int textView_unitPrice=0x7f08002d;
        public static final int xm_button_float_id=0x7f080032;
        public static final int xm_float_left=0x7f080033;
        public static final int xm_float_left_stub=0x7f080034;
        public static final int xm_float_right=0x7f080036;
        public static final int xm_float_right_stub=0x7f080037;
        public static final int xm_id_pay_unit_name=0x7f08003f;
        public static final int xm_id_you_should_poy=0x7f08003e;
        public static final int xm_menu_user_center_left=0x7f080035;
        public static final int xm_menu_user_center_right=0x7f080038;
        public static final int xm_tx_num=0x7f08003b;
        public static final int xm_tx_num_follow_text=0x7f08003c;
        public static final int tv_pay_item_buy=0x7f080048;
        public static final int tv_pay_item_name=0x7f080047;
        public static final int list_xm_pay=0x7f080049;
        public static final int xm_choose_pay=0x7f080041;
    }
}
