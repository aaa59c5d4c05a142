/*
 * Client side of the ISignInService binder. Each method writes its arguments into a fresh data
 * parcel and sends it with a fixed transaction code, 9, 7 or 12, after which the base class reads
 * the remote exception status. The order of writes in each parcel must match the order the service
 * reads them.
 */
package app.signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.signin.internal.zai;

import app.prirator.AuthRequest;
import app.ipc.ParcelUtils;
import app.ipc.ProxyBase;

public final class SignInServiceProxy extends ProxyBase implements IInterface {
    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void sendSignInOptions(AuthRequest signIn, int i, boolean z) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongBinder(data, signIn);
        data.writeInt(i);
        ParcelUtils.writeBoolean(data, z);
        transactAndReadException(9, data);
    }

    public final void requestSessionState(int i) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        transactAndReadException(7, data);
    }

    public final void resolveAccount(zai zai, SignInCallbacks signInCallbacks) throws RemoteException {
        Parcel data = obtainData();
        // The request is written first and the callbacks binder second.
        ParcelUtils.writeParcelable(data, zai);
        ParcelUtils.writeStrongBinder(data, signInCallbacks);
        transactAndReadException(12, data);
    }
}
