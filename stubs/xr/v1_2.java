package xr;

/**
 * Stand-in for kotlinx.coroutines.SupervisorJobImpl (shortened name xr.v1_2), the job that
 * SupervisorJob(parent) makes: the real JobImpl, except that a failing child does not cancel it
 * or its other children.
 */
public class v1_2 extends kotlinx.coroutines.JobImpl implements m1_2 {
    public v1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    /** The job that Job(parent) makes: the real JobImpl, under all of the tree's job names. */
    public static class Plain extends kotlinx.coroutines.JobImpl implements m1_2 {
        public Plain(kotlinx.coroutines.Job parent) {
            super(parent);
        }
    }
}
