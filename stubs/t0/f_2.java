/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.internal's toolbar provider (shortened
 * name t0.f_2): shows a text context menu as the platform's floating toolbar over the view (a); b
 * is the open session or null; c is called when the toolbar is dismissed. The stand-in's text views
 * show the platform's own selection toolbar, so this one only keeps its state.
 */
package t0;

/** A text context menu toolbar provider. */
public class f_2 {
    public final android.view.View a;
    public Object b;
    public final kr.a_2 c;

    public f_2(android.view.View view, Object session, kr.a_2 onDismissRequest) {
        this.a = view;
        this.b = session;
        this.c = onDismissRequest;
    }

    /** Closes the toolbar, telling onDismissRequest. */
    public void dismiss() {
        if (b != null) {
            b = null;
            if (c != null) {
                c.a();
            }
        }
    }
}
