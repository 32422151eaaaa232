package com.calvator.matkaapp;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7F06004B;
        public static int notification_color = 0x7F060059;
    }

    public static final class drawable {
        private drawable() {}
        public static int background = 0x7F08004F;
        public static int ic_launcher_background = 0x7F080076;
        public static int ic_launcher_foreground = 0x7F080077;
        public static int ic_notification = 0x7F080078;
        public static int ic_stat_onesignal_default = 0x7F08007A;
        public static int launch_background = 0x7F08007B;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7F0D0000;
        public static int ic_stat_onesignal_default = 0x7F0D0001;
        public static int ic_stat_onesignal_default_adaptive_back = 0x7F0D0002;
        public static int ic_stat_onesignal_default_adaptive_fore = 0x7F0D0003;
    }

    public static final class raw {
        private raw() {}
        public static int custom_notification = 0x7F0E0001;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7F1000A7;
        public static int NormalTheme = 0x7F1000A8;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7F120000;
    }
}
