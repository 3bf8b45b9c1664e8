/*
 * Holds the request body for a poll, and PollBodySerializer reads and writes its seven fields by
 * descriptor index 0 to 6. Code that builds a poll uses the six-argument constructor, which always
 * leaves meta null. Decoding goes through the constructor that takes a seen1 bit mask, where a set
 * bit means that field was present. Title and options must both be present. Absent optional fields
 * fall back to the same defaults the serializer skips when writing, so omitted fields read back
 * with the values they had.
 */
package app.network2;

import java.util.ArrayList;
import java.util.List;
import app.provider.ModelFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * 투표 정보를 전달하는 요청 본문 DTO
 */
@rs.h_2
public final class PollBody {
    public static final PollBodyCompanion Companion = new PollBodyCompanion();
    public final boolean allowMultipleChoice;
    public final Long durationMinutes;
    public final String endDateTime;
    public final PollMetaBody meta;
    /**
     * Raw List type: the building constructor takes an ArrayList, while the decoding constructor
     * accepts whatever List the options serializer produces.
     */
    public final List options;
    /**
     * Becomes "HIDDEN" when absent from decoded input, and the serializer leaves it out on write
     * when it equals "HIDDEN".
     */
    public final String resultVisibility;
    public final String title;
    public static final wq.h_2[] serializers;

    static {
        // Slots follow descriptor order. Only index 1, for options, holds an entry. Its getValue()
        // supplies the options serializer to childSerializers, deserialize and serialize.
        serializers = new wq.h_2[]{null, cj.b_2.w(wq.i_2.PUBLICATION, new ModelFactory(26)), null, null, null, null, null};
    }

    /**
     * Only title and resultVisibility are checked for null. There is no meta parameter, so every
     * instance made here has meta = null.
     */
    public PollBody(String title, ArrayList options, Long durationMinutes, String endDateTime, String resultVisibility, boolean allowMultipleChoice) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(resultVisibility, "resultVisibility");
        this.title = title;
        this.options = options;
        this.durationMinutes = durationMinutes;
        this.endDateTime = endDateTime;
        this.resultVisibility = resultVisibility;
        this.allowMultipleChoice = allowMultipleChoice;
        this.meta = null;
    }

    /**
     * Compares all seven fields with Intrinsics.areEqual, so two null durationMinutes, endDateTime
     * or meta values count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollBody)) {
            return false;
        }
        PollBody that = (PollBody) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMinutes, that.durationMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateTime, that.endDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultVisibility, that.resultVisibility)) {
            return false;
        }
        if (this.allowMultipleChoice != that.allowMultipleChoice) {
            return false;
        }
        PollMetaBody thisMeta = this.meta;
        PollMetaBody thatMeta = that.meta;
        if (!Intrinsics.areEqual(thisMeta, thatMeta)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash field by field in the same order as equals, multiplying by 31 between steps.
     * Nullable durationMinutes, endDateTime and meta add 0 when null.
     */
    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        int withOptions = unnamed.d_2.f(this.options, titleHash, 31);
        Long durationMinutes = this.durationMinutes;
        int withDuration = (withOptions + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31;
        String endDateTime = this.endDateTime;
        int withFlags = u5.q0_2.i(u5.q0_2.h((withDuration + (endDateTime == null ? 0 : endDateTime.hashCode())) * 31, 31, this.resultVisibility), 31, this.allowMultipleChoice);
        PollMetaBody pollMetaBody = this.meta;
        return withFlags + (pollMetaBody != null ? pollMetaBody.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PollBody(title=" + this.title + ", options=" + this.options + ", durationMinutes=" + this.durationMinutes + ", endDateTime=" + this.endDateTime + ", resultVisibility=" + this.resultVisibility + ", allowMultipleChoice=" + this.allowMultipleChoice + ", meta=" + this.meta + ")";
    }

    /**
     * Decoding constructor. The bits are title 1, options 2, durationMinutes 4, endDateTime 8,
     * resultVisibility 16, allowMultipleChoice 32 and meta 64. Example: input with title, options
     * and a resultVisibility gives seen1 = 1|2|16 = 19. Then 19 & 3 == 3 passes, durationMinutes,
     * endDateTime and meta become null, and allowMultipleChoice becomes false.
     */
    public PollBody(int seen1, String title, List options, Long durationMinutes, String endDateTime, String resultVisibility, boolean allowMultipleChoice, PollMetaBody meta) {
        // Both required bits must be set. With seen1 = 1 (title only), 1 & 3 = 1, so control skips
        // to the failure call below.
        if ((seen1 & 3) == 3) {
            this.title = title;
            this.options = options;
            if ((seen1 & 4) == 0) {
                this.durationMinutes = null;
            } else {
                this.durationMinutes = durationMinutes;
            }
            if ((seen1 & 8) == 0) {
                this.endDateTime = null;
            } else {
                this.endDateTime = endDateTime;
            }
            if ((seen1 & 16) == 0) {
                this.resultVisibility = "HIDDEN";
            } else {
                this.resultVisibility = resultVisibility;
            }
            if ((seen1 & 32) == 0) {
                this.allowMultipleChoice = false;
            } else {
                this.allowMultipleChoice = allowMultipleChoice;
            }
            if ((seen1 & 64) == 0) {
                this.meta = null;
                return;
            } else {
                this.meta = meta;
                return;
            }
        }
        // Reached only when title or options is missing. vs.a1.j gets the seen mask, the required
        // mask 3 and the descriptor, and the throw after it keeps the constructor from completing.
        vs.a1.j(seen1, 3, PollBodySerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
