/*
 * Both static helpers return fixed constants and ignore every argument they receive.
 */
package app.ads;

public class AdOptionsHelper {

    public static float scoreOf(int v, String prev, double radius, boolean keep) { return 0.1078704F; }


    public static int codeOf(float q, boolean slot, String prev, long salt) { return -47302774; }
}
