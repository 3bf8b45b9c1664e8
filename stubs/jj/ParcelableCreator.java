package jj;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for merged Parcelable creators of the shrunk build (made-up name
 * jj.ParcelableCreator): kind 14 reads a CastMediaInfo, 15 a CastRatingAssessmentData, 16 a
 * CastRatingContentInfo, in the order their writeToParcel writes them.
 */
@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    private static final String MEDIA = "cast.media.CastMediaInfo";
    private static final String RATING = "cast.media.CastRatingAssessmentData";
    private static final String CONTENT = "cast.media.CastRatingContentInfo";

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
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    private static Object readContent(Parcel parcel) {
        return Construct.make(CONTENT, new Class<?>[]{String.class, String.class}, parcel.readString(), parcel.readString());
    }

    private static Object readRating(Parcel parcel) {
        String code = parcel.readString();
        String rating = parcel.readString();
        String organization = parcel.readString();
        String guideline = parcel.readString();
        int count = parcel.readInt();
        ArrayList<Object> infos = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            infos.add(readContent(parcel));
        }
        return Construct.make(RATING, new Class<?>[]{String.class, String.class, String.class, String.class, ArrayList.class},
                code, rating, organization, guideline, infos);
    }

    private static Object readMedia(Parcel parcel) {
        String contentUrl = parcel.readString();
        String contentType = parcel.readString();
        String title = parcel.readString();
        String description = parcel.readString();
        String thumbnailUrl = parcel.readString();
        String artist = parcel.readString();
        long durationMs = parcel.readLong();
        long startPositionMs = parcel.readLong();
        boolean autoplay = parcel.readInt() != 0;
        boolean isLive = parcel.readInt() != 0;
        String licenseUrl = parcel.readString();
        Map<String, String> headers = null;
        if (parcel.readInt() != 0) {
            int size = parcel.readInt();
            headers = new LinkedHashMap<>(size);
            for (int i = 0; i < size; i++) {
                headers.put(parcel.readString(), parcel.readString());
            }
        }
        String securityLevel = parcel.readString();
        String vodId = parcel.readString();
        String liveId = parcel.readString();
        String communityId = parcel.readString();
        String playerType = parcel.readString();
        String subtitleLanguage = parcel.readString();
        Object rating = parcel.readInt() != 0 ? readRating(parcel) : null;
        Class<?> ratingClass;
        try {
            ratingClass = Class.forName(RATING);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return Construct.make(MEDIA, new Class<?>[]{String.class, String.class, String.class, String.class, String.class, String.class,
                long.class, long.class, boolean.class, boolean.class, String.class, Map.class, String.class, String.class,
                String.class, String.class, String.class, String.class, ratingClass},
                contentUrl, contentType, title, description, thumbnailUrl, artist, durationMs, startPositionMs, autoplay, isLive,
                licenseUrl, headers, securityLevel, vodId, liveId, communityId, playerType, subtitleLanguage, rating);
    }

    @Override
    public Object[] newArray(int size) {
        return Construct.array(kind == 14 ? MEDIA : kind == 15 ? RATING : CONTENT, size);
    }
}
