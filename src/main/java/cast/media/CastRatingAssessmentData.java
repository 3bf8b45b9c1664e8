/*
 * Holds a content rating for casting: a rating code, a rating, the issuing organization's name,
 * optional guideline text and a list of CastRatingContentInfo entries. It provides value equality,
 * readable text and Parcelable writing, and the write order must match the reader built by
 * ParcelableCreator with 15.
 */
package cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import jj.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

public final class CastRatingAssessmentData implements Parcelable {
    public static final Parcelable.Creator<CastRatingAssessmentData> CREATOR = new ParcelableCreator(15);
    public final String videoRatingCode;
    public final String videoRating;
    public final String organizationName;
    public final String guideline;
    /**
     * The constructor does not check this list, but equals, hashCode and writeToParcel all
     * dereference it. writeToParcel also casts each element to CastRatingContentInfo.
     */
    public final ArrayList contentInfos;

    public CastRatingAssessmentData(String videoRatingCode, String videoRating, String organizationName, String guideline, ArrayList contentInfos) {
        // Only the three string fields are checked here; guideline and contentInfos are not.
        Intrinsics.checkNotNullParameter(videoRatingCode, "videoRatingCode");
        Intrinsics.checkNotNullParameter(videoRating, "videoRating");
        Intrinsics.checkNotNullParameter(organizationName, "organizationName");
        this.videoRatingCode = videoRatingCode;
        this.videoRating = videoRating;
        this.organizationName = organizationName;
        this.guideline = guideline;
        this.contentInfos = contentInfos;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Strings compare through Intrinsics.areEqual, so a null guideline matches another null.
        // The lists compare element by element in order, so the same entries in a different order
        // are unequal.
        return other instanceof CastRatingAssessmentData && Intrinsics.areEqual(this.videoRatingCode, ((CastRatingAssessmentData)other).videoRatingCode) && Intrinsics.areEqual(this.videoRating, ((CastRatingAssessmentData)other).videoRating) && Intrinsics.areEqual(this.organizationName, ((CastRatingAssessmentData)other).organizationName) && Intrinsics.areEqual(this.guideline, ((CastRatingAssessmentData)other).guideline) && this.contentInfos.equals(((CastRatingAssessmentData)other).contentInfos);
    }

    @Override
    public final int hashCode() {
        int h = ValueJoiner.hashString(ValueJoiner.hashString(this.videoRatingCode.hashCode() * 0x1F, 0x1F, this.videoRating), 0x1F, this.organizationName);
        String text = this.guideline;
        // A null guideline contributes 0. The list hash is then added last, without a multiplier.
        return this.contentInfos.hashCode() + (h + (text == null ? 0 : text.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("CastRatingAssessmentData(videoRatingCode=", this.videoRatingCode, ", videoRating=", this.videoRating, ", organizationName=");
        FormatHasher.appendPair(builder, this.organizationName, ", guideline=", this.guideline, ", contentInfos=");
        builder.append(this.contentInfos);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.videoRatingCode);
        dest.writeString(this.videoRating);
        dest.writeString(this.organizationName);
        dest.writeString(this.guideline);
        ArrayList infos = this.contentInfos;
        // The size is written before the entries, with no null marker. An empty list writes just
        // 0.
        dest.writeInt(infos.size());
        // Each entry writes its own strings inline. For example, a list of two entries writes size
        // 2 followed by four strings.
        for(Object info: infos) {
            ((CastRatingContentInfo)info).writeToParcel(dest, flags);
        }
    }
}
