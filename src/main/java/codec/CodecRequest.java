package codec;

/** A request that carries the subscription it was made for. */
public class CodecRequest {
    public final Object subscription;

    public CodecRequest(Object subscription) {
        this.subscription = subscription;
    }
}
