package q4;

/**
 * Stand-in for androidx.core.os.CancellationSignal.OnCancelListener (shortened name q4.b_2): told
 * when the signal is cancelled.
 */
public interface b_2 {
    void onCancel();
}
