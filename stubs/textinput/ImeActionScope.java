/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the made-up name textinput.ImeActionScope (see o0.o0_2; it extends the name app.ui.callbacks.o0_2, and the text field's scope is one). */
package textinput;

/** The receiver of a keyboard action, under this name. */
public interface ImeActionScope extends app.ui.callbacks.o0_2 {
}
