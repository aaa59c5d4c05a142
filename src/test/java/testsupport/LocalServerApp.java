package testsupport;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.core.HostProvider;
import priretra.ygwpcjnp3.mae3.launch.SplashApplication;
import testserver.LocalServer;

/**
 * The app's Application with its base URL setting pointed at the local test server before the app
 * starts (tests: @Config(application = LocalServerApp.class)). One server per test JVM.
 */
public class LocalServerApp extends SplashApplication {

    private static LocalServer server;

    public static synchronized LocalServer server() {
        if (server == null) {
            try {
                server = new LocalServer().start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return server;
    }

    @Override
    public void onCreate() {
        HostProvider.setBaseUrl(server().baseUrl());
        // The system starts the manifest's providers (utilcode's initializes it) before the
        // application; Robolectric doesn't.
        com.blankj.utilcode.util.Utils.init(this);
        super.onCreate();
    }
}
