package providers;

/** Stand-in for an injected provider (made-up name): get gives the value. */
public interface Provider {
    Object get();
}
