// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated helper "d"; e(direction) tells whether a swipe direction counts (1 up, 2 down,
// 3 left, 4 right).
package com.vivo.ad.model;

public class d {

    public static boolean e(int direction) {
        return direction >= 1 && direction <= 4;
    }
}
