package blockstore;

/** Stand-in for a Google Play services class (used under the name blockstore.ParcelCodec). */
public class ParcelCodec {
}
