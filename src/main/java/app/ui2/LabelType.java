package app.ui2;

/**
 * The kinds of label badge a product card shows (sold out, pre-order, fan club ...). Badges are
 * sorted by {@link #order}, lowest first, and a card shows the first two.
 */
public enum LabelType {
    SOLD_OUT(0),
    SALE_ENDED(1),
    SALE_STOPPED(2),
    OPEN_SCHEDULED(3),
    D_DAY(4),
    TO_BE_SOLD(5),
    PRE_ORDER(6),
    PICK_UP(7),
    FANCLUB_ONLY(8),
    MEMBERSHIP(9),
    EXCLUSIVE(10),
    NEW(11);

    /** Place of the badge when a card's badges are sorted. */
    public final int order;

    LabelType(int order) {
        this.order = order;
    }
}
