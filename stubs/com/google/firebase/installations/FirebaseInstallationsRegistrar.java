package com.google.firebase.installations;

/** Stand-in for a Firebase class (used under the name com.google.firebase.installations.FirebaseInstallationsRegistrar). */
public class FirebaseInstallationsRegistrar {
}
