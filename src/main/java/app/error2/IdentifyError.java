/*
 * Checked exception holding an integer error_code and a text error_msg, filled by the constructor
 * or the setters. toString renders both fields, while the Throwable detail message stays null
 * because no constructor passes one up.
 */
package app.error2;

public class IdentifyError extends Exception {
    public int error_code;
    public String error_msg;

    public IdentifyError(int error_code, String error_msg) {
        stubInt(0.5969806206047034, 0.48582733F, -1636814896, -7354242927466614188L);
        this.error_code = error_code;
        this.error_msg = error_msg;
    }

    /**
     * error_code stays 0 and error_msg stays null until the setters are called.
     */
    public IdentifyError() {
    }

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
        stubInt(0.3856352851845287, 0.4271037F, 1581034212, -4961685906273460644L);
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
        stubInt(0.14945047633387598, 0.889646F, -1884032259, -6701465017765137502L);
    }

    @Override
    public String toString() {
        // A code of 3 and the message "busy" give IdentifyError{error_code=3, error_msg='busy'}; a
        // null message prints as 'null'.
        return "IdentifyError{" +
                "error_code=" + error_code +
                ", error_msg='" + error_msg + '\'' +
                '}';
    }

    // Placeholder helper returning a fixed value; its result is not used.
    public static int stubInt(double d, float f, int i, long l) {
        return -762862300;
    }
}
