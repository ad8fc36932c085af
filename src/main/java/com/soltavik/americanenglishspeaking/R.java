package com.soltavik.americanenglishspeaking;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int americanenglishspeaking_names = 2130903040;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131099681;
        public static final int purple_200 = 2131100273;
        public static final int purple_500 = 2131100274;
        public static final int purple_700 = 2131100275;
        public static final int teal_200 = 2131100288;
        public static final int teal_700 = 2131100289;
        public static final int white = 2131100292;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131230859;
        public static final int ic_launcher_foreground = 2131230860;
    }

    public static final class id {
        private id() {}

        public static final int ListView = 2131296261;
        public static final int banner_container = 2131296345;
        public static final int button = 2131296357;
        public static final int linearLayout = 2131296497;
        public static final int privacy = 2131296600;
        public static final int rateus = 2131296604;
        public static final int row_txt = 2131296614;
        public static final int share = 2131296652;
        public static final int webview = 2131296752;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131492892;
        public static final int activity_main2 = 2131492893;
        public static final int activity_privacy_policy = 2131492894;
        public static final int row = 2131492977;
    }

    public static final class menu {
        private menu() {}

        public static final int example_menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131820572;
        public static final int share = 2131820697;
    }

    public static final class style {
        private style() {}

        public static final int Theme_AMERICANENGLISHSPEAKING = 2131886593;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
    }
}
