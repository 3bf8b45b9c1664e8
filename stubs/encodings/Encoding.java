package encodings;

/** Stand-in for a Google Play services class (used under the name encodings.Encoding). */
public class Encoding {
}
