// Stand-in for androidx.room.coroutines.ConnectionPoolImpl (shortened name o9.e_2).
package o9;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's connection pool: a writer pool ({@link #y}) and a reader pool ({@link #x}), whose states
 * the acquire timeout report dumps, and {@link #D}, what that report does with its SQLException
 * (1 rethrows it, 2 prints its stack trace, other values let it pass).
 */
public class e_2 {

    /** The reader connections. */
    public final Pool x;

    /** The writer connections. */
    public final Pool y;

    /** What the timeout report does with its SQLException. */
    public int D = 1;

    public e_2(int maxReaders, int maxWriters) {
        this.x = new Pool(maxReaders);
        this.y = new Pool(maxWriters);
    }

    /** One pool of connections, with the count it may open and the ones in use. */
    public static class Pool {
        public final int capacity;
        public final List<Object> connections = new ArrayList<>();

        public Pool(int capacity) {
            this.capacity = capacity;
        }

        /** Appends the pool's state to the builder (Room's Pool.dump). */
        public void d(StringBuilder builder) {
            builder.append("\t").append(super.toString())
                    .append(" (capacity=").append(capacity).append(")\n");
            for (int i = 0; i < connections.size(); i++) {
                builder.append("\t\t[").append(i + 1).append("] - ").append(connections.get(i)).append('\n');
            }
        }
    }
}
