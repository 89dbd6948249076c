package com.jallelia.MeetLocalGolfers;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 2131034159;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_logo = 2131165450;
        public static int ic_logo_v31 = 2131165451;
        public static int ic_stat_ic_notification = 2131165452;
        public static int launch_background = 2131165454;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623965;
        public static int default_web_client_id = 2131623992;
        public static int firebase_database_url = 2131623997;
        public static int gcm_defaultSenderId = 2131623998;
        public static int google_api_key = 2131623999;
        public static int google_app_id = 2131624000;
        public static int google_crash_reporting_api_key = 2131624001;
        public static int google_storage_bucket = 2131624002;
        public static int project_id = 2131624003;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme_Launcher = 2131689477;
        public static int Theme_App = 2131689729;
    }
}
