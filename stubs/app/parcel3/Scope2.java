package app.parcel3;

/** Stand-in for a Google Play services class (used under the name app.parcel3.Scope2). */
public class Scope2 {
}
