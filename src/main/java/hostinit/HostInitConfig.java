package hostinit;

/**
 * Where the host SDK's page is: base url, path and whether the connection is secure.
 */
public class HostInitConfig {

    protected String baseUrl;
    protected String path;
    protected boolean secure;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getPath() {
        return path;
    }

    public boolean isSecure() {
        return secure;
    }
}
