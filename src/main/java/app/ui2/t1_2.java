package app.ui2;

/** A dialog title from a string resource: a {@link TitleState}. */
public class t1_2 extends TitleState {
    public t1_2(int titleRes) {
        super(titleRes);
    }
}
