package uj;

/** Stand-in for a Google Play services class (used under the name uj.s). */
public abstract class s {
}
