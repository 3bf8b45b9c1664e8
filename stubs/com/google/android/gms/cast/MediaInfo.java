package com.google.android.gms.cast;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.cast.MediaInfo). */
public class MediaInfo {
}
