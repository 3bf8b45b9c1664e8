package io;

/**
 * Stand-in for Firebase installations' PersistedInstallationEntry (made-up name): the
 * installation id, its registration status (3 unregistered, 4 registered, 5 error), the auth
 * token and refresh token, the token lifetime and creation time in seconds, and the last error.
 */
public class InstallationEntry {
    public final String id;
    public final int status;
    public final String token;
    public final String refreshToken;
    public final long expiresInSeconds;
    public final long createdAtSeconds;
    public final String error;

    public InstallationEntry(String id, int status, String token, String refreshToken, long expiresInSeconds,
            long createdAtSeconds, String error) {
        this.id = id;
        this.status = status;
        this.token = token;
        this.refreshToken = refreshToken;
        this.expiresInSeconds = expiresInSeconds;
        this.createdAtSeconds = createdAtSeconds;
        this.error = error;
    }
}
