/** Stand-in for a text field drawing constant holder under the made-up name app.dispatch.l0_2. */
package app.dispatch;

/** Drawing constants read while a cursor is drawn. */
public final class l0_2 {
    /** The default draw flag (0, none). */
    public static final int c = 0;

    private l0_2() {
    }
}
