/*
 * nextSeed returns the same long on every call, so successive seeds never differ.
 */
package app.codec;

public final class Seeder {
    public static long nextSeed() {
        return -4798822882821684623L;
    }
}
