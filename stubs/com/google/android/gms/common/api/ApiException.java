package com.google.android.gms.common.api;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.common.api.ApiException). */
public class ApiException extends RuntimeException {

    public ApiException() {
        super();
    }
}
