package sj;

/** Stand-in for Play services' RemoteCall (shortened name sj.l): runs a call on a connected client, completing the source. */
public interface l {
    void accept(Object client, Object completionSource);
}
