/**
 * Stand-in for com.google.android.datatransport.cct.CctTransportBackend under the name
 * app.callbacks.StatusValue, as its upload reads it: the read timeout and the JSON encoder of
 * the event batches.
 */
package app.callbacks;

/** The settings of the event upload backend. */
public final class StatusValue {
    /** The read timeout of an upload, in milliseconds. */
    public final int readTimeout;
    /** The encoder of the batches. */
    public final DataEncoder dataEncoder;

    public StatusValue(int readTimeout, json.EncoderSettings encoderSettings) {
        this.readTimeout = readTimeout;
        this.dataEncoder = new DataEncoder(encoderSettings);
    }

    /** The DataEncoder that JsonDataEncoderBuilder.build() gives; encoder is the builder's settings. */
    public static final class DataEncoder {
        public final Object encoder;

        public DataEncoder(Object encoder) {
            this.encoder = encoder;
        }
    }
}
