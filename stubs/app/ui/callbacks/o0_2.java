/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name app.ui.callbacks.o0_2 (see o0.o0_2). */
package app.ui.callbacks;

/** The receiver of a keyboard action, under this name. */
public interface o0_2 extends o0.o0_2 {
}
