package app.ui2;

/** Where a tooltip sits against its anchor, and the side its arrow points from. */
public enum TextAlignment {
    Top,
    Bottom
}
