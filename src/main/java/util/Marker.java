package util;

/**
 * A value-less marker argument. Passing one to a constructor picks that constructor's fixed
 * variant instead of a numbered kind.
 */
public final class Marker {
}
