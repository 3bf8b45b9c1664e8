package metadata;

/** Stand-in for a Google Play services class (used under the name metadata.StringDecoder). */
public class StringDecoder {
}
