package parcel;

/** Stand-in for the parcel format version of Play services' binder calls (made-up name); always 0. */
public final class ParcelVersion {
    public static final int value = 0;

    private ParcelVersion() {
    }
}
