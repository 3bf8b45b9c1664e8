/*
 * Parcelable poll option as carried inside PollDetail. It holds a required id and text plus an
 * optional image URL, vote count and percentage. Nullable numbers are written to a parcel behind a
 * presence int. Equality and hashing treat all five fields, with nulls contributing 0 to the hash.
 */
package app.poll;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class PollDetailOption implements Parcelable {
    public static final Parcelable.Creator<PollDetailOption> CREATOR = new TypedParcelCreator(14);
    public final String optionId;
    public final String text;
    public final String imageUrl;
    public final Integer voteCount;
    public final Double percentage;

    public PollDetailOption(String optionId, String text, String imageUrl, Integer voteCount, Double percentage) {
        Intrinsics.checkNotNullParameter(optionId, "optionId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.optionId = optionId;
        this.text = text;
        this.imageUrl = imageUrl;
        this.voteCount = voteCount;
        this.percentage = percentage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.optionId);
        dest.writeString(this.text);
        // imageUrl needs no flag because writeString accepts null.
        dest.writeString(this.imageUrl);
        Integer voteCount = this.voteCount;
        // A vote count of 7 writes 1 then 7; null writes only 0.
        if (voteCount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(voteCount);
        }

        Double percentage = this.percentage;
        // The early return leaves percentage as the last value written. A reader must read the
        // flag and then, only if it is 1, a double.
        if (percentage == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeDouble(percentage);
    }

    @Override
    public String toString() {
        return ValueJoiner.startBuilder("PollDetailOption(optionId=", this.optionId, ", text=", this.text, ", imageUrl=")
                .append(this.imageUrl).append(", voteCount=").append(this.voteCount)
                .append(", percentage=").append(this.percentage).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order with 31 between steps; the last one is added without a
        // multiply.
        int result = ValueJoiner.hashWithString(this.optionId.hashCode() * 31, 31, this.text);
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer voteCount = this.voteCount;
        result = (result + (voteCount == null ? 0 : voteCount.hashCode())) * 31;
        Double percentage = this.percentage;
        return result + (percentage != null ? percentage.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PollDetailOption)) {
            return false;
        } else {
            PollDetailOption option = (PollDetailOption)other;
            if (!Intrinsics.areEqual(this.optionId, option.optionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, option.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, option.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.voteCount, option.voteCount)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.percentage, option.percentage)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
