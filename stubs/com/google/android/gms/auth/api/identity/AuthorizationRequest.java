package com.google.android.gms.auth.api.identity;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.auth.api.identity.AuthorizationRequest). */
public class AuthorizationRequest {
}
