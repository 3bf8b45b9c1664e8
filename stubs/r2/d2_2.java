/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shortened name r2.d2_2). */
package r2;

/** Shows and hides the soft keyboard. */
public interface d2_2 {
    /** hide. */
    void a();

    /** show. */
    void b();
}
