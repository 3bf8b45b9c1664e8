package coroutines;

/**
 * Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under the name
 * coroutines.CoroutineContext: a job that is a child of the given parent job, given as the
 * context of a launch so that the launched coroutine runs under it.
 */
public class CoroutineContext extends kotlinx.coroutines.JobImpl {
    public CoroutineContext(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
