package u9;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement under its shortened name: {@code b0} is step,
 * {@code c} bindLong, {@code Q} getText, {@code B} reads the first column as a boolean,
 * {@code e} clearBindings.
 */
public interface c_2 extends SQLiteStatement {
    default boolean b0() {
        return step();
    }

    default void c(int index, long value) {
        bindLong(index, value);
    }

    default String Q(int index) {
        return getText(index);
    }

    default boolean B() {
        return getBoolean(0);
    }

    default void e() {
        clearBindings();
    }
}
