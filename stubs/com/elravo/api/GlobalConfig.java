// Stand-in for the Noah (UC) ad SDK, which no registry serves:
// global settings.
package com.elravo.api;

public class GlobalConfig {

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
