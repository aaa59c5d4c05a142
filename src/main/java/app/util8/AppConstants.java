/*
 * Holds shared constants: decoded strings and small ints, plus two static helpers. Each string
 * comes from a decoder call made while the class initialises, and each int is a plain literal.
 */
package app.util8;

public class AppConstants {

    /**
     * Because its value comes from a method call, this is not a compile-time constant. It is
     * computed once when AppConstants is first initialised and read from the field after that.
     */
    public static final String STR_1 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Int fields with literal values are compile-time constants, so the compiler copies their
     * values into calling code. Changing one here needs those callers recompiled.
     */
    public static final int ONE_A = 1;
    public static final String STR_2 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_3 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_4 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_5 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_6 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_7 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_8 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_9 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_10 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_11 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final int TWO = 2;
    public static final String STR_12 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_13 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final int THREE = 3;
    public static final String STR_14 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final int FOUR = 4;
    public static final int LEVEL_5 = 5;
    public static final int SIX_A = 6;
    public static final int ZERO_A = 0;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;
    /**
     * ONE_A, ONE_B and ONE_C all equal 1, as do SIX_A with SIX_B and ZERO_A with ZERO_B, so a
     * receiver cannot tell by value which name was passed.
     */
    public static final int ONE_B = 1;
    public static final int SIX_B = 6;
    public static final int ZERO_B = 0;
    public static final int FIFTEEN = 15;
    public static final int TWENTY_TWO = 22;
    public static final int ONE_C = 1;
    public static final int TWENTY_EIGHT = 28;
    public static final String STR_15 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_16 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});

    public static void applyFlag(boolean flag, int value) {

    }

    /**
     * Returns the same fixed value on every call.
     */
    public static double constantDouble() {
        return 0.5589449459105238;
    }
}
