package jj;

/** Stand-in for a Google Play services class (used under the name jj.CastStateHelper). */
public class CastStateHelper {
}
