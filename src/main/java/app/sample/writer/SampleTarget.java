package app.sample.writer;

import app.util.ExportRequest;

import java.util.ArrayList;
import java.util.List;

/** Where text samples of one track are written: the track's state, a buffer and the output. */
public class SampleTarget {
    /** The state of the track being written. */
    public static class Track {
        /** The time of the track's last sample, Long.MAX_VALUE while there is none. */
        public long lastTimeUs = Long.MAX_VALUE;
    }

    /** Receives sample bytes and then each sample's time and flags. */
    public static class Output {
        public final List<byte[]> chunks = new ArrayList<>();
        public final List<long[]> samples = new ArrayList<>();

        public void writeChunk(ExportRequest request, int length, int offset) {
            byte[] bytes = request.toByteArray();
            byte[] chunk = new byte[length];
            System.arraycopy(bytes, offset, chunk, 0, length);
            chunks.add(chunk);
        }

        public void commitSample(long timeUs, int flags, int size, int offset, Object cryptoData) {
            samples.add(new long[] {timeUs, flags, size, offset});
        }
    }

    public final Track track;
    public final ExportRequest request = new ExportRequest();
    public final Output output;

    public SampleTarget(Track track, Output output) {
        this.track = track;
        this.output = output;
    }
}
