package m9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.room.TriggerBasedInvalidationTracker under its shortened name: the
 * tables a database tracks, by id, and the state of their triggers ({@code g}). {@code c} says
 * the modification log is a TEMP table. {@link #b} reads and clears the modification log and
 * hands the ids of the changed tables to the tracker's callback.
 */
public final class f0_2 {
    static final String SELECT_UPDATED_TABLES_SQL = "SELECT * FROM room_table_modification_log WHERE invalidated = 1";
    static final String RESET_UPDATED_TABLES_SQL = "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1";

    public final q_2 a;
    public final boolean c;
    public final k_2 g;
    /** Table ids by lower-case table name (views and shadow tables map to the tables behind them). */
    public final Map<String, Integer> tableIdLookup = new LinkedHashMap<>();
    /** Table names by id, lower case, shadow tables replaced by their content tables. */
    public final String[] tablesNames;
    private final Function1<Set<Integer>, Unit> onInvalidatedTablesIds;

    public f0_2(q_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String[] tableNames,
                boolean useTempTable, Function1<Set<Integer>, Unit> onInvalidatedTablesIds) {
        this.a = database;
        this.c = useTempTable;
        this.onInvalidatedTablesIds = onInvalidatedTablesIds;
        this.g = new k_2(tableNames.length);
        this.tablesNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String tableName = tableNames[id].toLowerCase(Locale.US);
            tableIdLookup.put(tableName, id);
            String shadow = shadowTablesMap.get(tableNames[id]);
            tablesNames[id] = shadow != null ? shadow.toLowerCase(Locale.US) : tableName;
        }
        for (Map.Entry<String, Set<String>> view : viewTables.entrySet()) {
            for (String table : view.getValue()) {
                Integer id = tableIdLookup.get(table.toLowerCase(Locale.US));
                if (id != null) {
                    tableIdLookup.put(view.getKey().toLowerCase(Locale.US), id);
                }
            }
        }
    }

    /**
     * notifyInvalidation: outside a transaction of the caller, reads the ids of the tables marked
     * changed in the modification log, clears the marks, and reports the ids when there are any.
     */
    public static Object b(f0_2 tracker, Continuation<? super Unit> continuation) {
        Set<Integer> invalidated = tracker.a.runOnConnection(false, true, connection -> readAndReset((SQLiteConnection) connection));
        if (!invalidated.isEmpty()) {
            tracker.onInvalidatedTablesIds.invoke(invalidated);
        }
        return Unit.INSTANCE;
    }

    private static Set<Integer> readAndReset(SQLiteConnection connection) {
        Set<Integer> ids = new LinkedHashSet<>();
        SQLiteStatement statement;
        try {
            statement = connection.prepare(SELECT_UPDATED_TABLES_SQL);
        } catch (RuntimeException noLog) {
            // The log exists only after the database was opened on a writable connection.
            return Collections.emptySet();
        }
        try {
            while (statement.step()) {
                ids.add((int) statement.getLong(0));
            }
        } finally {
            statement.close();
        }
        if (!ids.isEmpty()) {
            SQLiteStatement reset = connection.prepare(RESET_UPDATED_TABLES_SQL);
            try {
                reset.step();
            } finally {
                reset.close();
            }
        }
        return ids;
    }
}
