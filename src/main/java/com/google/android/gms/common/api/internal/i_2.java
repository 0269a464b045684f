package com.google.android.gms.common.api.internal;

/** Play services' OnConnectionFailedListener (onConnectionFailed) under the compiled name. */
public interface i_2 extends OnConnectionFailedListener {
}
