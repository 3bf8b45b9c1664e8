package splitxml;

/** Stand-in for a Google Play services class (used under the name splitxml.ErrorEntryHandler). */
public class ErrorEntryHandler {
}
