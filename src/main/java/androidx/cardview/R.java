package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int cardBackgroundColor;
        public static final int cardCornerRadius;
        public static final int cardElevation;
        public static final int cardMaxElevation;
        public static final int cardPreventCornerOverlap;
        public static final int cardUseCompatPadding;
        public static final int cardViewStyle;
        public static final int contentPadding;
        public static final int contentPaddingBottom;
        public static final int contentPaddingLeft;
        public static final int contentPaddingRight;
        public static final int contentPaddingTop;

        static {
            cardBackgroundColor = 2130968716;
            cardCornerRadius = 2130968717;
            cardElevation = 2130968718;
            cardMaxElevation = 2130968720;
            cardPreventCornerOverlap = 2130968721;
            cardUseCompatPadding = 2130968722;
            cardViewStyle = 2130968723;
            contentPadding = 2130968862;
            contentPaddingBottom = 2130968863;
            contentPaddingLeft = 2130968865;
            contentPaddingRight = 2130968866;
            contentPaddingTop = 2130968868;
        }
    }

    public static final class color {
        private color() {}

        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099690;
            cardview_light_background = 2131099691;
            cardview_shadow_end_color = 2131099692;
            cardview_shadow_start_color = 2131099693;
        }
    }

    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165267;
        public static final int cardview_default_radius = 2131165268;

        static {
            cardview_compat_inset_shadow = 2131165266;
        }
    }

    public static final class style {
        private style() {}

        public static final int Base_CardView;
        public static final int CardView;
        public static final int CardView_Dark;
        public static final int CardView_Light;

        static {
            Base_CardView = 2131886094;
            CardView = 2131886361;
            CardView_Dark = 2131886362;
            CardView_Light = 2131886363;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        private styleable() {}

        static {
            int[] iArr = new int[13];
            iArr[2] = 2130968716;
            iArr[3] = 2130968717;
            iArr[4] = 2130968718;
            iArr[5] = 2130968720;
            iArr[6] = 2130968721;
            iArr[7] = 2130968722;
            iArr[8] = 2130968862;
            iArr[9] = 2130968863;
            iArr[10] = 2130968865;
            iArr[11] = 2130968866;
            iArr[12] = 2130968868;
            iArr[0] = 16843071;
            iArr[1] = 16843072;
            CardView = iArr;
            CardView_android_minWidth = 0;
            CardView_android_minHeight = 1;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
        }
    }
}
