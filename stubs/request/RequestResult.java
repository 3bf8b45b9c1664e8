package request;

/** Stand-in for one item's content as a lazy layout factory makes it (made-up name): its index and content. */
public class RequestResult {
    public final int index;
    public final Object content;

    public RequestResult(int index, Object content) {
        this.index = index;
        this.content = content;
    }
}
