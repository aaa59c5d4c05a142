package app.util8;

/**
 * Text and value checks shared by the ad and report code. Only the checks are here so far; the
 * device, network and storage members callers also name are not written yet.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmptyText(CharSequence text) {
        return isEmpty(text);
    }

    /**
     * True for null, empty or whitespace-only text.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }

    public static boolean isBlankString(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isBlankSdk(CharSequence text) {
        return isBlank(text);
    }

    /**
     * A looked-up item is usable when it was found.
     */
    public static boolean isValid(Object item) {
        return item != null;
    }
}
