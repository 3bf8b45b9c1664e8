package app.player3;

import java.util.ArrayList;
import java.util.List;

/** Collects encoded samples in a table; reset clears its pending state. */
public class SampleTask {
    /** The samples written: size, flags, time and whether each is a key frame. */
    public static class SampleTable {
        public final List<long[]> samples = new ArrayList<>();

        public void addSample(int size, int flags, long timeUs, boolean keyFrame) {
            samples.add(new long[] {size, flags, timeUs, keyFrame ? 1 : 0});
        }
    }

    public final SampleTable sampleTable = new SampleTable();
    public int pendingSize;

    public void reset() {
        pendingSize = 0;
    }
}
