package metadata;

/** Stand-in for a Google Play services class (used under the name metadata.MetadataSignature). */
public class MetadataSignature {
}
