package com.google.android.datatransport.runtime.backends;

/** Stand-in for a Google Play services class (used under the name com.google.android.datatransport.runtime.backends.TransportBackendDiscovery). */
public class TransportBackendDiscovery {
}
