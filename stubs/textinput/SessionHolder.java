/** Stand-in for androidx.compose.foundation.text's input session holder under the made-up name textinput.SessionHolder: the session's delegate (which runs IME actions) and its channel. */
package textinput;

/** A text input session holder. */
public class SessionHolder {
    /** The delegate. */
    public final Delegate delegate = new Delegate();
    /** The session's channel, or null. */
    public Object channel;

    /** The delegate: actionRunner runs IME actions. */
    public static final class Delegate {
        public ActionRunner actionRunner = imeAction -> false;
    }

    /** Runs an ImeAction value; true when handled. */
    public interface ActionRunner {
        boolean runAction(int imeAction);
    }
}
