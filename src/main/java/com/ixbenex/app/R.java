package com.ixbenex.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int accent = 2131034137;
        public static int cdv_background_color = 2131034164;
        public static int cdv_splashscreen_background = 2131034165;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_action_next_item = 2131165296;
        public static int ic_action_previous_item = 2131165297;
        public static int ic_action_remove = 2131165298;
        public static int ic_cdv_splashscreen = 2131165305;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {
        }

        public static int activity_name = 2131623963;
        public static int app_name = 2131623967;
        public static int com_crashlytics_android_build_id = 2131623976;
        public static int default_notification_channel_id = 2131623996;
        public static int default_notification_channel_name = 2131623997;
        public static int gcm_defaultSenderId = 2131624002;
        public static int google_api_key = 2131624003;
        public static int google_app_id = 2131624004;
        public static int google_crash_reporting_api_key = 2131624005;
        public static int google_storage_bucket = 2131624006;
        public static int launcher_name = 2131624007;
        public static int project_id = 2131624010;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_App_SplashScreen = 2131689747;
        public static int Theme_Cordova_App_DayNight = 2131689770;
    }

    public static final class xml {
        private xml() {
        }

        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
        public static int shared_files_provider_paths = 2131820547;
    }
}
