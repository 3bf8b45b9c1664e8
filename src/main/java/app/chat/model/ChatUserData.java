/*
 * Holds a user's id, name, image URL and three flags (isBanned, isArtist, isHost) as an immutable
 * value. equals compares all six fields, userId first, and hashCode combines all six. The
 * constructor rejects a null name or imageUrl.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;
import u5.ValueJoiner;

public final class ChatUserData {
    public final boolean isBanned;
    public final boolean isArtist;
    public final long userId;
    public final String name;
    public final String imageUrl;
    public final boolean isHost;

    /**
     * Booleans and strings sit in mixed positions: isBanned and isArtist come before name, and
     * isHost comes last. Callers must match positions carefully, because swapped flags still
     * compile.
     */
    public ChatUserData(long userId, boolean isBanned, boolean isArtist, String name, String imageUrl, boolean isHost) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.userId = userId;
        this.isBanned = isBanned;
        this.isArtist = isArtist;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isHost = isHost;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChatUserData)) {
            return false;
        }
        if(this.userId != ((ChatUserData)other).userId) {
            return false;
        }
        if(this.isBanned != ((ChatUserData)other).isBanned) {
            return false;
        }
        if(this.isArtist != ((ChatUserData)other).isArtist) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((ChatUserData)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.imageUrl, ((ChatUserData)other).imageUrl)) {
            return false;
        }
        return this.isHost == ((ChatUserData)other).isHost;
    }

    @Override
    public int hashCode() {
        // Chains userId, isBanned, isArtist, name and imageUrl through ValueJoiner helpers with
        // factor 31, then adds Boolean.hashCode(isHost) without a final multiply.
        return Boolean.hashCode(this.isHost) + ValueJoiner.addHash(ValueJoiner.addHash(ValueJoiner.addBooleanHash(ValueJoiner.addBooleanHash(Long.hashCode(this.userId) * 0x1F, 0x1F, this.isBanned), 0x1F, this.isArtist), 0x1F, this.name), 0x1F, this.imageUrl);
    }

    @Override
    public String toString() {
        // The text form starts with isBanned and isArtist and puts name and imageUrl in single
        // quotes; userId and isHost are not printed.
        StringBuilder builder = new StringBuilder("ChatUserData(isBanned=");
        builder.append(this.isBanned);
        builder.append(", isArtist=");
        builder.append(this.isArtist);
        builder.append(", name='");
        return FormatHasher.appendFourAndBuild(builder, this.name, "', imageUrl='", this.imageUrl, "')");
    }
}
