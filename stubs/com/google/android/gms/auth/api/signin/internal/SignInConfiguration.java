package com.google.android.gms.auth.api.signin.internal;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.auth.api.signin.internal.SignInConfiguration). */
public class SignInConfiguration {
}
