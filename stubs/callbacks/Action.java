package callbacks;

/**
 * Stand-in for two callbacks of a merged callback class (made-up name): Play services' RemoteCall
 * (accept: runs the call on a connected client and completes its task source) and a component
 * factory (invokeCallback: makes the component from its payload).
 */
public interface Action {
    void accept(Object client, Object taskSource);

    Object invokeCallback(CallbackPayload payload);
}
