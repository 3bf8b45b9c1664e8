/*
 * Describes the page a tracking log refers to by a required type and an optional page id. Equality
 * and hash cover both fields.
 */
package app.tracking;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

public final class PageMeta {
    public final String type;
    public final String pageId;

    public PageMeta(String type, String pageId) {
        // Only type is checked. pageId may be null and then adds 0 to the hash, so hashCode
        // reduces to type.hashCode() * 31.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.pageId = pageId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageMeta)) {
            return false;
        }
        PageMeta pageMeta = (PageMeta) other;
        if (Intrinsics.areEqual(this.type, pageMeta.type) && Intrinsics.areEqual(this.pageId, pageMeta.pageId)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.type.hashCode() * 31;
        String currentPageId = this.pageId;
        int pageIdHash;
        if (currentPageId == null) {
            pageIdHash = 0;
        } else {
            pageIdHash = currentPageId.hashCode();
        }
        return hash + pageIdHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text form labels pageId as "id".
        return LogFormat.concat("PageMeta(type=", this.type, ", id=", this.pageId, ")");
    }
}
