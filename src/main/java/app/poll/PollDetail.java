/*
 * Immutable, parcelable view of a poll: its date strings, a PollDetailOption list, an optional
 * vote total, five boolean flags and an optional MyVote. Only pollId, title and resultVisibility
 * are checked for null. The nullable fields other than options are handled by equals, hashCode and
 * the parcel writer, and the writer marks each nullable number or nested object with a presence
 * int. The same fifteen fields, in declaration order, drive equality, hashing and the text form.
 */
package app.poll;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.TypedParcelCreator;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class PollDetail implements Parcelable {
    public static final Parcelable.Creator<PollDetail> CREATOR = new TypedParcelCreator(13);
    public final String pollId;
    public final String title;
    public final Long communityId;
    public final String startDate;
    public final String endDate;
    public final ArrayList options;
    public final Integer totalVotes;
    public final boolean isMultipleChoice;
    public final Category resultVisibility;
    public final boolean isActive;
    public final boolean isVotable;
    public final boolean hasVoted;
    public final boolean canViewResults;
    public final MyVote myVote;
    public final String createdAt;

    public PollDetail(String pollId, String title, Long communityId, String startDate, String endDate, ArrayList options, Integer totalVotes, boolean isMultipleChoice, Category resultVisibility, boolean isActive, boolean isVotable, boolean hasVoted, boolean canViewResults, MyVote myVote, String createdAt) {
        Intrinsics.checkNotNullParameter(pollId, "pollId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(resultVisibility, "resultVisibility");
        this.pollId = pollId;
        this.title = title;
        this.communityId = communityId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.options = options;
        this.totalVotes = totalVotes;
        this.isMultipleChoice = isMultipleChoice;
        this.resultVisibility = resultVisibility;
        this.isActive = isActive;
        this.isVotable = isVotable;
        this.hasVoted = hasVoted;
        this.canViewResults = canViewResults;
        this.myVote = myVote;
        this.createdAt = createdAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write sequence below follows the field declaration order exactly, and any reader
        // must consume it in that order.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.pollId);
        dest.writeString(this.title);
        // A boxed value cannot go through writeLong when null, so 0 marks absence and 1 precedes
        // the value. A communityId of 42 writes 1 then 42L, while null writes only 0.
        Long communityId = this.communityId;
        if (communityId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(communityId);
        }

        // The dates are plain strings, and writeString accepts null directly, so they need no
        // flag.
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        ArrayList options = this.options;
        // options is dereferenced without a null check, so it must be non-null when parcelling.
        // Its size prefixes the nested option records.
        dest.writeInt(options.size());
        int size = options.size();
        for (int i = 0; i < size; i++) {
            ((PollDetailOption)options.get(i)).writeToParcel(dest, flags);
        }

        // Uses the same presence-flag scheme as communityId, with writeInt for the value.
        Integer totalVotes = this.totalVotes;
        if (totalVotes == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(totalVotes);
        }

        // Each boolean is encoded as int 1 or 0. resultVisibility, written by name, sits between
        // the first flag and the other four.
        dest.writeInt(this.isMultipleChoice ? 1 : 0);
        dest.writeString(this.resultVisibility.name());
        dest.writeInt(this.isActive ? 1 : 0);
        dest.writeInt(this.isVotable ? 1 : 0);
        dest.writeInt(this.hasVoted ? 1 : 0);
        dest.writeInt(this.canViewResults ? 1 : 0);
        MyVote myVote = this.myVote;
        // A null vote writes only 0. Otherwise MyVote writes its own two fields inline after the
        // 1, so a reader must read that nested format in place.
        if (myVote == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            myVote.writeToParcel(dest, flags);
        }
        dest.writeString(this.createdAt);
    }

    @Override
    public String toString() {
        // The builder is threaded through two helpers. The label strings passed to them keep the
        // text in declaration order.
        StringBuilder builder = ValueJoiner.startBuilder("PollDetail(pollId=", this.pollId, ", title=", this.title, ", communityId=");
        builder.append(this.communityId);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", totalVotes=");
        builder.append(this.totalVotes);
        builder.append(", isMultipleChoice=");
        builder.append(this.isMultipleChoice);
        builder.append(", resultVisibility=");
        builder.append(this.resultVisibility);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", isVotable=");
        FocusRequesterFactory.appendBooleanPair(builder, this.isVotable, ", hasVoted=", this.hasVoted, ", canViewResults=");
        return ValueJoiner.finishBuilder(builder.append(this.canViewResults).append(", myVote=").append(this.myVote).append(", createdAt="), this.createdAt, ")");
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order, with 31 passed or applied between steps. Null optional
        // values add 0.
        int result = ValueJoiner.hashWithString(this.pollId.hashCode() * 31, 31, this.title);
        Long communityId = this.communityId;
        result = (result + (communityId == null ? 0 : communityId.hashCode())) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        result = (this.options.hashCode() + result) * 31;
        Integer totalVotes = this.totalVotes;
        result = ValueJoiner.hashWithBoolean((result + (totalVotes == null ? 0 : totalVotes.hashCode())) * 31, 31, this.isMultipleChoice);
        // The four flags after resultVisibility are folded by nested calls, innermost first, so
        // isActive enters before isVotable, hasVoted and canViewResults.
        result = ValueJoiner.hashWithBoolean(
                ValueJoiner.hashWithBoolean(
                        ValueJoiner.hashWithBoolean(
                                ValueJoiner.hashWithBoolean((this.resultVisibility.hashCode() + result) * 31, 31, this.isActive),
                                31, this.isVotable),
                        31, this.hasVoted),
                31, this.canViewResults);
        MyVote myVote = this.myVote;
        result = (result + (myVote == null ? 0 : myVote.hashCode())) * 31;
        String createdAt = this.createdAt;
        // createdAt is added without a trailing multiply, which ends the chain.
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PollDetail)) {
            return false;
        } else {
            PollDetail detail = (PollDetail)other;
            if (!Intrinsics.areEqual(this.pollId, detail.pollId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, detail.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.communityId, detail.communityId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, detail.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, detail.endDate)) {
                return false;
            } else if (!this.options.equals(detail.options)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalVotes, detail.totalVotes)) {
                return false;
            } else if (this.isMultipleChoice != detail.isMultipleChoice) {
                return false;
            } else if (this.resultVisibility != detail.resultVisibility) {
                return false;
            } else if (this.isActive != detail.isActive) {
                return false;
            } else if (this.isVotable != detail.isVotable) {
                return false;
            } else if (this.hasVoted != detail.hasVoted) {
                return false;
            } else if (this.canViewResults != detail.canViewResults) {
                return false;
            } else if (!Intrinsics.areEqual(this.myVote, detail.myVote)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, detail.createdAt)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
