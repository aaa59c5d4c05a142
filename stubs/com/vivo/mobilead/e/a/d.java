// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated exception "d" thrown while reading a device id service.
package com.vivo.mobilead.e.a;

public class d extends Exception {

    public d(String message) {
        super(message);
    }
}
