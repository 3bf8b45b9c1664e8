package futures;

/** Stand-in for a Guava/Tink class (used under the name futures.ListenableFuture). */
public class ListenableFuture {
}
