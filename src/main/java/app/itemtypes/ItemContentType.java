package app.itemtypes;

/**
 * The content type of a comment list item, by kind (6: the collapsed artist comment), so that the
 * list reuses an item's layout only for items of the same kind.
 */
public final class ItemContentType {
    public final int kind;

    public ItemContentType(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemContentType && ((ItemContentType) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "ItemContentType(" + this.kind + ")";
    }
}
