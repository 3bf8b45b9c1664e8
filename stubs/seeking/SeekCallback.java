/**
 * Stand-in for androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer under the made-up
 * name seeking.SeekCallback: takes each SEI message in presentation order.
 */
package seeking;

/** Takes SEI messages. */
public interface SeekCallback {
    /** consume(presentationTimeUs, seiBuffer). */
    void applyPosition(long presentationTimeUs, m6.u seiBuffer);
}
