package app.home.main;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application base: keeps the running Application where code without a Context reaches
 * it.
 */
public abstract class BaseApplication extends Application {

    public static BaseApplication instance;

    public static Application app;

    public static Context appContext;

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        app = this;
        appContext = this;
        context = this;
    }
}
