/*
 * Client builder for ApiSpec whose createClient casts its options argument to ConnectionKey, so
 * any other non-null type throws ClassCastException, and reads SignInClient.clientVersion.
 */
package app.connection;

import android.content.Context;
import android.os.Looper;

import api.AdHolder;
import api.ApiSpec;
import app.prirator.ClientConfig;
import app.signin.SignInClient;

public final class FallbackClientFactory extends ApiSpec.ClientBuilder {

    @Override
    public final ApiSpec.Client createClient(Context context,
            Looper looper,
            ClientConfig config, Object options,
            AdHolder.Callbacks listener, AdHolder.FailedListener failedListener) {
        ConnectionKey key = (ConnectionKey) options;
        int version = SignInClient.clientVersion;
        throw null;
    }

}
