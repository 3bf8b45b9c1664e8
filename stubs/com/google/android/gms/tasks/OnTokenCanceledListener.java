package com.google.android.gms.tasks;

/** Stand-in for Play services' OnTokenCanceledListener: told when a cancellation is requested. */
public interface OnTokenCanceledListener {
    void onCanceled();
}
