/*
 * Serializable data holder with 13 fields, keeping dates as strings and communityId as a long.
 * ScheduleFormSerializer decodes into the first constructor, which takes a bitmask of decoded
 * elements and throws unless all 13 are present. Code builds instances through the second
 * constructor, which checks only type and startDate. The static serializers array lazily supplies
 * the serializer for members. equals, hashCode and toString all cover the 13 fields in one fixed
 * order.
 */
package calendar;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUiUtils;
import unnamed.FocusRequesterFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import u5.ValueJoiner;

@Serializable
public final class ScheduleForm {
    public final String title;
    public final long communityId;
    public final String type;
    public final String relatedBoardId;
    public final String description;
    /**
     * Dates stay as strings here rather than LocalDateTime2 values; endDate may be null and then
     * adds 0 to hashCode.
     */
    public final String startDate;
    public final String endDate;
    public final boolean isAllDay;
    public final ScheduleRepeat repeat;
    /**
     * Encoded and decoded with the serializer held in slot 9 of serializers, not with a fixed
     * serializer instance.
     */
    public final List members;
    public final String link;
    public final SchedulePush push;
    public final ScheduleVisibility visibility;
    /**
     * Callers reach ScheduleFormSerializer through this field's serializer() method.
     */
    public static final ScheduleFormCompanion Companion = new ScheduleFormCompanion();
    /**
     * One slot per descriptor element, indexed in element order. Only index 9, members, needs a
     * serializer built at runtime, and ValueSupplier kind 0 creates it. PUBLICATION mode lets
     * concurrent first reads each run the supplier, but every reader then sees a single published
     * value.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, AppUiUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(0)), null, null, null};

    /**
     * seen has bit n set when element n was decoded, and 8191 is bits 0 through 12, one per
     * element. Example: a payload without endDate (bit 6, value 64) gives seen = 8127, so seen &
     * 8191 is not 8191 and the missing-field exception is thrown with the descriptor.
     */
    public ScheduleForm(int seen, String title, long communityId, String type, String relatedBoardId, String description, String startDate, String endDate, boolean isAllDay, ScheduleRepeat repeat, List members, String link, SchedulePush push, ScheduleVisibility visibility) {
        if (8191 != (seen & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8191, ScheduleFormSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No null checks here: the values come straight from the decoder, and its element
        // serializers decide which of them can be null.
        this.title = title;
        this.communityId = communityId;
        this.type = type;
        this.relatedBoardId = relatedBoardId;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isAllDay = isAllDay;
        this.repeat = repeat;
        this.members = members;
        this.link = link;
        this.push = push;
        this.visibility = visibility;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleForm)) {
            return false;
        }
        ScheduleForm scheduleForm = (ScheduleForm) obj;
        if (!Intrinsics.areEqual(this.title, scheduleForm.title)) {
            return false;
        }
        // communityId is a primitive long, so it is compared with != instead of areEqual.
        if (this.communityId != scheduleForm.communityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, scheduleForm.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedBoardId, scheduleForm.relatedBoardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, scheduleForm.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, scheduleForm.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, scheduleForm.endDate)) {
            return false;
        }
        if (this.isAllDay != scheduleForm.isAllDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeat, scheduleForm.repeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, scheduleForm.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, scheduleForm.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.push, scheduleForm.push)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibility, scheduleForm.visibility)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same 31-based chain as ScheduleEvent, in this class's field order. Only title is
        // dereferenced directly, while relatedBoardId, endDate, repeat, link, push and visibility
        // each add 0 when null.
        int upToType = ValueJoiner.hashString(ValueJoiner.hashLong(this.title.hashCode() * 31, 31, this.communityId), 31, this.type);
        String relatedBoardId = this.relatedBoardId;
        int upToStartDate = ValueJoiner.hashString(ValueJoiner.hashString((upToType + (relatedBoardId == null ? 0 : relatedBoardId.hashCode())) * 31, 31, this.description), 31, this.startDate);
        String endDate = this.endDate;
        int upToIsAllDay = ValueJoiner.hashBoolean((upToStartDate + (endDate == null ? 0 : endDate.hashCode())) * 31, 31, this.isAllDay);
        ScheduleRepeat repeat = this.repeat;
        int upToMembers = FocusRequesterFactory.hashList(this.members, (upToIsAllDay + (repeat == null ? 0 : repeat.hashCode())) * 31, 31);
        String link = this.link;
        int upToLink = (upToMembers + (link == null ? 0 : link.hashCode())) * 31;
        SchedulePush push = this.push;
        int upToPush = (upToLink + (push == null ? 0 : push.hashCode())) * 31;
        ScheduleVisibility visibility = this.visibility;
        // The last field is added without a trailing multiplication by 31.
        return upToPush + (visibility != null ? visibility.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in declaration order; a null field appears as the text null.
        StringBuilder sb = new StringBuilder("ScheduleForm(title=");
        sb.append(this.title);
        sb.append(", communityId=");
        sb.append(this.communityId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", relatedBoardId=");
        sb.append(this.relatedBoardId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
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

    /**
     * Construction from code: only type and startDate are null-checked, so title, description and
     * every other reference field can be null here. members is typed ArrayList, but it is stored
     * in the same List field that the decoder fills.
     */
    public ScheduleForm(String title, long communityId, String type, String relatedBoardId, String description, String startDate, String endDate, boolean isAllDay, ScheduleRepeat repeat, ArrayList members, String link, SchedulePush push, ScheduleVisibility visibility) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.title = title;
        this.communityId = communityId;
        this.type = type;
        this.relatedBoardId = relatedBoardId;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isAllDay = isAllDay;
        this.repeat = repeat;
        this.members = members;
        this.link = link;
        this.push = push;
        this.visibility = visibility;
    }
}
