package continuations;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name continuations.ContinuationFrame; all of
 * it is in ar.c_2, which this extends.
 */
public interface ContinuationFrame extends ar.c_2 {
}
