package u9;

import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for androidx.sqlite.SQLiteConnection under its shortened name: {@code e0} is prepare.
 * Statements of connections made here are {@link c_2}s.
 */
public interface a_2 extends SQLiteConnection {
    default c_2 e0(String sql) {
        return (c_2) prepare(sql);
    }
}
