package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** Stand-in for Play services' ResolvableApiException: a failure the user can resolve through an intent. */
public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return mStatus.getResolution();
    }
}
