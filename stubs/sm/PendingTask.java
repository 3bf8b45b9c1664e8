package sm;

/** Stand-in for a Guava/Tink class (used under the name sm.PendingTask). */
public class PendingTask {
}
