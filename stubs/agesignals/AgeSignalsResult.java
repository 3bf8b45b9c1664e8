package agesignals;

/** Stand-in for a Google Play services class (used under the name agesignals.AgeSignalsResult). */
public class AgeSignalsResult {
}
