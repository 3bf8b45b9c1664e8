package com.google.android.gms.common.api.internal;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.common.api.internal.BasePendingResult). */
public class BasePendingResult {
}
