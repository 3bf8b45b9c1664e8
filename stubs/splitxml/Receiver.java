package splitxml;

/** Stand-in for a Google Play services class (used under the name splitxml.Receiver). */
public interface Receiver {
}
