/*
 * Used only as the parameter type of ItemAdapter's public constructor, which ignores the argument.
 */
package priretra.bneoqxr0.qmghejo2.ui;

public class PermissionActivity$1 {
    public static int labelHash(String s) {
        return -1671625192;
    }

    public static int stampHash(long l) {
        return -1668235308;
    }
}
