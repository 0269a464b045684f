package service;

import android.os.IInterface;

/** A remote service interface read from a parcel as a binder. */
public interface ServiceInterface extends IInterface {
}
