package com.garvetix.companion;

/**
 * Resource identifier map.
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099699;
        public static int iconBackground = 2131099766;
        public static int splashscreen_background = 2131100609;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230973;
        public static int rn_edit_text_material = 2131231137;
        public static int splash_background = 2131231139;
        public static int splashscreen_logo = 2131231140;
        public static int garvetix_wordmark = 2131231144;
        public static int garvetix_wordmark_wide = 2131231145;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427400;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {}

        public static int __src_components_ui_garvetix = 2131820544;
        public static int __src_components_ui_visorntext = 2131820545;
        public static int assets_completion = 2131820546;
        public static int assets_mermaidbundle = 2131820547;
        public static int keep = 2131820549;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886109;
        public static int default_web_client_id = 2131886185;
        public static int expo_system_ui_user_interface_style = 2131886258;
        public static int gcm_defaultSenderId = 2131886270;
        public static int google_api_key = 2131886274;
        public static int google_app_id = 2131886275;
        public static int google_crash_reporting_api_key = 2131886276;
        public static int google_storage_bucket = 2131886277;
        public static int project_id = 2131886407;
        public static int react_native_dev_server_ip = 2131886409;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952255;
    }

    public static final class xml {
        private xml() {}

        public static int garvetix_data_extraction_rules = 2132082699;
    }
}
