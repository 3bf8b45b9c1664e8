/*
 * Immutable poll definition holding a title, an ordered list of PollItem entries, visibility and
 * expiry enums, optional expiry timestamps and a status. A second constructor takes a bit mask
 * that swaps selected arguments for defaults before delegating to the main constructor. Equality
 * and hashing cover all nine fields. writeToParcel flattens the object, including each item, into
 * a fixed sequence of primitives and strings.
 */
package app.poll;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDateTime;
import java.util.ArrayList;

import app.parcel.TypedParcelCreator;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class Poll implements Parcelable {
    public static final Parcelable.Creator<Poll> CREATOR = new TypedParcelCreator(12);
    public final String pollId;
    public final String title;
    public final ArrayList items;
    public final Category resultVisibility;
    public final boolean allowMultipleChoice;
    public final Level2 expiryOption;
    public final LocalDateTime customExpiry;
    public final LocalDateTime endDate;
    public final Phase status;

    public Poll(String pollId, String title, ArrayList items, Category resultVisibility, boolean allowMultipleChoice, Level2 expiryOption, LocalDateTime customExpiry, LocalDateTime endDate, Phase status) {
        // pollId, items, customExpiry and endDate are not checked here, so they may arrive as
        // null; the other object parameters fail fast.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(resultVisibility, "resultVisibility");
        Intrinsics.checkNotNullParameter(expiryOption, "expiryOption");
        Intrinsics.checkNotNullParameter(status, "status");
        this.pollId = pollId;
        this.title = title;
        this.items = items;
        this.resultVisibility = resultVisibility;
        this.allowMultipleChoice = allowMultipleChoice;
        this.expiryOption = expiryOption;
        this.customExpiry = customExpiry;
        this.endDate = endDate;
        this.status = status;
    }

    // Set bits in defaultsMask replace pollId (1), allowMultipleChoice (16), customExpiry (64) and endDate (128) with defaults
    public Poll(String pollId, String title, ArrayList items, Category resultVisibility, boolean allowMultipleChoice, Level2 expiryOption, LocalDateTime customExpiry, LocalDateTime endDate, Phase status, int defaultsMask) {
        // Example: a mask of 17 (1 + 16) yields a null pollId and allowMultipleChoice false, while
        // every other argument passes through. Bits 2, 4, 8 and 32 have no effect.
        this((defaultsMask & 1) != 0 ? null : pollId, title, items, resultVisibility,
                (defaultsMask & 16) != 0 ? false : allowMultipleChoice, expiryOption,
                (defaultsMask & 64) != 0 ? null : customExpiry, (defaultsMask & 128) != 0 ? null : endDate, status);
    }

    @Override
    public String toString() {
        return ValueJoiner.startBuilder("Poll(pollId=", this.pollId, ", title=", this.title, ", items=").append(this.items)
                .append(", resultVisibility=").append(this.resultVisibility)
                .append(", allowMultipleChoice=").append(this.allowMultipleChoice)
                .append(", expiryOption=").append(this.expiryOption)
                .append(", customExpiry=").append(this.customExpiry)
                .append(", endDate=").append(this.endDate)
                .append(", status=").append(this.status)
                .append(")").toString();
    }

    @Override
    public int hashCode() {
        String pollId = this.pollId;
        // The running total is scaled by 31 between fields, so swapping two field values generally
        // changes the hash. Null nullable fields contribute 0.
        int result = ValueJoiner.hashWithString((pollId == null ? 0 : pollId.hashCode()) * 31, 31, this.title);
        result = (this.items.hashCode() + result) * 31;
        result = ValueJoiner.hashWithBoolean((this.resultVisibility.hashCode() + result) * 31, 31, this.allowMultipleChoice);
        result = (this.expiryOption.hashCode() + result) * 31;
        LocalDateTime customExpiry = this.customExpiry;
        result = (result + (customExpiry == null ? 0 : customExpiry.hashCode())) * 31;
        LocalDateTime endDate = this.endDate;
        result = (result + (endDate != null ? endDate.hashCode() : 0)) * 31;
        return this.status.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Poll)) {
            return false;
        } else {
            Poll poll = (Poll)other;
            if (!Intrinsics.areEqual(this.pollId, poll.pollId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, poll.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, poll.items)) {
                return false;
            } else if (this.resultVisibility != poll.resultVisibility) {
                return false;
            } else if (this.allowMultipleChoice != poll.allowMultipleChoice) {
                return false;
            } else if (this.expiryOption != poll.expiryOption) {
                return false;
            } else if (!Intrinsics.areEqual(this.customExpiry, poll.customExpiry)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, poll.endDate)) {
                return false;
            } else if (this.status != poll.status) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Write order is pollId, title, item count, items, visibility, multiple-choice flag,
        // expiry option, custom expiry, end date, status. Whatever reads this parcel must follow
        // the same sequence.
        dest.writeString(this.pollId);
        dest.writeString(this.title);
        ArrayList items = this.items;
        // The count comes first so a reader knows how many PollItem records follow. An empty list
        // writes just 0.
        dest.writeInt(items.size());
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ((PollItem)items.get(i)).writeToParcel(dest, flags);
        }

        // Enums go out by name rather than ordinal, so reading them back depends on the constant
        // names staying the same.
        dest.writeString(this.resultVisibility.name());
        dest.writeInt(this.allowMultipleChoice ? 1 : 0);
        dest.writeString(this.expiryOption.name());
        LocalDateTime customExpiry = this.customExpiry;
        // Timestamps travel as ISO text from LocalDateTime.toString, or as a null string when
        // absent, so no separate presence flag is written.
        dest.writeString(customExpiry != null ? customExpiry.toString() : null);
        LocalDateTime endDate = this.endDate;
        dest.writeString(endDate != null ? endDate.toString() : null);
        dest.writeString(this.status.name());
    }
}
