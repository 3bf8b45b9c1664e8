package parcel;

/** Stand-in for a Google Play services class (used under the name parcel.ParcelHelper). */
public class ParcelHelper {
}
