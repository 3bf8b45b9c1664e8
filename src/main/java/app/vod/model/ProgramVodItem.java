/*
 * Immutable entry in a program's video list: media id, title, thumbnail, duration, permission
 * flag, age rating and publish time. The constructor also copies four of these into id, free,
 * ageInfo and description; equals, hashCode and toString ignore those copies, which always match
 * their sources because every field is final.
 */
package app.vod.model;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

import app.media.AgeInfo;

public final class ProgramVodItem {
    public final String mediaId;
    public final String title;
    public final String thumbnailUrl;
    public final int duration;
    public final boolean hasPermission;
    public final AgeInfo age;
    public final String publishedAt;
    /** mediaId, hasPermission, age and publishedAt, under the names the program list reads. */
    public final String id;
    public final boolean free;
    public final AgeInfo ageInfo;
    /**
     * Holds publishedAt, not any descriptive text, so readers of description get the publish time.
     */
    public final String description;

    /**
     * mediaId, title and thumbnailUrl go through Intrinsics.checkNotNullParameter, while age and publishedAt are stored as
     * given. duration is an int here, whereas VideoSuccess.duration is a long.
     */
    public ProgramVodItem(String mediaId, String title, String thumbnailUrl, int duration, boolean hasPermission, AgeInfo age, String publishedAt) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        this.mediaId = mediaId;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.duration = duration;
        this.hasPermission = hasPermission;
        this.age = age;
        this.publishedAt = publishedAt;
        this.id = mediaId;
        this.free = hasPermission;
        this.ageInfo = age;
        this.description = publishedAt;
    }

    /**
     * All seven source fields are compared: age by identity, duration and hasPermission by value,
     * and strings with Intrinsics.areEqual, so a null publishedAt equals only another null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramVodItem)) {
            return false;
        }
        ProgramVodItem programVodItem = (ProgramVodItem) obj;
        if (!Intrinsics.areEqual(this.mediaId, programVodItem.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, programVodItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, programVodItem.thumbnailUrl)) {
            return false;
        }
        if (this.duration != programVodItem.duration) {
            return false;
        }
        if (this.hasPermission != programVodItem.hasPermission) {
            return false;
        }
        if (this.age != programVodItem.age) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, programVodItem.publishedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // duration enters between thumbnailUrl and hasPermission, matching the order equals uses;
        // mediaId.hashCode() is reached only with a non-null mediaId because the constructor
        // rejects null.
        int result = ValueJoiner.hashBoolean(unnamed.FocusRequesterFactory.hashInt(this.duration, ValueJoiner.hashString(ValueJoiner.hashString(this.mediaId.hashCode() * 31, 31, this.title), 31, this.thumbnailUrl), 31), 31, this.hasPermission);
        AgeInfo age = this.age;
        // Example: with age and publishedAt both null, the hash is result * 31; publishedAt is
        // added last without a multiply.
        return (this.publishedAt == null ? 0 : this.publishedAt.hashCode()) + ((result + (age == null ? 0 : age.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.builderOf("ProgramVodItem(mediaId=", this.mediaId, ", title=", this.title, ", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", hasPermission=");
        builder.append(this.hasPermission);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", publishedAt=");
        // The final helper receives the builder, publishedAt and the closing parenthesis, and
        // yields the returned text.
        return ValueJoiner.finish(builder, this.publishedAt, ")");
    }
}
