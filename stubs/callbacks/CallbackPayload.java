package callbacks;

/** Stand-in for the argument of a component factory (made-up name): the container it reads its dependencies from. */
public class CallbackPayload {
    public final Object container;

    public CallbackPayload(Object container) {
        this.container = container;
    }
}
