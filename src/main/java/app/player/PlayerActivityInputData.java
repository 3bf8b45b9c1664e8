/*
 * Immutable Parcelable value holding a media id, a player screen type and a community id. The
 * three-argument constructor rejects null strings, and the one-argument constructor fills in a
 * community id of -1 and the screen type "episode". equals, hashCode and toString all cover the
 * same three fields. writeToParcel flattens the fields in a fixed order that the reading side has
 * to mirror.
 */
package app.player;

import android.os.Parcel;
import android.os.Parcelable;

import u5.ValueJoiner;
import app.parcel.TypedParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class PlayerActivityInputData implements Parcelable {
    public PlayerActivityInputData(long communityId, String playerScreenType, String mediaId) {
        Intrinsics.checkNotNullParameter(playerScreenType, "playerScreenType");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.playerScreenType = playerScreenType;
        this.mediaId = mediaId;
        this.communityId = communityId;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof PlayerActivityInputData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.playerScreenType, ((PlayerActivityInputData)object0).playerScreenType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mediaId, ((PlayerActivityInputData)object0).mediaId)) {
            return false;
        }
        return this.communityId == ((PlayerActivityInputData)object0).communityId;
    }

    @Override
    public final int hashCode() {
        // Adds the long hash of communityId to a combination seeded with playerScreenType's hash
        // times 31 and mixed with mediaId. Because these are the same fields equals compares,
        // equal objects hash alike.
        return Long.hashCode(this.communityId) + ValueJoiner.combineHash(this.playerScreenType.hashCode() * 0x1F, 0x1F, this.mediaId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("PlayerActivityInputData(playerScreenType=", this.playerScreenType, ", mediaId=", this.mediaId, ", communityId=");
        return FocusRequesterFactory.appendAndBuild(this.communityId, ")", builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel0, int v) {
        Intrinsics.checkNotNullParameter(parcel0, "dest");
        // The write order is screen type, media id, then community id, which differs from the
        // constructor's argument order. A reader must take two strings and then a long in exactly
        // this sequence, or every field shifts.
        parcel0.writeString(this.playerScreenType);
        parcel0.writeString(this.mediaId);
        parcel0.writeLong(this.communityId);
    }

    public static final Parcelable.Creator<PlayerActivityInputData> CREATOR = new TypedParcelCreator(7);
    public final long communityId;
    public final String mediaId;
    public final String playerScreenType;

    public PlayerActivityInputData(String mediaId) {
        // With these defaults, new PlayerActivityInputData("m1") equals new
        // PlayerActivityInputData(-1L, "episode", "m1").
        this(-1L, "episode", mediaId);
    }
}
