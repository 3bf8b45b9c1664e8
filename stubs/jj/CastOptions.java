package jj;

/** Stand-in for a Google Play services class (used under the name jj.CastOptions). */
public class CastOptions {
}
