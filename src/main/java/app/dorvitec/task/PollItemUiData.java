/*
 * Immutable value for one poll option, made of a numeric id, its text and its image state. copy
 * can replace the text and image state but always carries the id over. equals and hashCode cover
 * all three fields, so options with the same id but different text are unequal.
 */
package app.dorvitec.task;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;
import format.FormatHasher;
import app.ui2.ArtistComponents;
import app.ui2.EmptyImage;

public final class PollItemUiData {
    public final long id;
    public final String text;
    public final ArtistComponents imageState;

    /**
     * Only text is null-checked here. hashCode calls imageState.hashCode() directly, so an option
     * built with a null imageState throws when hashed.
     */
    public PollItemUiData(long j, String str, ArtistComponents artistComponents) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.id = j;
        this.text = str;
        this.imageState = artistComponents;
    }

    /** {@link #copy} under the name of the compiled default-argument copy, as the poll screens call it. */
    public static PollItemUiData copy$default(PollItemUiData item, String text, ArtistComponents imageState, int mask) {
        return copy(item, text, imageState, mask);
    }

    // Bit 2 of i keeps the current text, bit 4 the current image state.
    public static PollItemUiData copy(PollItemUiData pollItemUiData, String str, ArtistComponents artistComponents, int i) {
        // The id always comes from the source item; copy has no parameter that changes it.
        long j = pollItemUiData.id;
        if ((i & 2) != 0) {
            str = pollItemUiData.text;
        }
        if ((i & 4) != 0) {
            artistComponents = pollItemUiData.imageState;
        }
        // These checks run after merging. Example: copy(item, null, newImage, 2) keeps item.text,
        // takes newImage, and passes both checks.
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(artistComponents, "imageState");
        return new PollItemUiData(j, str, artistComponents);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollItemUiData)) {
            return false;
        }
        PollItemUiData pollItemUiData = (PollItemUiData) obj;
        if (this.id != pollItemUiData.id || !Intrinsics.areEqual(this.text, pollItemUiData.text) || !Intrinsics.areEqual(this.imageState, pollItemUiData.imageState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, text is folded in through ValueJoiner.hashString, and
        // the image state's hash is added last.
        return this.imageState.hashCode() + ValueJoiner.hashString(Long.hashCode(this.id) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.text;
        ArtistComponents artistComponents = this.imageState;
        // The builder starts with the id and text segments, and the image state is appended after
        // them.
        StringBuilder q = FormatHasher.builder("PollItemUiData(id=", j, ", text=", str);
        q.append(", imageState=");
        q.append(artistComponents);
        q.append(")");
        return q.toString();
    }

    /**
     * Creates a blank option with empty text and EmptyImage.INSTANCE.
     */
    public PollItemUiData(long j) {
        this(j, "", EmptyImage.INSTANCE);
    }
}
