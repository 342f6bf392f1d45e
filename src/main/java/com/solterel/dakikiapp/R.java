package com.solterel.dakikiapp;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int ic_launcher_background=0x7f040047;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background=0x7f070078;
        public static int ic_launcher_foreground=0x7f070079;
        public static int splash=0x7f070087;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main=0x7f0a001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0b0000;
        public static int ic_launcher_foreground=0x7f0b0001;
        public static int ic_launcher_round=0x7f0b0002;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0d001c;
        public static int custom_url_scheme=0x7f0d0037;
        public static int default_web_client_id=0x7f0d0038;
        public static int firebase_database_url=0x7f0d003d;
        public static int gcm_defaultSenderId=0x7f0d003e;
        public static int google_api_key=0x7f0d003f;
        public static int google_app_id=0x7f0d0040;
        public static int google_crash_reporting_api_key=0x7f0d0041;
        public static int google_storage_bucket=0x7f0d0042;
        public static int package_name=0x7f0d0043;
        public static int project_id=0x7f0d0044;
        public static int title_activity_main=0x7f0d0047;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f0e0005;
        public static int AppTheme_NoActionBar=0x7f0e0006;
        public static int AppTheme_NoActionBarLaunch=0x7f0e0007;
    }
    public static final class xml {
        private xml() {}
        public static int config=0x7f100001;
        public static int file_paths=0x7f100002;
        public static int network_security_config=0x7f100004;
    }
}
