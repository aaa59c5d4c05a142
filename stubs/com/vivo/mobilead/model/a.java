// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated model class "a" with its nested "b" (an event payload the tree only names).
package com.vivo.mobilead.model;

public class a {

    public static class b {
    }
}
