package app.player3;

import java.util.ArrayList;
import java.util.List;

/** A playback job: its queue of items, its track format and the result of its last call. */
public class Job {
    /** The items the job plays, in order. */
    public static class Queue {
        public final List<Object> items = new ArrayList<>();

        public void addItems(List list) {
            items.addAll(list);
        }

        public void insertItems(int index, List list) {
            items.addAll(Math.min(index, items.size()), list);
        }
    }

    /** The defaults a sample falls back to when it names no track. */
    public static class Format {
        public int defaultTrackId;
        public long defaultTimeUs;

        public int getDefaultTrackId() {
            return defaultTrackId;
        }

        public long getDefaultTimeUs() {
            return defaultTimeUs;
        }
    }

    public final Queue queue = new Queue();
    public final Format format = new Format();
    public CallResult lastResult;
    public long lastTimeUs;

    public void handleResult(CallResult result) {
        lastResult = result;
    }

    /** The sample at index of samples (null when there is none), read at timeUs. */
    public Object decode(DecodeContext context, List samples, int index, long timeUs) {
        lastTimeUs = timeUs;
        return index >= 0 && index < samples.size() ? samples.get(index) : null;
    }
}
