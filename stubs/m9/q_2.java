package m9;

import android.content.Context;
import android.os.Looper;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.room.RoomDatabase under its shortened name: the base of a generated
 * database. The generated class makes its invalidation tracker ({@code b}), its open delegate
 * ({@code c}) and names its required auto-migration specs ({@code e}) and type converters
 * ({@code f}). One connection, over Android's SQLite, is opened on first use on the database's
 * own thread ({@code d} runs work there), which creates, migrates (destructively, when no
 * migration is required) and checks the schema through the open delegate; DAO work then runs on
 * that thread, one block at a time.
 */
public abstract class q_2 {
    private static final String READ_IDENTITY_SQL = "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1";
    private static final String CREATE_MASTER_TABLE_SQL = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
    private static final String WRITE_IDENTITY_SQL = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)";

    /** Runs the database's work, on the one thread that uses its connection. */
    public ExecutorService d;
    /** Whether the invalidation tracker's modification log is a TEMP table. */
    public boolean useTempTrackingTable = true;

    private g_2 invalidationTracker;
    private app.core2.w_2 openDelegate;
    private String path;
    private boolean requireMigration;
    private boolean allowDestructiveMigrationForAllTables;
    private volatile Thread databaseThread;
    private SQLiteConnection connection;
    private int transactionDepth;

    /** createAutoMigrations: the auto migrations, given the specs they need. */
    public abstract List<?> a(LinkedHashMap<?, ?> autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract g_2 b();

    /** createOpenDelegate. */
    public abstract app.core2.w_2 c();

    /** getInvalidationTracker. */
    public g_2 d() {
        return invalidationTracker;
    }

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set<?> e();

    /** getRequiredTypeConverterClasses: per DAO class, the converter classes it needs provided. */
    public abstract Map<?, ?> f();

    /** inCompatibilityMode: false, the database works on driver connections. */
    public boolean g() {
        return false;
    }

    /** inTransaction: whether the calling thread is inside a transaction of this database. */
    public boolean h() {
        return Thread.currentThread() == databaseThread && transactionDepth > 0;
    }

    /** isOpenInternal: whether the connection is open. */
    public boolean i() {
        return connection != null;
    }

    /**
     * Sets the database up for the file {@code name} in the app's database directory (in memory
     * when null): makes the open delegate and the invalidation tracker and checks that nothing
     * the generated code requires is missing from the configuration.
     */
    public void init(Context context, String name, boolean requireMigration, boolean allowDestructiveMigrationForAllTables) {
        if (name == null) {
            this.path = ":memory:";
        } else {
            File file = context.getDatabasePath(name);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            this.path = file.getPath();
        }
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationForAllTables = allowDestructiveMigrationForAllTables;
        this.openDelegate = c();
        this.invalidationTracker = b();
        if (!e().isEmpty()) {
            throw new IllegalArgumentException("A required auto migration spec (" + e().iterator().next()
                    + ") is missing in the database configuration.");
        }
        for (Map.Entry<?, ?> entry : f().entrySet()) {
            for (Object converter : (List<?>) entry.getValue()) {
                throw new IllegalArgumentException("A required type converter (" + converter + ") for "
                        + entry.getKey() + " is missing in the database configuration.");
            }
        }
        String threadName = "Room " + (name == null ? "in-memory" : name);
        this.d = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, threadName);
            thread.setDaemon(true);
            databaseThread = thread;
            return thread;
        });
    }

    /**
     * Runs {@code block} on the open connection (performBlocking), in a transaction when asked
     * (deferred for reads, immediate for writes), and returns its result. Not on the main thread.
     */
    public Object performBlocking(boolean isReadOnly, boolean inTransaction, Function1<Object, ?> block) {
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper != null && mainLooper.isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
        return runOnConnection(isReadOnly, inTransaction, block);
    }

    /**
     * useConnection(isReadOnly, block), suspending: hands {@code block} (a suspend function of the
     * connection, such as dbutil.ConnectionBlockLambda, which takes the connection itself) its turn.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object load(boolean isReadOnly, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(null, continuation);
    }

    /**
     * useConnection(isReadOnly, block) under its shortened name, as {@link #load}; the continuation
     * is typed Object so that Kotlin callers resuming a state machine call it as a plain function.
     */
    public Object j(boolean isReadOnly, Object block, Object continuation) {
        return load(isReadOnly, block, (kotlin.coroutines.Continuation) continuation);
    }

    /** Runs {@code block} on the connection, on the database thread, and waits for its result. */
    @SuppressWarnings("unchecked")
    public <R> R runOnConnection(boolean isReadOnly, boolean inTransaction, Function1<Object, R> block) {
        if (Thread.currentThread() == databaseThread) {
            return perform(isReadOnly, inTransaction, block);
        }
        Future<R> result = d.submit(() -> perform(isReadOnly, inTransaction, block));
        try {
            return result.get();
        } catch (ExecutionException failed) {
            throw q_2.<RuntimeException>sneakyThrow(failed.getCause());
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for the database", interrupted);
        }
    }

    private <R> R perform(boolean isReadOnly, boolean inTransaction, Function1<Object, R> block) {
        SQLiteConnection open = connection();
        if (!inTransaction) {
            return block.invoke(open);
        }
        execSQL(open, isReadOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        transactionDepth++;
        R result;
        try {
            result = block.invoke(open);
        } catch (Throwable failure) {
            transactionDepth--;
            execSQL(open, "ROLLBACK TRANSACTION");
            throw failure;
        }
        transactionDepth--;
        execSQL(open, "END TRANSACTION");
        return result;
    }

    /** The connection, opened and configured on first use. */
    private SQLiteConnection connection() {
        if (connection == null) {
            SQLiteConnection opened = new AndroidSQLiteDriver().open(path);
            try {
                configure(opened);
            } catch (RuntimeException | Error failure) {
                opened.close();
                throw failure;
            }
            connection = opened;
        }
        return connection;
    }

    /** Brings the schema to the delegate's version, then checks it and opens it. */
    private void configure(SQLiteConnection connection) {
        int version = (int) readLong(connection, "PRAGMA user_version");
        if (version != openDelegate.version) {
            execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    onCreate(connection);
                } else {
                    onMigrate(connection, version, openDelegate.version);
                }
                execSQL(connection, "PRAGMA user_version = " + openDelegate.version);
            } catch (RuntimeException | Error failure) {
                execSQL(connection, "ROLLBACK TRANSACTION");
                throw failure;
            }
            execSQL(connection, "END TRANSACTION");
        }
        onOpen(connection);
    }

    private void onCreate(SQLiteConnection connection) {
        boolean emptySchema = readLong(connection, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
        openDelegate.a((u9.a_2) connection);
        if (!emptySchema) {
            bj.a_2 result = openDelegate.v((u9.a_2) connection);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
        }
        updateIdentity(connection);
        openDelegate.r((u9.a_2) connection);
    }

    private void onMigrate(SQLiteConnection connection, int oldVersion, int newVersion) {
        // No migrations are registered: the schema is rebuilt when the builder allows it.
        if (requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        if (allowDestructiveMigrationForAllTables) {
            List<String[]> objects = new ArrayList<>();
            SQLiteStatement statement = connection.prepare("SELECT name, type FROM sqlite_master WHERE type = 'table' OR type = 'view'");
            try {
                while (statement.step()) {
                    String objectName = statement.getText(0);
                    if (!objectName.startsWith("sqlite_") && !objectName.equals("android_metadata")) {
                        objects.add(new String[] {objectName, statement.getText(1)});
                    }
                }
            } finally {
                statement.close();
            }
            for (String[] object : objects) {
                String kind = "view".equals(object[1]) ? "VIEW" : "TABLE";
                execSQL(connection, "DROP " + kind + " IF EXISTS `" + object[0].replace("`", "``") + "`");
            }
        } else {
            openDelegate.c((u9.a_2) connection);
        }
        openDelegate.a((u9.a_2) connection);
    }

    private void onOpen(SQLiteConnection connection) {
        boolean hasMasterTable = readLong(connection,
                "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") != 0;
        if (hasMasterTable) {
            String identityHash;
            SQLiteStatement statement = connection.prepare(READ_IDENTITY_SQL);
            try {
                identityHash = statement.step() ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
            if (!openDelegate.identityHash.equals(identityHash) && !openDelegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. You can simply fix this by increasing the version number."
                        + " Expected identity hash: " + openDelegate.identityHash + ", found: " + identityHash);
            }
        } else {
            execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                bj.a_2 result = openDelegate.v((u9.a_2) connection);
                if (!result.a) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
                }
                openDelegate.t((u9.a_2) connection);
                updateIdentity(connection);
            } catch (RuntimeException | Error failure) {
                execSQL(connection, "ROLLBACK TRANSACTION");
                throw failure;
            }
            execSQL(connection, "END TRANSACTION");
        }
        openDelegate.s((u9.a_2) connection);
    }

    private void updateIdentity(SQLiteConnection connection) {
        execSQL(connection, CREATE_MASTER_TABLE_SQL);
        SQLiteStatement statement = connection.prepare(WRITE_IDENTITY_SQL);
        try {
            statement.bindText(1, openDelegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static long readLong(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
