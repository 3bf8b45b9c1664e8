package xr;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.ChildHandle (shortened name xr.o_2): the link from a child job
 * to its parent. {@link #of} gives a real handle this name.
 */
public interface o_2 extends ChildHandle {
    /** The handle itself when it has this name, else a wrapper handing on to it. */
    static o_2 of(ChildHandle handle) {
        if (handle instanceof o_2) {
            return (o_2) handle;
        }
        return new o_2() {
            @Override
            public Job getParent() {
                return handle.getParent();
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
