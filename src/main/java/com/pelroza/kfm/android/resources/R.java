package com.pelroza.kfm.android.resources;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int huawei_appId = 0x7f0f002f;
        public static final int huawei_app_key = 0x7f0f0030;
        public static final int lg_account_one_key_app_id_cm = 0x7f0f0062;
        public static final int lg_account_one_key_app_id_ct = 0x7f0f0063;
        public static final int lg_account_one_key_app_id_cu = 0x7f0f0064;
        public static final int lg_account_one_key_app_key_cm = 0x7f0f0065;
        public static final int lg_account_one_key_app_key_ct = 0x7f0f0066;
        public static final int lg_account_one_key_app_key_cu = 0x7f0f0067;
        public static final int lg_ad_data = 0x7f0f0068;
        public static final int lg_ad_keywords = 0x7f0f0069;
        public static final int lg_app_channel = 0x7f0f006c;
        public static final int lg_app_id = 0x7f0f006d;
        public static final int lg_app_name = 0x7f0f006e;
        public static final int lg_applog_scheme = 0x7f0f006f;
        public static final int lg_pay_key = 0x7f0f00c0;
        public static final int lg_privacy_time_update = 0x7f0f00cc;
        public static final int lg_privacy_time_valid = 0x7f0f00cd;
        public static final int meizu_push_app_id = 0x7f0f0120;
        public static final int meizu_push_app_key = 0x7f0f0121;
        public static final int oppo_push_app_key = 0x7f0f0123;
        public static final int oppo_push_app_secret = 0x7f0f0124;
        public static final int umeng_app_key = 0x7f0f01ed;
        public static final int umeng_message_secret = 0x7f0f01ee;
        public static final int vivo_api_key = 0x7f0f01f1;
        public static final int vivo_app_id = 0x7f0f01f2;
        public static final int xiaomi_push_app_id = 0x7f0f01f3;
        public static final int xiaomi_push_app_key = 0x7f0f01f4;
    }

    public static final class bool {
        private bool() {
        }

        public static final int lg_account_guest_login_switch = 0x7f050005;
        public static final int lg_account_nick_name_system_switch = 0x7f050006;
        public static final int lg_account_silent_login_fail_show_toast_switch = 0x7f050007;
        public static final int lg_ad_allow_show_notify = 0x7f050008;
        public static final int lg_ad_allow_show_page_when_screen_lock = 0x7f050009;
        public static final int lg_ad_is_async_init = 0x7f05000a;
        public static final int lg_ad_support_multi_process = 0x7f05000b;
        public static final int lg_ad_use_textureview = 0x7f05000c;
        public static final int lg_app_is_ohayoo_product = 0x7f05000d;
        public static final int lg_dan_juan_float_ball_switch = 0x7f05000e;
        public static final int lg_debug_switch = 0x7f05000f;
        public static final int lg_push_debug_switch = 0x7f050010;
        public static final int lg_splash_effect_switch = 0x7f050011;
    }

    public static final class integer {
        private integer() {
        }

        public static final int lg_account_login_mode = 0x7f0b0004;
        public static final int lg_age_tips_type = 0x7f0b0005;
    }

    public static final class array {
        private array() {
        }

        public static final int lg_permission_request = 0x7f030000;
    }

    public static final class xml {
        private xml() {
        }

        public static final int net_config = 0x7f120006;
    }
}
