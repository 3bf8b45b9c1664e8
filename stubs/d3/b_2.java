package d3;

/**
 * Stand-in for Compose text's SegmentFinder (shortened name d3.b_2): the offsets of the segment
 * boundaries (here grapheme cursors) after or before an offset, or -1 where there is none.
 * {@code d} and {@code j} look after the offset, {@code h} and {@code i} before it.
 */
public interface b_2 {
    int d(int offset);

    int h(int offset);

    int i(int offset);

    int j(int offset);
}
