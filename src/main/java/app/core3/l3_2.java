package app.core3;

/**
 * An analytics component of the measurement side that a multi-kind holder (kind 22) keeps in its
 * secondary slot; the holder reads none of its members.
 */
public final class l3_2 {
}
