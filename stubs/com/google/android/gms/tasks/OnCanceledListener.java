package com.google.android.gms.tasks;

/** Stand-in for Play services' OnCanceledListener: told when a task is canceled. */
public interface OnCanceledListener {
    void onCanceled();
}
