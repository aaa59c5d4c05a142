// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated ad material class "d0"; h() is its media url.
package com.vivo.ad.model;

public class d0 {
    private final String url;

    public d0(String url) {
        this.url = url;
    }

    public String h() {
        return url;
    }
}
