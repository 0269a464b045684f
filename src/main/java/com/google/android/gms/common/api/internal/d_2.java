package com.google.android.gms.common.api.internal;

/** Play services' connection callbacks (onConnected, onConnectionSuspended) under the compiled name. */
public interface d_2 extends ConnectionCallbacks {
}
