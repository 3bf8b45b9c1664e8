package com.google.android.gms.fido.common;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.fido.common.Transport). */
public class Transport {
}
