/*
 * Serializable author record holding a user id, name, image URL, type and a fan-club flag, encoded
 * and decoded by AuthorSerializer. The public constructor rejects null strings. The bitmask
 * constructor is the one deserialization calls, and it accepts a value only when all five field
 * bits are present. Equality and hashing cover all five fields, and toString labels the output
 * Author.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;
import app.serialization2.Serializable;
import u5.ValueJoiner;
import vs.PluginExceptionsKt;

@Serializable
public final class AuthorPayload {
    /**
     * Callers reach the serializer through this field; its serializer() returns
     * AuthorSerializer.INSTANCE.
     */
    public static final AuthorCompanion Companion = new AuthorCompanion();
    public final long userId;
    public final String name;
    public final String imgUrl;
    public final String type;
    public final boolean isFanclubUser;

    public AuthorPayload(long userId, String name, String imgUrl, String type, boolean isFanclubUser) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        Intrinsics.checkNotNullParameter(type, "type");
        this.userId = userId;
        this.name = name;
        this.imgUrl = imgUrl;
        this.type = type;
        this.isFanclubUser = isFanclubUser;
    }

    // Used by the generated serializer; every field must have been read.
    public AuthorPayload(int i, long userId, String name, String imgUrl, String type, boolean isFanclubUser) {
        // 31 is 0b11111, one bit per field in descriptor order. Example: a payload missing type
        // yields i = 1|2|4|16 = 23, and since 23 & 31 != 31 the missing-field exception is raised
        // with i, 31 and the descriptor.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, AuthorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.name = name;
        this.imgUrl = imgUrl;
        this.type = type;
        this.isFanclubUser = isFanclubUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorPayload)) return false;
        AuthorPayload it = (AuthorPayload) other;
        if (this.userId != it.userId) return false;
        if (!Intrinsics.areEqual(this.name, it.name)) return false;
        if (!Intrinsics.areEqual(this.imgUrl, it.imgUrl)) return false;
        if (!Intrinsics.areEqual(this.type, it.type)) return false;
        return this.isFanclubUser == it.isFanclubUser;
    }

    @Override
    public final int hashCode() {
        // Combines userId, name, imgUrl and type with multiplier 31, then adds the flag's hash,
        // covering exactly the fields equals compares.
        return Boolean.hashCode(this.isFanclubUser) + ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(Long.hashCode(this.userId) * 31, 31, this.name), 31, this.imgUrl), 31, this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Author(userId=");
        sb2.append(this.userId);
        sb2.append(", name=");
        FormatHasher.appendAll(sb2, this.name, ", imgUrl=", this.imgUrl, ", type=");
        sb2.append(this.type);
        sb2.append(", isFanclubUser=");
        sb2.append(this.isFanclubUser);
        sb2.append(")");
        return sb2.toString();
    }
}
