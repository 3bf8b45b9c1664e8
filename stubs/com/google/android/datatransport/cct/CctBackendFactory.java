package com.google.android.datatransport.cct;

/** Stand-in for a Google Play services class (used under the name com.google.android.datatransport.cct.CctBackendFactory). */
public class CctBackendFactory {
}
