/*
 * Receives calls on the ISignInCallbacks binder interface and turns transaction 8 into
 * onSignInComplete with a decoded zak. Codes 3, 4, 6, 7 and 9 are also accepted, and each of them
 * is answered with a no-exception reply. Any other code returns false without writing a reply.
 */
package app.signin;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

import app.ipc.ParcelUtils;
import app.ipc.StubBase;

public abstract class SignInCallbacksStub extends StubBase implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only transaction 8 is forwarded; the other payloads are read and discarded.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 3:
                ConnectionResult connectionResult = ParcelUtils.createParcelable(parcel, ConnectionResult.CREATOR);
                // Arguments are read in the sender's order; reading zaa before ConnectionResult
                // would misalign the parcel.
                zaa resolveIntent = ParcelUtils.createParcelable(parcel, zaa.CREATOR);
                break;
            case 4:
                Status status = ParcelUtils.createParcelable(parcel, Status.CREATOR);
                break;
            case 6:
                Status status2 = ParcelUtils.createParcelable(parcel, Status.CREATOR);
                break;
            case 7:
                Status status3 = ParcelUtils.createParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = ParcelUtils.createParcelable(parcel, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                onSignInComplete(ParcelUtils.createParcelable(parcel, zak.CREATOR));
                break;
            case 9:
                zag authScopes = ParcelUtils.createParcelable(parcel, zag.CREATOR);
                break;
            default:
                return false;
        }
        // Every accepted code reaches this line, so each one gets the no-exception header in its
        // reply.
        parcel2.writeNoException();
        return true;
    }
}
