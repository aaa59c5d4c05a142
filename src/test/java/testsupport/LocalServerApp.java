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

    /** Whether the local server, once started, is answering a request. */
    public static synchronized boolean serverAnswering() {
        return server != null && server.answering();
    }

    /**
     * The bottom tabs (module names) that the server's config gives this app; null keeps the
     * server's own. A test that needs other tabs uses a subclass as its application.
     */
    protected String[] tabs() {
        return null;
    }

    @Override
    public void onCreate() {
        if (tabs() != null) {
            server().setTabs(tabs());
        }
        HostProvider.setBaseUrl(server().baseUrl());
        // The system starts the manifest's providers (utilcode's initializes it; lifecycle-process's
        // follows the process's foreground state) before the application; Robolectric doesn't.
        com.blankj.utilcode.util.Utils.init(this);
        org.robolectric.Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class);
        super.onCreate();
    }
}
