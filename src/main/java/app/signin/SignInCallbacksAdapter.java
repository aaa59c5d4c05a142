/*
 * Gives SignInCallbacksStub an empty onSignInComplete, so incoming results are received and
 * ignored.
 */
package app.signin;

import android.os.RemoteException;

import com.google.android.gms.signin.internal.zak;

public class SignInCallbacksAdapter extends SignInCallbacksStub {
    @Override
    public void onSignInComplete(zak response) throws RemoteException {}
}
