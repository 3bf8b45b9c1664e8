package com.google.android.gms.auth.api.identity;

import android.content.Context;

/** Stand-in for Play services' Identity: the entry point to the authorization client. */
public final class Identity {
    private Identity() {
    }

    public static AuthorizationClient getAuthorizationClient(Context context) {
        return new lk.a_2(context, new dj.m());
    }
}
