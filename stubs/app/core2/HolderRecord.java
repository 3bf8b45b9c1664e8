package app.core2;

import app.anim.HolderInfo;

/**
 * Stand-in for RecyclerView's ViewInfoStore.InfoRecord under the made-up name
 * app.core2.HolderRecord: what a layout pass recorded for one view holder: {@link #flags} (1
 * disappeared, 2 appear, 4 pre, 8 post) and the bounds before ({@link #preInfo}) and after
 * ({@link #postInfo}). Records are reused through {@link #pool}.
 */
public final class HolderRecord {
    /** The pool of unused records, at most 20 kept. */
    public static final Pool pool = new Pool(20);

    public int flags;
    public HolderInfo preInfo;
    public HolderInfo postInfo;

    private HolderRecord() {
    }

    /** A record from the pool, or a new one when the pool is empty. */
    public static HolderRecord obtain() {
        HolderRecord record = pool.acquire();
        return record != null ? record : new HolderRecord();
    }

    /** A fixed-size pool of records (androidx.core's Pools.SimplePool). */
    public static final class Pool {
        private final HolderRecord[] records;
        private int size;

        Pool(int maxSize) {
            records = new HolderRecord[maxSize];
        }

        synchronized HolderRecord acquire() {
            if (size == 0) {
                return null;
            }
            HolderRecord record = records[--size];
            records[size] = null;
            return record;
        }

        /** Puts a record back; false when the pool is full. */
        public synchronized boolean release(HolderRecord record) {
            for (int i = 0; i < size; i++) {
                if (records[i] == record) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            if (size == records.length) {
                return false;
            }
            records[size++] = record;
            return true;
        }
    }
}
