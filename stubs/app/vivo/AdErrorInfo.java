// Stand-in for the vivo ad SDK (its splash API, renamed app.vivo.* in this tree), which no registry serves:
// a load error.
package app.vivo;

public class AdErrorInfo {
    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
