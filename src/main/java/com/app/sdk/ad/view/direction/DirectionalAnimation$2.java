/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package com.app.sdk.ad.view.direction;

public class DirectionalAnimation$2 {
	public static float constantFloat(String source, int i) {
		return 0.46891314f;
	}

	public static boolean constantFalse(double seed) {
		return false;
	}
}
