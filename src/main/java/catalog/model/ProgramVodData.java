/*
 * Immutable summary of one program video: its id, title, thumbnail, duration, permission flag, age
 * info and publish time. The constructor rejects a null mediaId, title, thumbnailUrl or
 * publishedAt, which leaves age as the only nullable reference field. equals and hashCode cover
 * all seven fields in constructor order, so equal items hash alike, and toString lists the fields
 * in that same order.
 */
package catalog.model;

import app.media.AgeInfo;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

import unnamed.FocusRequesterFactory;

public final class ProgramVodData {
    public final String mediaId;
    public final AgeInfo age;
    public final String publishedAt;
    public final String thumbnailUrl;
    public final String title;
    public final int duration;
    public final boolean hasPermission;

    public ProgramVodData(String mediaId, String title, String thumbnailUrl, int duration, boolean hasPermission, AgeInfo age, String publishedAt) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        this.mediaId = mediaId;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.duration = duration;
        this.hasPermission = hasPermission;
        this.age = age;
        this.publishedAt = publishedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramVodData)) {
            return false;
        }
        ProgramVodData that = (ProgramVodData) obj;
        if (!Intrinsics.areEqual(mediaId, that.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, that.thumbnailUrl)) {
            return false;
        }
        if (duration != that.duration) {
            return false;
        }
        if (hasPermission != that.hasPermission) {
            return false;
        }
        // Age is compared by reference with != rather than through equals, so two distinct AgeInfo
        // objects count as different here even if their contents match.
        if (age != that.age) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, that.publishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ValueJoiner.hashString(ValueJoiner.hashString(mediaId.hashCode() * 31, 31, title), 31, thumbnailUrl);
        // duration and then hasPermission are folded in between thumbnailUrl and age, which
        // matches the order equals checks them.
        int withPermission = ValueJoiner.hashBoolean(FocusRequesterFactory.hashInt(duration, result, 31), 31, hasPermission);
        AgeInfo ageInfo = age;
        // A null age adds 0 before the multiply by 31, so an item with no age info still hashes.
        int withAge = (withPermission + (ageInfo == null ? 0 : ageInfo.hashCode())) * 31;
        // publishedAt cannot be null after the constructor check, so its hash is added directly as
        // the last step with no further multiply.
        return publishedAt.hashCode() + withAge;
    }

    @Override
    public final String toString() {
        StringBuilder toString = ValueJoiner.startBuilder("ProgramVodData(mediaId=", mediaId, ", title=", title, ", thumbnailUrl=");
        toString.append(thumbnailUrl);
        toString.append(", duration=");
        toString.append(duration);
        toString.append(", hasPermission=");
        toString.append(hasPermission);
        toString.append(", age=");
        toString.append(age);
        toString.append(", publishedAt=");
        return ValueJoiner.finishString(toString, publishedAt, ")");
    }
}
