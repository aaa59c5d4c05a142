/*
 * Checked exception carrying a code and a message. getMessage is overridden to return the Message
 * field, so neither constructor passes a detail message to the superclass.
 */
package app.error2;

import androidx.annotation.Nullable;

public class ApiError extends Exception {
    public String Code;
    public String Message;

    public ApiError(String code, String message) {
        stubVoid();
        Code = code;
        Message = message;
    }

    /**
     * The no-argument form leaves Code and Message null until the setters run.
     */
    public ApiError() {
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
        stubVoid();
    }

    @Nullable
    @Override
    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
        stubVoid();
    }

    // Placeholder helper that does nothing.
    public static void stubVoid() {
    }
}
