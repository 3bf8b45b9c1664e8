package futures;

/** Stand-in for a Guava/Tink class (used under the name futures.FutureFailure). */
public class FutureFailure {
}
