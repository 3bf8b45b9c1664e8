/*
 * Immutable sheet entry for one selectable member. The main constructor stores each value twice:
 * once under the artist names and once under the row names, and imageUrl repeats thumbImgUrl.
 * withSelected copies a member with a new selection, leaving the original as it was. equals,
 * hashCode and toString read only the artist-named fields. The four-argument constructor starts
 * unselected and gives the member a fresh LambdaDispatcher handler.
 */
package app.ui2;

import app.comment2.LambdaDispatcher;
import functions.Callback;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class Member implements SheetItem {

    public final long artistId;
    public final String artistThumbnailUrl;
    public final String artistTitle;
    public final boolean isMe;
    public final boolean isSelected;
    /**
     * Not null-checked by the main constructor, but withSelected checks it and hashCode
     * dereferences it, so a null handler fails later rather than at construction.
     */
    public final Callback onToggle;
    /** The fields above under the names the list rows read. */
    public final long id;
    public final String thumbImgUrl;
    /**
     * Always the same string as thumbImgUrl.
     */
    public final String imageUrl;
    public final String name;
    public final boolean selected;

    public Member(long id, String thumbImgUrl, String name, boolean isMe, boolean isSelected, Callback onToggle) {
        Intrinsics.checkNotNullParameter(thumbImgUrl, "thumbImgUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        this.artistId = id;
        this.artistThumbnailUrl = thumbImgUrl;
        this.artistTitle = name;
        this.isMe = isMe;
        this.isSelected = isSelected;
        this.onToggle = onToggle;
        this.id = id;
        this.thumbImgUrl = thumbImgUrl;
        this.imageUrl = thumbImgUrl;
        this.name = name;
        this.selected = isSelected;
    }

    /**
     * Copies id, url, name, isMe and the same onToggle instance, and only the selection differs.
     * For example, withSelected(m, true) on an unselected m gives a member whose selected and
     * isSelected are both true.
     */
    public static Member withSelected(Member member, boolean selected) {
        long id = member.artistId;
        String thumbImgUrl = member.artistThumbnailUrl;
        String name = member.artistTitle;
        boolean isMe = member.isMe;
        Callback onToggle = member.onToggle;
        Intrinsics.checkNotNullParameter(thumbImgUrl, "thumbImgUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        return new Member(id, thumbImgUrl, name, isMe, selected, onToggle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Member) {
            Member member = (Member) obj;
            // The handler takes part in equality, so two members with equal data are equal only if
            // their onToggle objects are equal.
            if (this.artistId == member.artistId && Intrinsics.areEqual(this.artistThumbnailUrl, member.artistThumbnailUrl) && Intrinsics.areEqual(this.artistTitle, member.artistTitle) && this.isMe == member.isMe && this.isSelected == member.isSelected && Intrinsics.areEqual(this.onToggle, member.onToggle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, url, name, isMe and isSelected with multiplier 31, then adds the handler's
        // hash.
        return this.onToggle.hashCode() + ValueJoiner.joinBoolean(ValueJoiner.joinBoolean(ValueJoiner.joinString(ValueJoiner.joinString(Long.hashCode(this.artistId) * 31, 31, this.artistThumbnailUrl), 31, this.artistTitle), 31, this.isMe), 31, this.isSelected);
    }

    @Override
    public final String toString() {
        // The output is labelled Artist and shows the artist-named fields.
        return StringBuilders.start("Artist(id=", this.artistId, ", thumbImgUrl=", this.artistThumbnailUrl).append(", name=").append(this.artistTitle)
                .append(", isMe=").append(this.isMe).append(", isSelected=").append(this.isSelected).append(", onToggle=").append(this.onToggle)
                .append(")").toString();
    }

    public Member(long id, String thumbImgUrl, String name, boolean isMe) {
        // Each call builds a new dispatcher and method reference, so two members built here from
        // the same data compare unequal unless that reference's equals says otherwise.
        this(id, thumbImgUrl, name, isMe, false, new LambdaDispatcher(9)::invoke);
    }
}
