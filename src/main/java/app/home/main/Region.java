package app.home.main;

import android.content.Context;

/**
 * Holds the application Context for code that has none at hand; the Application sets it at start.
 */
public final class Region {

    public static Context context;

    private Region() {
    }
}
