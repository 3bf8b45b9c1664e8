package app.identity;

/** Stand-in for a Google Play services class (used under the name app.identity.Toggle). */
public class Toggle {
}
