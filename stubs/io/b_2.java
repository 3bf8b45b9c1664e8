package io;

/** Stand-in for Firebase installations' entry under its shortened name (io.b_2), with the fields a to g. */
public class b_2 extends InstallationEntry {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public b_2(String fid, int status, String authToken, String refreshToken, long expiresInSeconds,
            long tokenCreationEpochSeconds, String error) {
        super(fid, status, authToken, refreshToken, expiresInSeconds, tokenCreationEpochSeconds, error);
        this.a = fid;
        this.b = status;
        this.c = authToken;
        this.d = refreshToken;
        this.e = expiresInSeconds;
        this.f = tokenCreationEpochSeconds;
        this.g = error;
    }
}
