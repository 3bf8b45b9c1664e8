package d;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its shortened name:
 * {@code a()} is getOnBackPressedDispatcher.
 */
public interface b0_2 extends androidx.lifecycle.w_2 {
    z_2 a();
}
