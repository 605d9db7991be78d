package com.example.autocopy;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034881;

        private color() {
        }
    }

    public static final class drawable {
        public static int button_background = 2131165314;
        public static int ic_launcher_background = 2131165324;
        public static int ic_launcher_foreground = 2131165325;

        private drawable() {
        }
    }

    public static final class id {
        public static int appIcon = 2131230800;
        public static int appSubtitle = 2131230801;
        public static int appTitle = 2131230802;
        public static int autoCopySwitch = 2131230810;
        public static int notificationSoundSwitch = 2131231037;
        public static int requestPermissionButton = 2131231082;
        public static int settingsButton = 2131231113;
        public static int showNotificationSwitch = 2131231119;
        public static int statusCard = 2131231148;
        public static int statusText = 2131231149;
        public static int whatsNewContent = 2131231216;
        public static int whatsNewTitle = 2131231217;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_settings = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_AutoCopy = 2131755097;
        public static int Theme_AutoCopy = 2131755554;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
