package eo;

/** Stand-in for a Firebase class (used under the name eo.LegacyEntryProvider). */
public class LegacyEntryProvider {
}
