/*
 * Turns parcels back into the three Cast media values. createFromParcel dispatches on the kind
 * stored at construction to one of three readers; readMedia nests readRating, which in turn nests
 * readContent, so each nested value is read by the same reader as its top-level kind. Each
 * optional part is preceded by an int flag, and each list or map by an int count.
 */
package jj;

import android.os.Parcel;
import android.os.Parcelable;

import cast.media.CastMediaInfo;
import cast.media.CastRatingAssessmentData;
import cast.media.CastRatingContentInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Cast media values' parcel creators, under the name R8 gave their merged class: kind 14
 * reads a CastMediaInfo, 15 a CastRatingAssessmentData, 16 a CastRatingContentInfo, in the order
 * their writeToParcel writes them.
 */
@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 14:
                return readMedia(parcel);
            case 15:
                return readRating(parcel);
            case 16:
                return readContent(parcel);
            default:
                // Any kind outside 14 to 16 fails here rather than returning null.
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    private static CastRatingContentInfo readContent(Parcel parcel) {
        return new CastRatingContentInfo(parcel.readString(), parcel.readString());
    }

    private static CastRatingAssessmentData readRating(Parcel parcel) {
        String code = parcel.readString();
        String rating = parcel.readString();
        String organization = parcel.readString();
        String guideline = parcel.readString();
        // A count of zero gives an empty list, and a negative count makes the ArrayList
        // constructor throw.
        int count = parcel.readInt();
        ArrayList<CastRatingContentInfo> infos = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            infos.add(readContent(parcel));
        }
        return new CastRatingAssessmentData(code, rating, organization, guideline, infos);
    }

    private static CastMediaInfo readMedia(Parcel parcel) {
        String contentUrl = parcel.readString();
        String contentType = parcel.readString();
        String title = parcel.readString();
        String description = parcel.readString();
        String thumbnailUrl = parcel.readString();
        String artist = parcel.readString();
        long durationMs = parcel.readLong();
        long startPositionMs = parcel.readLong();
        // Booleans travel as ints, and any nonzero value reads as true.
        boolean autoplay = parcel.readInt() != 0;
        boolean isLive = parcel.readInt() != 0;
        String licenseUrl = parcel.readString();
        // Stays null when the presence flag is zero, so an absent map is kept apart from an empty
        // one.
        Map<String, String> headers = null;
        if (parcel.readInt() != 0) {
            int size = parcel.readInt();
            headers = new LinkedHashMap<>(size);
            for (int i = 0; i < size; i++) {
                // Each entry is a key string and then a value string; LinkedHashMap keeps the
                // parcel's order, and a repeated key keeps its last value.
                headers.put(parcel.readString(), parcel.readString());
            }
        }
        String securityLevel = parcel.readString();
        String vodId = parcel.readString();
        String liveId = parcel.readString();
        String communityId = parcel.readString();
        String playerType = parcel.readString();
        String subtitleLanguage = parcel.readString();
        // The nested rating uses the same reader as kind 15, after its own presence flag.
        CastRatingAssessmentData rating = parcel.readInt() != 0 ? readRating(parcel) : null;
        return new CastMediaInfo(contentUrl, contentType, title, description, thumbnailUrl, artist, durationMs, startPositionMs,
                autoplay, isLive, licenseUrl, headers, securityLevel, vodId, liveId, communityId, playerType, subtitleLanguage, rating);
    }

    @Override
    public Object[] newArray(int size) {
        // Kind 16 falls through both tests to the content-info array.
        return kind == 14 ? new CastMediaInfo[size] : kind == 15 ? new CastRatingAssessmentData[size] : new CastRatingContentInfo[size];
    }
}
