package com.google.android.gms.common.internal;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.common.internal.ApiExceptionUtil). */
public class ApiExceptionUtil {
}
