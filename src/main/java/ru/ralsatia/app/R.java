package ru.ralsatia.app;

public final class R {

    private R() {
        // Utility class
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f050040;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070072;

        private drawable() {
        }
    }

    public static final class id {
        public static int loadingIndicator = 0x7f08006a;
        public static int swipeRefresh = 0x7f080099;
        public static int webView = 0x7f0800bb;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int alarm_notification_channel_id = 0x7f0e001b;
        public static int alarm_notification_channel_name = 0x7f0e001c;
        public static int app_name = 0x7f0e001e;
        public static int gcm_defaultSenderId = 0x7f0e0039;
        public static int google_api_key = 0x7f0e003a;
        public static int google_app_id = 0x7f0e003b;
        public static int google_crash_reporting_api_key = 0x7f0e003c;
        public static int google_storage_bucket = 0x7f0e003d;
        public static int project_id = 0x7f0e003e;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_RalsaTia = 0x7f0f010a;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 0x7f110000;

        private xml() {
        }
    }
}
