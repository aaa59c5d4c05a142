/*
 * Client-side binder proxy for the remote ISignInButtonCreator interface. createView packs an
 * object wrapper and a config into a parcel and sends transaction code 2 through the binder. It
 * then reads a binder from the reply and returns it wrapped as an IObjectWrapper.
 */
package app.prirator;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zax;

import proxies.ProxyBase;
import proxies.ParcelUtils;
import wrappers.IObjectWrapper;

public final class SignInButtonCreatorProxy extends ProxyBase implements IInterface
{
    public SignInButtonCreatorProxy(IBinder iBinder)
    {
        // The descriptor string has to match the interface name the remote side expects, or the
        // call is not matched.
        super(iBinder, "com.google.android.gms.common.internal.ISignInButtonCreator");
    }

    public final IObjectWrapper createView(IObjectWrapper iObjectWrapper, zax config) throws RemoteException
    {
        Parcel obtainParcel = obtainParcel();
        // The write order, wrapper first and then config, is the order the remote side reads the
        // arguments in.
        ParcelUtils.writeInterface(obtainParcel, iObjectWrapper);
        ParcelUtils.writeParcelable(obtainParcel, config);
        Parcel transact = transact(2, obtainParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        // The reply is recycled only after readStrongBinder, because reading a parcel after
        // recycling it is invalid.
        transact.recycle();
        return asInterface;
    }
}
