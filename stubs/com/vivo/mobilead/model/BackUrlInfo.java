// Stand-in for the vivo ad SDK, which no registry serves:
// where to return after an ad opened another app; the stand-in opens no other app.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
