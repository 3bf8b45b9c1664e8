/*
 * Holds a watch duration with section and page strings as an immutable value with value-based
 * equality. One constructor takes the fields directly. The other, used by its serializer, takes a
 * bitmask of the fields read and does not finish unless all three bits are set.
 */
package app.network2;

import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;

@rs.h_2
public final class SettlementBody {
    public final long watchDuration;
    public final String section;
    public final String page;

    public static final SettlementBodyCompanion Companion = new SettlementBodyCompanion();

    public SettlementBody(long watchDuration, String section, String page) {
        this.watchDuration = watchDuration;
        this.section = section;
        this.page = page;
    }

    /**
     * The argument order differs from the direct constructor. The mask's three low bits must all
     * be set; for example, seen = 3 gives 3 & 7 = 3, not 7, so construction never completes.
     */
    public SettlementBody(String section, String page, int seen, long watchDuration) {
        // every field is required
        if (7 != (seen & 7)) {
            vs.a1.j(seen, 7, SettlementBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.watchDuration = watchDuration;
        this.section = section;
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettlementBody)) {
            return false;
        }
        SettlementBody that = (SettlementBody) other;
        if (this.watchDuration != that.watchDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, that.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // page.hashCode() is called directly, so page must be non-null. watchDuration, scaled by
        // 31, is combined with section through ValueJoiner first.
        return this.page.hashCode() + ValueJoiner.combineHash(Long.hashCode(this.watchDuration) * 31, 31, this.section);
    }

    @Override
    public final String toString() {
        long watchDuration = this.watchDuration;
        String section = this.section;
        String page = this.page;
        StringBuilder builder = FormatHasher.startBuilder("SettlementBody(watchDuration=", watchDuration, ", section=", section);
        builder.append(", page=");
        builder.append(page);
        builder.append(")");
        return builder.toString();
    }
}
