/*
 * Plain author value with the same five fields as AuthorPayload but no serializer; name, imgUrl
 * and type must be non-null. equals accepts only another ChatAuthor, so it never equals an
 * AuthorPayload holding identical values. hashCode combines the same fields in the same order, and
 * toString prints under the label Author.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;
import u5.ValueJoiner;

public final class ChatAuthor {
    public final long userId;
    public final String name;
    public final String imgUrl;
    public final String type;
    public final boolean isFanclubUser;

    public ChatAuthor(long userId, String name, String imgUrl, String type, boolean isFanclubUser) {
        // Throws on a null string before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        Intrinsics.checkNotNullParameter(type, "type");
        this.userId = userId;
        this.name = name;
        this.imgUrl = imgUrl;
        this.type = type;
        this.isFanclubUser = isFanclubUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatAuthor)) return false;
        ChatAuthor it = (ChatAuthor) other;
        if (this.userId != it.userId) return false;
        if (!Intrinsics.areEqual(this.name, it.name)) return false;
        if (!Intrinsics.areEqual(this.imgUrl, it.imgUrl)) return false;
        if (!Intrinsics.areEqual(this.type, it.type)) return false;
        return this.isFanclubUser == it.isFanclubUser;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold over userId, name, imgUrl and type, with the flag's hash added last,
        // so equal authors hash equally.
        return Boolean.hashCode(this.isFanclubUser) + ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(Long.hashCode(this.userId) * 31, 31, this.name), 31, this.imgUrl), 31, this.type);
    }

    @Override
    public final String toString() {
        // The Author label matches AuthorPayload's output, so the printed text alone does not tell
        // the two types apart.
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
