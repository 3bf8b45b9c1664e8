/** Stand-in for androidx.media3's RangedUri under the made-up name segments.Segment. */
package segments;

/** A byte range of a URI: from start, length bytes (-1 to the end). */
public class Segment {
    public final String uri;
    public final long start;
    public final long length;

    public Segment(String uri, long start, long length) {
        this.uri = uri;
        this.start = start;
        this.length = length;
    }
}
