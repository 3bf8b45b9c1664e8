package m9;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

/**
 * Stand-in for androidx.room.InvalidationTracker under its shortened name: keeps track of the
 * tables of a database ({@code b}, the trigger-based implementation) and of the observers of
 * their changes ({@code c}, guarded by {@code d}); {@code g} is the tracker's own lock, which a
 * database takes while it sets the tracker up on open.
 */
public class g_2 {
    public final q_2 a;
    public final f0_2 b;
    public final Map<Object, l> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
    public final Object g = new Object();

    public g_2(q_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.a = database;
        // The code registers no observer, so the map stays empty and a change notifies no one.
        this.b = new f0_2(database, shadowTablesMap, viewTables, tableNames, database.useTempTrackingTable,
                tableIds -> Unit.INSTANCE);
    }
}
