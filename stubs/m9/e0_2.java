/**
 * Stand-in for the trigger-sync block of androidx.room.TriggerBasedInvalidationTracker
 * (shortened name m9.e0_2): in a transaction, starts tracking each table whose operation is ADD
 * (its row in the modification log and its UPDATE, DELETE and INSERT triggers) and stops tracking
 * each table whose operation is REMOVE (its triggers dropped).
 */
package m9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Brings the tracking triggers in line with the observed tables. */
public final class e0_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final j_2[] operations;
    private final f0_2 tracker;
    private final x_2 connection;

    public e0_2(j_2[] operations, f0_2 tracker, x_2 connection, Continuation<?> completion) {
        this.operations = operations;
        this.tracker = tracker;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object transactor, Continuation<? super Unit> continuation) {
        for (int tableId = 0; tableId < operations.length; tableId++) {
            j_2 operation = operations[tableId];
            if (operation == j_2.ADD) {
                startTracking(tableId);
            } else if (operation == j_2.REMOVE) {
                stopTracking(tableId);
            }
        }
        return Unit.INSTANCE;
    }

    private void startTracking(int tableId) {
        connection.e("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + tableId + ", 0)");
        String tableName = tracker.tablesNames[tableId];
        for (String trigger : TRIGGERS) {
            connection.e("CREATE " + (tracker.c ? "TEMP" : "") + " TRIGGER IF NOT EXISTS `"
                    + triggerName(tableName, trigger) + "` AFTER " + trigger + " ON `" + tableName
                    + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                    + tableId + " AND invalidated = 0; END");
        }
    }

    private void stopTracking(int tableId) {
        String tableName = tracker.tablesNames[tableId];
        for (String trigger : TRIGGERS) {
            connection.e("DROP TRIGGER IF EXISTS `" + triggerName(tableName, trigger) + "`");
        }
    }

    private static String triggerName(String tableName, String trigger) {
        return "room_table_modification_trigger_" + tableName + "_" + trigger;
    }
}
