package uj;

/** Stand-in for a Google Play services class (used under the name uj.t). */
public class t {
}
