package blockstore;

/** Stand-in for a Google Play services class (used under the name blockstore.BlockstoreFeatures). */
public class BlockstoreFeatures {
}
