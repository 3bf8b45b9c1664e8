package com.google.android.gms.auth.api.signin;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.auth.api.signin.GoogleSignInAccount). */
public class GoogleSignInAccount {
}
