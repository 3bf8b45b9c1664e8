package ij;

/** Stand-in for a Google Play services class (used under the name ij.SessionManager). */
public class SessionManager {
}
