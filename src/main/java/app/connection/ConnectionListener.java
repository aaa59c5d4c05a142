/*
 * Adds callbacks to the ApiSpec client type for connecting, a result with an AuthRequest and a
 * flag, disconnecting, and errors.
 */
package app.connection;

import api.ApiSpec;
import app.prirator.AuthRequest;
import app.signin.SignInCallbacks;

public interface ConnectionListener extends ApiSpec.Client {

    void onConnected();

    void onResult(AuthRequest authRequest, boolean flag);

    void onDisconnected();

    void onError(SignInCallbacks signInCallbacks);

}
