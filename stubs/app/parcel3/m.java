package app.parcel3;

/** Stand-in for a Google Play services class (used under the name app.parcel3.m). */
public class m {
}
