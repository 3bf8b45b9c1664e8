package splitxml;

/** Stand-in for a Google Play services class (used under the name splitxml.SplitConstants). */
public class SplitConstants {
}
