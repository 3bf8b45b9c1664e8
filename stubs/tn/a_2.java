package tn;

/** Stand-in for Crashlytics' Settings (shortened name tn.a_2): c is when they expire, in milliseconds. */
public class a_2 {
    public final long c;

    public a_2(long expiresAtMillis) {
        this.c = expiresAtMillis;
    }
}
