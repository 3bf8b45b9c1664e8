/*
 * Immutable sheet entry for an artist, holding an id, thumbnail URL, name and click handler.
 * Equality, hashing and the text form are built from all four fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistSelectable implements SheetItem {
    public final long id;
    public final String thumbImgUrl;
    public final String name;
    public final b0.o_2 onClick;

    public ArtistSelectable(long id, String thumbImgUrl, String name, b0.o_2 onClick) {
        // thumbImgUrl and name are checked by Intrinsics.checkNotNullParameter at construction. onClick is not checked, yet
        // equals and hashCode call methods on it.
        Intrinsics.checkNotNullParameter(thumbImgUrl, "thumbImgUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.thumbImgUrl = thumbImgUrl;
        this.name = name;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ArtistSelectable) {
            ArtistSelectable artistSelectableVar = (ArtistSelectable) obj;
            // onClick takes part in equality, so two entries with the same id, URL and name are
            // still unequal when their handlers are not equal.
            if (this.id == artistSelectableVar.id && Intrinsics.areEqual(this.thumbImgUrl, artistSelectableVar.thumbImgUrl) && Intrinsics.areEqual(this.name, artistSelectableVar.name) && this.onClick.equals(artistSelectableVar.onClick)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, thumbImgUrl and name through u5.q0_2.h with factor 31, in the order equals
        // checks them, then adds the handler's hash last.
        return this.onClick.hashCode() + u5.q0_2.h(u5.q0_2.h(Long.hashCode(this.id) * 31, 31, this.thumbImgUrl), 31, this.name);
    }

    @Override
    public final String toString() {
        // m6.e_2.q starts the builder with the id and thumbnail URL pairs; the remaining fields
        // are appended in declaration order.
        StringBuilder sb = m6.e_2.q("ArtistSelectable(id=", this.id, ", thumbImgUrl=", this.thumbImgUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
