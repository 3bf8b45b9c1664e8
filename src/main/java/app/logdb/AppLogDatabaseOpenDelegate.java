package app.logdb;

import com.dorvitec.core.database.DorvitecDatabase_Impl;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.core2.w_2;

import kotlin.jvm.internal.Intrinsics;

import m9.f0_2;
import m9.g_2;
import m9.k_2;

import q9.f_2;
import q9.h_2;
import q9.i_2;
import q9.j_2;

import ur.u;

import xq.r_2;

import yq.e_2;

public final class AppLogDatabaseOpenDelegate extends w_2 {

    /**
     * Only s reads this; it takes the tracker from d() to reach the helper flag c and the table
     * states it updates.
     */
    public final DorvitecDatabase_Impl database;

    public AppLogDatabaseOpenDelegate(DorvitecDatabase_Impl impl) {
        // The first hash string is repeated exactly in the identity_hash literal of the INSERT in
        // a, so the two must be changed together.
        super(1, "4a84926eb881ab3a3dbd91f3bcabf975", "e8ee2e29a2c6c56794bb49adb077eebb");
        this.database = impl;
    }

    /**
     * Passes three statements to c4_2.B in order: the AppLogEntity CREATE, the master-table
     * CREATE, then an INSERT OR REPLACE of the identity string. On a rerun the INSERT OR REPLACE
     * overwrites the fixed-id row instead of failing on the duplicate key.
     */
    @Override
    public final void a(u9.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        c4_2.B(connection, "CREATE TABLE IF NOT EXISTS `AppLogEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `log_type` TEXT NOT NULL, `time_ms` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `tag` TEXT NOT NULL, `message` TEXT NOT NULL)");
        c4_2.B(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        c4_2.B(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4a84926eb881ab3a3dbd91f3bcabf975')");
    }

    /**
     * Only AppLogEntity is dropped; the master table and its identity row stay.
     */
    @Override
    public final void c(u9.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        c4_2.B(connection, "DROP TABLE IF EXISTS `AppLogEntity`");
    }

    @Override
    public final void r(u9.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void s(u9.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        g_2 tracker = this.database.d();
        f0_2 helper = tracker.b;
        u9.c_2 statement = connection.e0("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.b0();
            queryOnly = statement.B();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i2.c_2.j(statement, e);
            }
        }
        i2.c_2.j(statement, null);
        // The modification log can only be set up on a writable connection
        if (!queryOnly) {
            c4_2.B(connection, "PRAGMA temp_store = MEMORY");
            c4_2.B(connection, "PRAGMA recursive_triggers = 1");
            // Dropping before the IF NOT EXISTS create means each run ends with an empty log
            // table, whatever an earlier connection left.
            c4_2.B(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (helper.c) {
                c4_2.B(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                c4_2.B(connection, u.f0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            k_2 tableStates = helper.g;
            ReentrantLock lock = tableStates.a;
            // d is written only while the ReentrantLock of the table states is held. unlock sits
            // in finally, so a failure cannot leave the lock held.
            lock.lock();
            try {
                tableStates.d = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    @Override
    public final void t(u9.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * Collects every trigger name into a list first and hands the reading statement to i2.c_2.j.
     * Only then are the names with the prefix passed on as DROP TRIGGER statements, so no drop
     * runs while the name query is still being stepped.
     */
    @Override
    public final void u(u9.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        yq.b_2 triggerNames = k6.c_2.x();
        u9.c_2 statement = connection.e0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.b0()) {
                triggerNames.add(statement.Q(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                i2.c_2.j(statement, th);
            }
        }
        i2.c_2.j(statement, null);
        // Drop the triggers that keep FTS content tables in sync
        ListIterator iterator = k6.c_2.s(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String dbObjectName = (String) iterator.next();
            if (u.h0(dbObjectName, "room_fts_content_sync_", false)) {
                c4_2.B(connection, "DROP TRIGGER IF EXISTS " + dbObjectName);
            }
        }
    }

    @Override
    public final bj.a_2 v(u9.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map newMap = new LinkedHashMap();
        // The first argument is the primary-key position: 1 for id and 0 for the rest. The found
        // side fills the same slot from the pk column of table_info.
        newMap.put("id", new q9.g_2(1, 1, "id", "INTEGER", null, true));
        newMap.put("log_type", new q9.g_2(0, 1, "log_type", "TEXT", null, true));
        newMap.put("time_ms", new q9.g_2(0, 1, "time_ms", "INTEGER", null, true));
        newMap.put("priority", new q9.g_2(0, 1, "priority", "INTEGER", null, true));
        newMap.put("tag", new q9.g_2(0, 1, "tag", "TEXT", null, true));
        newMap.put("message", new q9.g_2(0, 1, "message", "TEXT", null, true));
        LinkedHashSet foreignKeySet = new LinkedHashSet();
        LinkedHashSet newSet = new LinkedHashSet();
        j_2 expectedInfo = new j_2(newMap, foreignKeySet, newSet);

        u9.c_2 columnStatement = connection.e0("PRAGMA table_info(`AppLogEntity`)");
        Map columnsMap;
        try {
            // No rows from table_info, as for a table that does not exist, gives r_2.x instead of
            // a built map.
            if (!columnStatement.b0()) {
                columnsMap = r_2.x;
            } else {
                // Column positions are looked up once before the loop. The if above already
                // stepped onto the first row, which is why the loop is a do-while.
                int nameIndex = g5_2.D(columnStatement, "name");
                int typeIndex = g5_2.D(columnStatement, "type");
                int notNullIndex = g5_2.D(columnStatement, "notnull");
                int pkIndex = g5_2.D(columnStatement, "pk");
                int dfltValueIndex = g5_2.D(columnStatement, "dflt_value");
                e_2 columnsBuilder = new e_2();
                do {
                    String name = columnStatement.Q(nameIndex);
                    String type = columnStatement.Q(typeIndex);
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnStatement.getLong(pkIndex);
                    String defaultValue = columnStatement.isNull(dfltValueIndex) ? null : columnStatement.Q(dfltValueIndex);
                    columnsBuilder.put(name, new q9.g_2(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (columnStatement.b0());
                columnsMap = columnsBuilder.b();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i2.c_2.j(columnStatement, e);
            }
        }
        i2.c_2.j(columnStatement, null);

        u9.c_2 foreignKeyStatement = connection.e0("PRAGMA foreign_key_list(`AppLogEntity`)");
        yq.g_2 foreignKeysSet;
        try {
            int idColumnIndex = g5_2.D(foreignKeyStatement, "id");
            int seqColumnIndex = g5_2.D(foreignKeyStatement, "seq");
            int tableColumnIndex = g5_2.D(foreignKeyStatement, "table");
            int onDeleteColumnIndex = g5_2.D(foreignKeyStatement, "on_delete");
            int onUpdateColumnIndex = g5_2.D(foreignKeyStatement, "on_update");
            Iterable columnNameRows = dk.g_2.R(foreignKeyStatement);
            foreignKeyStatement.reset();
            yq.g_2 foreignKeysBuilder = new yq.g_2();
            while (foreignKeyStatement.b0()) {
                // Only the first row of each foreign key describes it
                if (foreignKeyStatement.getLong(seqColumnIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idColumnIndex);
                ArrayList columnNames = new ArrayList();
                ArrayList referenceColumnNames = new ArrayList();
                ArrayList matchingRows = new ArrayList();
                for (Object row : columnNameRows) {
                    if (((f_2) row).x == id) {
                        matchingRows.add(row);
                    }
                }
                int size = matchingRows.size();
                for (int i = 0; i < size; i++) {
                    f_2 mapping = (f_2) matchingRows.get(i);
                    columnNames.add(mapping.z);
                    referenceColumnNames.add(mapping.A);
                }
                foreignKeysBuilder.add(new h_2(foreignKeyStatement.Q(tableColumnIndex), foreignKeyStatement.Q(onDeleteColumnIndex), foreignKeyStatement.Q(onUpdateColumnIndex), columnNames, referenceColumnNames));
            }
            foreignKeysSet = lt.g_2.Y(foreignKeysBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i2.c_2.j(foreignKeyStatement, e);
            }
        }
        i2.c_2.j(foreignKeyStatement, null);

        u9.c_2 indexStatement = connection.e0("PRAGMA index_list(`AppLogEntity`)");
        yq.g_2 indicesSet = null;
        try {
            int nameColumnIndex = g5_2.D(indexStatement, "name");
            int originColumnIndex = g5_2.D(indexStatement, "origin");
            int uniqueIndex = g5_2.D(indexStatement, "unique");
            // If any of the three columns is absent (-1), indicesSet stays null.
            if (nameColumnIndex != -1 && originColumnIndex != -1 && uniqueIndex != -1) {
                yq.g_2 indicesBuilder = new yq.g_2();
                boolean complete = true;
                while (indexStatement.b0()) {
                    // Only indices created with CREATE INDEX are compared
                    if (!"c".equals(indexStatement.Q(originColumnIndex))) {
                        continue;
                    }
                    // A null result for any index stops the scan and leaves indicesSet null, so a
                    // partial index set is never reported.
                    i_2 index = dk.g_2.S(connection, indexStatement.Q(nameColumnIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indicesBuilder.add(index);
                }
                if (complete) {
                    indicesSet = lt.g_2.Y(indicesBuilder);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i2.c_2.j(indexStatement, e);
            }
        }
        i2.c_2.j(indexStatement, null);

        j_2 foundInfo = new j_2(columnsMap, foreignKeysSet, indicesSet);
        if (!expectedInfo.equals(foundInfo)) {
            return new bj.a_2(false, "AppLogEntity(com.dorvitec.core.database.entity.AppLogEntity).\n Expected:\n" + expectedInfo + "\n Found:\n" + foundInfo);
        }
        return new bj.a_2(true, null);
    }
}
