/*
 * Parcelable record of the caller's own vote: an optional timestamp string and the selected option
 * identifiers. It is compared and hashed on both fields and written to a parcel as a nullable
 * string followed by a string list.
 */
package app.poll;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel.TypedParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class MyVote implements Parcelable {
    public static final Parcelable.Creator<MyVote> CREATOR = new TypedParcelCreator(11);
    public final String votedAt;
    public final List selectedOptionIds;

    public MyVote(String votedAt, List selectedOptionIds) {
        super();
        // Only the list is checked. votedAt may be null, and equals, hashCode and the parcel
        // writer all handle that.
        Intrinsics.checkNotNullParameter(selectedOptionIds, "selectedOptionIds");
        this.votedAt = votedAt;
        this.selectedOptionIds = selectedOptionIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyVote)) {
            return false;
        } else {
            MyVote vote = (MyVote)other;
            if (!Intrinsics.areEqual(votedAt, vote.votedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(selectedOptionIds, vote.selectedOptionIds)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = votedAt == null ? 0 : votedAt.hashCode();
        // Example: a null votedAt and an empty list give 0 * 31 + 1 = 1, because an empty List
        // hashes to 1.
        return result * 31 + selectedOptionIds.hashCode();
    }

    @Override
    public String toString() {
        return "MyVote(votedAt=" + votedAt + ", selectedOptionIds=" + selectedOptionIds + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // A reader must take the string before the list, matching this order.
        dest.writeString(votedAt);
        dest.writeStringList(selectedOptionIds);
    }
}
