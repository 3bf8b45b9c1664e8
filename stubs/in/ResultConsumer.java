package in;

/** Stand-in for a consumer of results of the shrunk build (made-up name). */
public interface ResultConsumer {
    void accept(to.ResultValue value);
}
