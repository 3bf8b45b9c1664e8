/*
 * Immutable in-memory schedule entry with value semantics over all sixteen fields. The constructor
 * null-checks only id, title, communityId, description and members; every other argument is stored
 * as given. equals and hashCode walk the fields in declaration order, and toString prints them in
 * that same order. A field that is added or moved therefore has to be updated in the constructor
 * and in all three methods.
 */
package calendar;

import java.util.List;

import datetime.LocalDateTime2;
import unnamed.FocusRequesterFactory;
import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class ScheduleEvent {
    public final String id;
    public final String title;
    public final String communityId;
    public final String relatedBoardId;
    public final String description;
    public final String translatedDescription;
    public final String vendor;
    /**
     * equals compares category with !=, so two events match only when they hold the very same
     * category instance.
     */
    public final CalendarType category;
    /**
     * The start and end times hash through their value field in hashCode, but equals compares them
     * through LocalDateTime2's own equals.
     */
    public final LocalDateTime2 startDateTime;
    public final LocalDateTime2 endDateTime;
    public final boolean isAllDay;
    public final ScheduleRepeat repeat;
    /**
     * Compared with the list's own equals, so under the List contract two events need the same
     * members in the same order to be equal.
     */
    public final List members;
    public final String link;
    public final SchedulePush push;
    public final ScheduleVisibility visibility;

    /**
     * relatedBoardId, translatedDescription, vendor, endDateTime and link may be null, and
     * hashCode counts a null one as 0. category, startDateTime, repeat, push and visibility are
     * not checked here, yet hashCode dereferences them. They must therefore be non-null for an
     * event to be hashed or stored in a hash-based collection.
     */
    public ScheduleEvent(String id, String title, String communityId, String relatedBoardId, String description, String translatedDescription, String vendor, CalendarType category, LocalDateTime2 startDateTime, LocalDateTime2 endDateTime, boolean isAllDay, ScheduleRepeat repeat, List members, String link, SchedulePush push, ScheduleVisibility visibility) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(communityId, "communityId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(members, "members");
        this.id = id;
        this.title = title;
        this.communityId = communityId;
        this.relatedBoardId = relatedBoardId;
        this.description = description;
        this.translatedDescription = translatedDescription;
        this.vendor = vendor;
        this.category = category;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.isAllDay = isAllDay;
        this.repeat = repeat;
        this.members = members;
        this.link = link;
        this.push = push;
        this.visibility = visibility;
    }

    /**
     * Returns false at the first field that differs. Intrinsics.areEqual treats two nulls as equal
     * and otherwise calls equals, so a nullable field that is null on both sides does not end the
     * comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleEvent)) {
            return false;
        }
        ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
        if (!Intrinsics.areEqual(this.id, scheduleEvent.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, scheduleEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityId, scheduleEvent.communityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedBoardId, scheduleEvent.relatedBoardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, scheduleEvent.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translatedDescription, scheduleEvent.translatedDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendor, scheduleEvent.vendor)) {
            return false;
        }
        if (this.category != scheduleEvent.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDateTime, scheduleEvent.startDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateTime, scheduleEvent.endDateTime)) {
            return false;
        }
        if (this.isAllDay != scheduleEvent.isAllDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeat, scheduleEvent.repeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, scheduleEvent.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, scheduleEvent.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.push, scheduleEvent.push)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibility, scheduleEvent.visibility)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-based polynomial hash, one field per step in declaration order. The inline
        // steps show the pattern: the running value plus the field's hash, times 31, with a null
        // field adding 0.
        int upToCommunityId = ValueJoiner.hashString(ValueJoiner.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.communityId);
        String relatedBoardId = this.relatedBoardId;
        int upToDescription = ValueJoiner.hashString((upToCommunityId + (relatedBoardId == null ? 0 : relatedBoardId.hashCode())) * 31, 31, this.description);
        String translatedDescription = this.translatedDescription;
        int upToTranslated = (upToDescription + (translatedDescription == null ? 0 : translatedDescription.hashCode())) * 31;
        String vendor = this.vendor;
        // Example of one step: with upToTranslated = 10, a null vendor and a category hash of 5,
        // upToCategory = (5 + (10 + 0) * 31) * 31 = 315 * 31 = 9765.
        int upToCategory = (this.category.hashCode() + ((upToTranslated + (vendor == null ? 0 : vendor.hashCode())) * 31)) * 31;
        int upToStartDateTime = (this.startDateTime.value.hashCode() + upToCategory) * 31;
        LocalDateTime2 endDateTime = this.endDateTime;
        int upToIsAllDay = ValueJoiner.hashBoolean((upToStartDateTime + (endDateTime == null ? 0 : endDateTime.value.hashCode())) * 31, 31, this.isAllDay);
        int upToRepeat = (this.repeat.hashCode() + upToIsAllDay) * 31;
        int upToMembers = FocusRequesterFactory.hashList(this.members, upToRepeat, 31);
        String link = this.link;
        int upToLink = (upToMembers + (link == null ? 0 : link.hashCode())) * 31;
        int upToPush = (this.push.hashCode() + upToLink) * 31;
        // visibility, the last field, is added without a further multiplication by 31, so the
        // result ends on its raw hash.
        return this.visibility.hashCode() + upToPush;
    }

    public final String toString() {
        // Labels follow declaration order and match equals. StringBuilder.append writes a null
        // field as the text null, so the nullable fields print without failing.
        StringBuilder sb = ValueJoiner.builderOf("ScheduleEvent(id=", this.id, ", title=", this.title, ", communityId=");
        FormatHasher.appendAll(sb, this.communityId, ", relatedBoardId=", this.relatedBoardId, ", description=");
        FormatHasher.appendAll(sb, this.description, ", translatedDescription=", this.translatedDescription, ", vendor=");
        sb.append(this.vendor);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", startDateTime=");
        sb.append(this.startDateTime);
        sb.append(", endDateTime=");
        sb.append(this.endDateTime);
        sb.append(", isAllDay=");
        sb.append(this.isAllDay);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", push=");
        sb.append(this.push);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(")");
        return sb.toString();
    }
}
