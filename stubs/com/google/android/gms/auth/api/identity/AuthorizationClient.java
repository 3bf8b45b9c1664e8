package com.google.android.gms.auth.api.identity;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' AuthorizationClient: asks the user to grant the requested scopes. */
public interface AuthorizationClient {
    Task<dj.a_2> authorize(AuthorizationRequest request);
}
