package split;

/** Stand-in for a Google Play services class (used under the name split.SplitStrategy). */
public class SplitStrategy {
}
