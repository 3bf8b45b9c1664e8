/*
 * Immutable category with a numeric id and a non-null name. Equality needs both fields to match,
 * so the same id with different names gives two distinct categories.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class MediaCategory {
    public final long id;
    public final String name;

    public MediaCategory(long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCategory)) {
            return false;
        }
        MediaCategory mediaCategory = (MediaCategory) obj;
        return this.id == mediaCategory.id && Intrinsics.areEqual(this.name, mediaCategory.name);
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31 and the name's hash is added. For example, id 1 hashes
        // to 1, giving 31 + name.hashCode().
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return m6.e_2.q("MediaCategory(id=", this.id, ", name=", this.name).append(")").toString();
    }
}
