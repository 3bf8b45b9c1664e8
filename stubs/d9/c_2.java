package d9;

/**
 * Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (shortened name d9.c_2):
 * {@link #b} is getNavigationEventDispatcher.
 */
public interface c_2 {
    b_2 b();
}
