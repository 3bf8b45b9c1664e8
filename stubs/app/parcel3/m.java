package app.parcel3;

/**
 * Stand-in for a FIDO2 request of Play services (made-up package): a safe-parcelable value that the
 * FIDO2 client sends to the FIDO2 service, written by its subclass.
 */
public abstract class m extends vj.a_2 {
}
