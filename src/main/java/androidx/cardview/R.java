package androidx.cardview;

/**
 * R class for androidx.cardview package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    public static void wvidhoff0(float dimension, boolean hasResource) {
        // No-op
    }

    /**
     * R.attr class containing attribute definitions.
     */
    public static final class attr {
        
        /**
         * Private constructor to prevent instantiation.
         */
        private attr() {
        }

        /**
         * @return always true
         */
        public static boolean lxkjlusy0() {
            return true;
        }

        // Generated attribute constants
        public static final int cardBackgroundColor = 0x7f04009f;
        public static final int cardCornerRadius = 0x7f0400a0;
        public static final int cardElevation = 0x7f0400a1;
        public static final int cardMaxElevation = 0x7f0400a3;
        public static final int cardPreventCornerOverlap = 0x7f0400a4;
        public static final int cardUseCompatPadding = 0x7f0400a5;
        public static final int cardViewStyle = 0x7f0400a6;
        public static final int contentPadding = 0x7f04010d;
        public static final int contentPaddingBottom = 0x7f04010e;
        public static final int contentPaddingLeft = 0x7f04010f;
        public static final int contentPaddingRight = 0x7f040110;
        public static final int contentPaddingTop = 0x7f040111;
    }

    /**
     * R.color class containing color definitions.
     */
    public static final class color {
        
        /**
         * Private constructor to prevent instantiation.
         */
        private color() {
        }

        public static String miamash0() {
            return "nuccghcjq";
        }

        /**
         * @return always true
         */
        public static boolean uhpsvnav0() {
            return true;
        }

        /**
         * @return always true
         */
        public static boolean cwxxtupn0(double alpha, String type) {
            return true;
        }

        /**
         * @return always true
         */
        public static boolean tuvn0(boolean visible, int opacity, float transparency, double resId) {
            return true;
        }

        public static long auqbf0(float blue, double saturation, boolean hue) {
            return 1139823008947878867L;
        }

        // Generated color constants
        public static final int cardview_dark_background = 0x7f060064;
        public static final int cardview_light_background = 0x7f060065;
        public static final int cardview_shadow_end_color = 0x7f060066;
        public static final int cardview_shadow_start_color = 0x7f060067;
    }

    /**
     * R.dimen class containing dimension definitions.
     */
    public static final class dimen {
        
        /**
         * Private constructor to prevent instantiation.
         */
        private dimen() {
        }

        public static double sbjlsrlq0(float height, float elevation, float radius, String density) {
            return 0.4300674263686528;
        }

        public static int gunlqeqc0() {
            return 465187085;
        }

        public static double xcsvji0() {
            return 0.7335705511311923;
        }

        public static String anegkjki0(float alpha, double density) {
            return "aitsaqwett";
        }

        public static int swsdl0(double scale) {
            return -1541916553;
        }

        // Generated dimension constants
        public static final int cardview_compat_inset_shadow = 0x7f070088;
        public static final int cardview_default_elevation = 0x7f070089;
        public static final int cardview_default_radius = 0x7f07008a;
    }

    /**
     * R.style class containing style definitions.
     */
    public static final class style {
        
        /**
         * Private constructor to prevent instantiation.
         */
        private style() {
        }

        /**
         * @return always true
         */
        public static boolean clbopjck0(int resId) {
            return true;
        }

        // Generated style constants
        public static final int Base_CardView = 0x7f120019;
        public static final int CardView = 0x7f1200ee;
        public static final int CardView_Dark = 0x7f1200ef;
        public static final int CardView_Light = 0x7f1200f0;
    }

    /**
     * R.styleable class with styleable definitions.
     */
    public static final class styleable {
        
        /**
         * Private constructor to prevent instantiation.
         */
        private styleable() {
        }

        // Generated indices for CardView styleable
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        public static float gxt0(double width, String format) {
            return 0.68463206f;
        }

        public static float edfsbkrujb0(long density, float value, double alpha, String resId) {
            return 0.43339163f;
        }

        // Generated styleable array
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f04009f, 0x7f0400a0, 0x7f0400a1,
            0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f04010d, 0x7f04010e,
            0x7f04010f, 0x7f040110, 0x7f040111
        };
    }
}
