package com.google.firebase.analytics;

/** Stand-in for a Firebase class (used under the name com.google.firebase.analytics.FirebaseAnalytics). */
public class FirebaseAnalytics {
}
