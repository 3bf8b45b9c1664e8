package app.coroutine3;

/**
 * A block of coroutine work handed through an identity function unchanged.
 */
public interface CoroutineBlock {
}
