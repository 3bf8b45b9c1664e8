package u5;

import android.util.Log;

/**
 * Stand-in for androidx.fragment.app.FragmentManager (shortened name u5.d0_2): its host {@link #t},
 * its parent fragment {@link #v} (null at the top level) and the dispatcher {@link #l_2} of its
 * fragments' lifecycle callbacks.
 */
public class d0_2 {
    /** The host of a fragment manager (FragmentHostCallback): its context {@link #C}. */
    public static class Host {
        public s C;

        public Host(s context) {
            this.C = context;
        }
    }

    public Host t;

    public p_2 v;

    public FragmentLifecycleCallbacksDispatcher l_2;

    /** isLoggingEnabled: whether messages of this log level are written under the tag "FragmentManager". */
    public static boolean G(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
