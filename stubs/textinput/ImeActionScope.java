/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the made-up name textinput.ImeActionScope (see o0.o0_2). */
package textinput;

/** The receiver of a keyboard action, under this name. */
public interface ImeActionScope extends o0.o0_2 {
}
