/*
 * Represents one poll option, with its text, display order and optional metadata, as a
 * serializable value. The direct constructor rejects null text, while the bit-mask constructor
 * used during decoding throws a missing-field exception when text or displayOrder is absent and
 * sets meta to null when its bit is clear.
 */
package app.network2;

import unnamed.FocusRequesterFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PollOptionBody {
    public static final PollOptionBodyCompanion Companion = new PollOptionBodyCompanion();
    public final int displayOrder;
    public final PollOptionMetaBody meta;
    public final String text;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollOptionBody)) {
            return false;
        }
        PollOptionBody pollOptionBody = (PollOptionBody) other;
        // text, displayOrder and meta must all match; text and meta are compared null-safely.
        if (!Intrinsics.areEqual(this.text, pollOptionBody.text) || this.displayOrder != pollOptionBody.displayOrder || !Intrinsics.areEqual(this.meta, pollOptionBody.meta)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from text.hashCode() * 31 and folds in displayOrder; a null meta then
        // adds 0.
        int mixInt = FocusRequesterFactory.mixInt(this.displayOrder, this.text.hashCode() * 31, 31);
        PollOptionMetaBody pollOptionMetaBody = this.meta;
        return mixInt + (pollOptionMetaBody == null ? 0 : pollOptionMetaBody.hashCode());
    }

    public final String toString() {
        return "PollOptionBody(text=" + this.text + ", displayOrder=" + this.displayOrder + ", meta=" + this.meta + ")";
    }

    public PollOptionBody(String text, int displayOrder, PollOptionMetaBody meta) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.displayOrder = displayOrder;
        this.meta = meta;
    }

    public PollOptionBody(int seen, String text, int displayOrder, PollOptionMetaBody meta) {
        // Mask 3 covers bit 1 for text and bit 2 for displayOrder, both required. For example seen
        // 5 gives 5 & 3 = 1, which is not 3, so the missing-field exception is raised with the
        // descriptor naming the absent element.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PollOptionBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.displayOrder = displayOrder;
        // Bit 4 marks meta as present; when it is absent, meta is null.
        if ((seen & 4) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }
}
