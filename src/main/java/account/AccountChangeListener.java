/*
 * Keeps the splash screen passed at construction and hands each login result straight to its
 * notifyLoginState. onFailure drops the message, so the splash screen is told nothing on failure.
 */
package account;

import app.home.main.splash.base.SplashActivity;

import callback.ResultCallback;

/**
 * Forwards the login result of SdkManager to the splash screen.
 */
public class AccountChangeListener implements ResultCallback {

    private final SplashActivity splashActivity;

    public AccountChangeListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onResult(boolean isLoggedIn) {
        splashActivity.notifyLoginState(isLoggedIn);
    }

    @Override
    public void onFailure(String message) {
    }
}
