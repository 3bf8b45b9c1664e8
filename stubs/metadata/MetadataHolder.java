package metadata;

/** Stand-in for a Google Play services class (used under the name metadata.MetadataHolder). */
public class MetadataHolder {
}
