package app.ui.poll;

import androidx.lifecycle.ViewModel;
import app.connection.ConnectionManager;

/**
 * The live poll's view model: the scope its poll work runs in and the connection
 * ({@link ConnectionManager}: a reader and a writer) the poll's answers travel over. Both are set
 * when the poll opens; the teardown cancels the scope, calls {@link #cleanup()} and closes the
 * connection.
 */
public final class PollViewModel extends ViewModel {
    /** The scope of the poll's work; null until the poll opens. */
    public ds.d_2 scope;

    /** The poll's connection; null until the poll opens. */
    public ConnectionManager connectionManager;

    /** The poll shown, or null when none is. */
    public Object currentPoll;

    /** Forgets the poll shown, before the connection closes. */
    public void cleanup() {
        currentPoll = null;
    }
}
