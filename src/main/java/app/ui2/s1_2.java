package app.ui2;

/** The empty part of a dialog (no title, no subtitle): a {@link NoneState}, equal to every other. */
public class s1_2 extends NoneState {
    /** The shared empty part. */
    public static final s1_2 e = new s1_2();
}
