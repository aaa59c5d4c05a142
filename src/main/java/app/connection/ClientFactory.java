/*
 * Builds the ApiSpec client as a SignInClient on the given looper, from true, the config, the
 * options SignInClient.extractOptions derives from that config, and both listeners. The options
 * argument is only cast to ConnectionState, so any other non-null type throws ClassCastException.
 */
package app.connection;

import android.content.Context;
import android.os.Looper;

import api.AdHolder;
import api.ApiSpec;
import app.prirator.ClientConfig;
import app.signin.SignInClient;

public final class ClientFactory extends ApiSpec.ClientBuilder {

    @Override
    public final ApiSpec.Client createClient(Context context,
            Looper looper,
            ClientConfig config,
            Object options,
            AdHolder.Callbacks listener,
            AdHolder.FailedListener failedListener) {
        ConnectionState auth = (ConnectionState) options;
        return new SignInClient(context, looper, true, config,
                SignInClient.extractOptions(config), listener, failedListener);
    }

}
