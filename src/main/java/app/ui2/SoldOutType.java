package app.ui2;

/** Whether a product card shows its product as sold out (dimmed) or on sale. */
public enum SoldOutType {
    NONE,
    SOLD_OUT,
    /** The sale period is over; shown dimmed like a sold-out product. */
    SALE_ENDED
}
