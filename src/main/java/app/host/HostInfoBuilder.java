/*
 * Fluent setters over HostInitConfig: each writes one inherited field and returns this so the
 * calls chain, as in new HostInfoBuilder().setBaseUrl(u).setPath(p).setSecure(true).
 */
package app.host;

import hostinit.HostInitConfig;

/**
 * Builds the HostInitConfig passed to HostApi.initHost.
 */
public class HostInfoBuilder extends HostInitConfig {

    public HostInfoBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HostInfoBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public HostInfoBuilder setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }
}
