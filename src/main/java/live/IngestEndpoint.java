/*
 * Holds the ingest server address and the stream key that a started live is sent to, as a value
 * compared by both fields. Equality and hashing go through Objects, so either field may be null
 * without throwing.
 */
package live;

import java.util.Objects;

/**
 * Where a started live is sent: the ingest server's address and the stream key the broadcast
 * session starts with.
 */
public final class IngestEndpoint {
    public final String ingestServerUrl;
    public final String streamKey;

    public IngestEndpoint(String ingestServerUrl, String streamKey) {
        this.ingestServerUrl = ingestServerUrl;
        this.streamKey = streamKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IngestEndpoint)) {
            return false;
        }
        IngestEndpoint that = (IngestEndpoint) other;
        return Objects.equals(ingestServerUrl, that.ingestServerUrl) && Objects.equals(streamKey, that.streamKey);
    }

    @Override
    public int hashCode() {
        // Hashing a key with the URL's hash times 31 plus the key's hash; two null fields hash to
        // 0.
        return Objects.hashCode(ingestServerUrl) * 31 + Objects.hashCode(streamKey);
    }

    @Override
    public String toString() {
        return "IngestEndpoint(ingestServerUrl=" + ingestServerUrl + ", streamKey=" + streamKey + ")";
    }
}
