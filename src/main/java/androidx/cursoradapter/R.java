package androidx.cursoradapter;

/**
 * R class for androidx.cursoradapter package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    public static int rtkyshuoy0(int offset, long type, int scale) {
        return -1777096296;
    }

    public static long qdfmuxyl0(double id, String value, float flags) {
        return -5673589632410397766L;
    }
}
