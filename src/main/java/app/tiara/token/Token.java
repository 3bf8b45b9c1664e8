package app.tiara.token;

/**
 * An installation auth token with its lifetime: the token text, how many seconds it is valid and
 * when it was created (seconds).
 */
public final class Token {

    public final String token;

    public final long expiresInSeconds;

    public final long createdAtSeconds;

    public Token(final String token, final long expiresInSeconds, final long createdAtSeconds) {
        this.token = token;
        this.expiresInSeconds = expiresInSeconds;
        this.createdAtSeconds = createdAtSeconds;
    }

    public String getToken() {
        return token;
    }
}
