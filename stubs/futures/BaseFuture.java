package futures;

/** Stand-in for a Guava/Tink class (used under the name futures.BaseFuture). */
public class BaseFuture {
}
