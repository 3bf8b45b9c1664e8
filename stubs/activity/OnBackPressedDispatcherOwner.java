package activity;

import d.b0_2;
import d.z_2;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcherOwner under a made-up name: the
 * shortened {@link b0_2} with getOnBackPressedDispatcher under its real name.
 */
public interface OnBackPressedDispatcherOwner extends b0_2 {
    default z_2 getOnBackPressedDispatcher() {
        return a();
    }
}
