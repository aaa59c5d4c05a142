/*
 * Turns an IBinder into a CertificatesApi. When the binder lives in the same process and holds an
 * object registered under the interface descriptor, that object is used directly. Otherwise calls
 * go through a CertificatesApiClient proxy wrapping the binder.
 */
package app.prirator;

import android.os.IBinder;
import android.os.IInterface;

import stubs.BinderStub;

public abstract class CertificatesApiStub extends BinderStub implements CertificatesApi
{
    public static CertificatesApi asInterface(IBinder iBinder)
    {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) return null;
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        return queryLocalInterface instanceof CertificatesApi ? (CertificatesApi) queryLocalInterface : new CertificatesApiClient(iBinder);
    }

    protected CertificatesApiStub()
    {
        super(null);
    }
}
