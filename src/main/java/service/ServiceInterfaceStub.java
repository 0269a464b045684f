package service;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ServiceInterfaceStub {
    /** The local object when the binder lives in this process, else a proxy over the binder. */
    public static ServiceInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(ServiceInterface.class.getName());
        if (local instanceof ServiceInterface) {
            return (ServiceInterface) local;
        }
        return () -> binder;
    }
}
