/*
 * Times named code sections. Monitor.time starts a per-name Trackable, and closing it, for example
 * through try-with-resources, folds the elapsed nanoseconds into a running mean kept in its
 * Snapshot. Snapshots are returned as the live objects, not copies, and the Monitor's HashMap is
 * not synchronized.
 */
package com.amazonaws.ivs.player;

import java.util.HashMap;

class Performance {
    public static class Snapshot {
        private float meanMeasurement;
        private int numMeasurements;

        public Snapshot() {
            numMeasurements = 0;
            meanMeasurement = 0.0F;
        }

        private void reset() {
            numMeasurements = 0;
            meanMeasurement = 0.0F;
        }

        public int samples() {
            return numMeasurements;
        }

        public float time() {
            // The mean is kept in nanoseconds, so dividing by 1e6 gives milliseconds: 2,500,000 ns
            // gives 2.5.
            return meanMeasurement / 1e6F;
        }
    }

    public static class Trackable implements AutoCloseable {
        private final Snapshot snapshot = new Snapshot();
        private long startTime;

        private void reset() {
            snapshot.reset();
        }

        private void setStartTime() {
            startTime = System.nanoTime();
        }

        private void update(long dt) {
            snapshot.numMeasurements++;
            // This incremental mean needs no running sum: a mean of 10 after one sample, plus a dt
            // of 20, gives 10 + (20 - 10) / 2 = 15.
            snapshot.meanMeasurement += ((float) dt - snapshot.meanMeasurement) / (float) snapshot.numMeasurements;
        }

        @Override
        public void close() {
            long endTime = System.nanoTime();
            long dt = endTime - startTime;
            update(dt);
        }

        public Snapshot getSnapshot() {
            return snapshot;
        }
    }

    public static class Monitor {
        private final HashMap<String, Trackable> trackables = new HashMap<>();

        public Snapshot getSnapshot(String name) {
            Trackable trackable = trackables.get(name);
            if (trackable != null) {
                return trackable.getSnapshot();
            } else {
                // An unknown name gets a fresh zero snapshot, which is not stored in the map.
                return new Snapshot();
            }
        }

        public void reset(String name) {
            Trackable trackable = trackables.get(name);
            if (trackable != null) {
                trackable.reset();
            }
        }

        public Trackable time(String name) {
            Trackable trackable = trackables.get(name);
            if (trackable == null) {
                trackable = new Trackable();
                trackables.put(name, trackable);
            }
            // All timings of one name share this Trackable, so starting again overwrites the start
            // time of any timing still open.
            trackable.setStartTime();
            return trackable;
        }
    }
}
