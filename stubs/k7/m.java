package k7;

/**
 * Stand-in for media3's DiscardingTrackOutput (shortened name k7.m): the output given to a track
 * nobody reads; it keeps nothing.
 */
public final class m implements g0_2 {
}
