/**
 * Stand-in for Compose UI's adapter of the legacy text input service onto a view's platform text
 * input (shortened name r2.o0_2): the text input service whose sessions it runs (y).
 */
package r2;

/** A view's legacy text input adapter. */
public class o0_2 {
    /** The text input service. */
    public g3.w_2 y;

    public o0_2(g3.w_2 textInputService) {
        this.y = textInputService;
    }
    /** The scope of the running input session, cancelled to stop it (null while none runs). */
    public kotlinx.coroutines.CoroutineScope z;
}
