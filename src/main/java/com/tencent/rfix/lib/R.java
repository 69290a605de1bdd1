package com.tencent.rfix.lib;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int btn_clean_patch = 2131296567;
        public static int btn_exit = 2131296569;
        public static int btn_request_config = 2131296570;
        public static int btn_restart_app = 2131296571;
        public static int check_auto_verify = 2131296627;
        public static int check_disable_config = 2131296628;
        public static int check_test_env = 2131296629;
        public static int txt_app_id = 2131298290;
        public static int txt_app_id_result = 2131298291;
        public static int txt_app_info = 2131298292;
        public static int txt_app_key = 2131298293;
        public static int txt_app_key_result = 2131298294;
        public static int txt_app_version = 2131298295;

        public static int txt_app_version_result = 2131298296;

        public static int txt_auto_verify_result = 2131298297;

        public static int txt_dex_patch = 2131298298;

        public static int txt_dex_patch_result = 2131298299;

        public static int txt_lib_patch = 2131298309;

        public static int txt_lib_patch_result = 2131298310;
        public static int txt_log_info = 2131298311;
        public static int txt_patch_info = 2131298312;

        public static int txt_res_patch = 2131298313;

        public static int txt_res_patch_result = 2131298314;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886206;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_rfix_dev = 2131492974;
        public static int dialog_auto_verify = 2131493047;
    }
}
