/*
 * Its fields are public and final here, while Play services' AuthorizationRequest exposes them
 * through getters such as getRequestedScopes and getServerClientId.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Play services' AuthorizationRequest: the scopes an app asks the user to grant,
 * optionally with a server auth code for offline access. Read by the app's TypedParcelCreator
 * (kind 16) and written back in the same layout.
 */
public class AuthorizationRequest implements Parcelable {
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = new app.parcel.TypedParcelCreator(16);

    public final java.util.ArrayList requestedScopes;
    public final String serverClientId;
    public final boolean serverAuthCodeRequested;
    public final boolean idTokenRequested;
    public final android.accounts.Account account;
    public final String hostedDomain;
    public final String sessionId;
    public final boolean forceCodeForRefreshToken;
    public final android.os.Bundle resourceParameters;
    public final boolean optionalIdTokenRequested;

    public AuthorizationRequest(java.util.ArrayList requestedScopes, String serverClientId, boolean serverAuthCodeRequested, boolean idTokenRequested, android.accounts.Account account, String hostedDomain, String sessionId, boolean forceCodeForRefreshToken, android.os.Bundle resourceParameters, boolean optionalIdTokenRequested) {
        this.requestedScopes = requestedScopes;
        this.serverClientId = serverClientId;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.idTokenRequested = idTokenRequested;
        this.account = account;
        this.hostedDomain = hostedDomain;
        this.sessionId = sessionId;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.resourceParameters = resourceParameters;
        this.optionalIdTokenRequested = optionalIdTokenRequested;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a request: the scopes, and the server client id when a server auth code is wanted. */
    public static final class Builder {
        private java.util.List<com.google.android.gms.common.api.Scope> scopes;
        private String serverClientId;
        private boolean serverAuthCodeRequested;
        private boolean forceCodeForRefreshToken;

        public Builder setRequestedScopes(java.util.List<com.google.android.gms.common.api.Scope> requestedScopes) {
            if (requestedScopes == null || requestedScopes.isEmpty()) {
                throw new IllegalArgumentException("requestedScopes cannot be null or empty");
            }
            this.scopes = requestedScopes;
            return this;
        }

        public Builder requestOfflineAccess(String serverClientId) {
            return requestOfflineAccess(serverClientId, false);
        }

        /**
         * Stores the server client id without checking it, whereas Play services' builder rejects
         * an empty id.
         */
        public Builder requestOfflineAccess(String serverClientId, boolean forceCodeForRefreshToken) {
            this.serverClientId = serverClientId;
            this.serverAuthCodeRequested = true;
            this.forceCodeForRefreshToken = forceCodeForRefreshToken;
            return this;
        }

        /**
         * This builder has no setter for the account or hosted domain, unlike Play services'
         * builder, so every request it builds has those fields null and the id-token flags false.
         */
        public AuthorizationRequest build() {
            return new AuthorizationRequest(scopes == null ? null : new java.util.ArrayList(scopes), serverClientId,
                    serverAuthCodeRequested, false, null, null, null, forceCodeForRefreshToken, null, false);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, requestedScopes);
        SafeParcelWriter.writeString(dest, 2, serverClientId);
        SafeParcelWriter.writeBoolean(dest, 3, serverAuthCodeRequested);
        SafeParcelWriter.writeBoolean(dest, 4, idTokenRequested);
        SafeParcelWriter.writeParcelable(dest, 5, account, flags);
        SafeParcelWriter.writeString(dest, 6, hostedDomain);
        SafeParcelWriter.writeString(dest, 7, sessionId);
        SafeParcelWriter.writeBoolean(dest, 8, forceCodeForRefreshToken);
        SafeParcelWriter.writeBundle(dest, 9, resourceParameters);
        SafeParcelWriter.writeBoolean(dest, 10, optionalIdTokenRequested);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
