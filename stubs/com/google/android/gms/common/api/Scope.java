package com.google.android.gms.common.api;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.common.api.Scope). */
public class Scope {
}
