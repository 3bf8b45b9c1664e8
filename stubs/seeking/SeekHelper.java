/**
 * Stand-in for androidx.media3.extractor.CeaUtil under the made-up name seeking.SeekHelper: hands
 * the closed captions of SEI messages to caption track outputs. The players here decode no
 * captions (their track outputs keep nothing), so the messages are read past and dropped.
 */
package seeking;

/** Closed-caption SEI helpers. */
public final class SeekHelper {
    private SeekHelper() {
    }

    /** consume(presentationTimeUs, seiBuffer, outputs): the whole SEI message is skipped. */
    public static void dispatch(long presentationTimeUs, m6.u seiBuffer, k7.g0_2[] outputs) {
        seiBuffer.b = seiBuffer.c;
    }

    /** consumeCcData(presentationTimeUs, ccDataBuffer, outputs): the whole cc_data is skipped. */
    public static void dispatchAll(long presentationTimeUs, m6.u ccDataBuffer, k7.g0_2[] outputs) {
        ccDataBuffer.b = ccDataBuffer.c;
    }
}
