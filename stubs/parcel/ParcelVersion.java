package parcel;

/** Stand-in for a Google Play services class (used under the name parcel.ParcelVersion). */
public enum ParcelVersion {
}
