/*
 * Holds a media sequence number and a count as an immutable value with value-based equality. App
 * code builds it directly, and its serializer builds it from a bitmask of the fields it read.
 */
package app.network2;

@rs.h_2
public final class CountBody {
    public final long mediaSeq;
    public final int count;

    public static final CountBodyCompanion Companion = new CountBodyCompanion();

    /**
     * This is the serializer's path: bit 1 marks mediaSeq and bit 2 marks count. For example, seen
     * = 1 means count never arrived, and since 1 & 3 = 1, not 3, construction never completes.
     */
    public CountBody(int seen, int count, long mediaSeq) {
        // every field is required
        if (3 != (seen & 3)) {
            vs.a1.j(seen, 3, CountBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mediaSeq = mediaSeq;
        this.count = count;
    }

    public CountBody(long mediaSeq, int count) {
        this.mediaSeq = mediaSeq;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountBody)) {
            return false;
        }
        CountBody that = (CountBody) other;
        if (this.mediaSeq != that.mediaSeq) {
            return false;
        }
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is combined, and mediaSeq's is scaled by 31, so objects that are equal
        // under equals always share a hash.
        return Integer.hashCode(this.count) + (Long.hashCode(this.mediaSeq) * 31);
    }

    @Override
    public final String toString() {
        long mediaSeq = this.mediaSeq;
        int count = this.count;
        return "CountBody(mediaSeq=" + mediaSeq + ", count=" + count + ")";
    }
}
