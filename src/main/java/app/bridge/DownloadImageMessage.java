/*
 * Bridge command of type "downloadImage" carrying an id, a url and a file name, with equality and
 * hashing over all four fields.
 */
package app.bridge;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class DownloadImageMessage implements BridgeCommand {
    public final String id;
    public final String name;
    public final String type = "downloadImage";
    public final String url;

    public DownloadImageMessage(String str, String str2, String str3) {
        this.id = str;
        this.url = str2;
        this.name = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadImageMessage)) {
            return false;
        }
        DownloadImageMessage downloadImageMessage = (DownloadImageMessage) obj;
        // Null-safe comparison of type, id, url and name in that order; any difference makes the
        // messages unequal.
        return Intrinsics.areEqual(this.type, downloadImageMessage.type) && Intrinsics.areEqual(this.id, downloadImageMessage.id) && Intrinsics.areEqual(this.url, downloadImageMessage.url) && Intrinsics.areEqual(this.name, downloadImageMessage.name);
    }

    public final int hashCode() {
        // Type, id and url go through ValueJoiner.combine, and name's hash is added last, so
        // hashing needs a non-null name.
        return this.name.hashCode() + ValueJoiner.combine(ValueJoiner.combine(this.type.hashCode() * 31, 31, this.id), 31, this.url);
    }

    public final String toString() {
        StringBuilder builderStart = ValueJoiner.start("DownloadImage(type=", this.type, ", id=", this.id, ", url=");
        return FormatHasher.finishWith(builderStart, this.url, ", name=", this.name, ")");
    }
}
