/*
 * Declares the binder callback that receives a zak when sign-in completes.
 */
package app.signin;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.signin.internal.zak;

public interface SignInCallbacks extends IInterface {
    void onSignInComplete(zak resolutionResponse) throws RemoteException;
}
