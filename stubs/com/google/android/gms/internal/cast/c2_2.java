package com.google.android.gms.internal.cast;

/** Stand-in for the Cast SDK's feature usage ids (shortened name internal.cast.c2_2). */
public enum c2_2 {
    CAST_CONTEXT,
    CAST_BUTTON,
    MEDIA_ROUTE_BUTTON,
    REMOTE_MEDIA_CLIENT,
    SESSION_MANAGER
}
