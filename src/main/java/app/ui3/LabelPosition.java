package app.ui3;

/** The side of its icon a label sits on: the spacing between them goes on the other side of the icon. */
public enum LabelPosition {
    START,
    END
}
