package k7;

/** Stand-in for media3's extractor TrackOutput (shortened name k7.g0_2): where a track's samples go. */
public interface g0_2 {
}
