package requests;

/** A request handed to a callback-backed {@link RequestHandle}. */
public interface RequestData {
}
