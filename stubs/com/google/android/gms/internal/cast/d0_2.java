package com.google.android.gms.internal.cast;

import android.content.Context;

/** Stand-in for the Cast SDK's analytics consent check (shortened name internal.cast.d0_2): the wait for consent in seconds. */
public class d0_2 {
    public final Context context;
    public final long consentTimeoutSeconds;

    public d0_2(Context context, long consentTimeoutSeconds) {
        this.context = context;
        this.consentTimeoutSeconds = consentTimeoutSeconds;
    }
}
