package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under the name
 * app.coroutines.CoroutineContext; the same stand-in as {@link coroutines.CoroutineContext}.
 */
public class CoroutineContext extends coroutines.CoroutineContext {
    public CoroutineContext(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
