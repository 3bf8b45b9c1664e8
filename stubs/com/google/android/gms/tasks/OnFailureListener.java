package com.google.android.gms.tasks;

/** Stand-in for Play services' OnFailureListener: given a task's exception when it fails. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
