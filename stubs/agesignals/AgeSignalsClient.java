package agesignals;

/** Stand-in for a Google Play services class (used under the name agesignals.AgeSignalsClient). */
public class AgeSignalsClient {
}
