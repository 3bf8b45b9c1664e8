package v9;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shortened name: an open
 * database with plain SQL execution and transactions.
 */
public interface a_2 extends AutoCloseable {
    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    boolean isOpen();

    int getVersion();

    String getPath();

    @Override
    void close();
}
