/*
 * Supplies the OAID from the com.zui.deviceidservice system service. isSupported checks that the
 * package is installed. loadOaid binds to its DeviceidService and reads the ID through
 * IOAidService. Binding and delivery to the callback are delegated to LoadingDialog.bindService;
 * only the binder parsing is defined here.
 */
package oaid;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.mobilead.e.a.d;

import deviceid.ErrorReporter;
import deviceid.IdCallback;
import deviceid.IdProvider;
import aidl.IOAidService;

public class ZuiOaidProvider implements IdProvider {
    private final Context context;

    public ZuiOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        if (context == null) {
            return false;
        }

        try {
            // When the package is absent, getPackageInfo throws NameNotFoundException. The catch
            // then reports it and returns false.
            return context.getPackageManager().getPackageInfo("com.zui.deviceidservice", 0) != null;
        } catch (Exception e) {
            ErrorReporter.report(e);
            return false;
        }
    }

    @Override
    public void loadOaid(IdCallback callback) {
        // With a null callback nothing is bound, and no result is ever delivered.
        if (context == null || callback == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        LoadingDialog.bindService(context, intent, callback, new LoadingDialog.ServiceCallback() {
            @Override
            public String parse(IBinder service) throws d, RemoteException {
                IOAidService oDateService = IOAidService.Stub.asInterface(service);
                // An empty string stands for both a null interface and a service that reports no
                // support, so callers cannot tell these cases apart.
                if (oDateService == null) {
                    return "";
                } else {
                    boolean isSupport = oDateService.isSupport();
                    if (!isSupport) {
                        return "";
                    } else {
                        return oDateService.getOAID();
                    }
                }
            }
        });
    }
}
