package com.google.android.gms.internal.measurement;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services
 * measurement, datastore, Room, Compose, Kotlin) into one class under the name g5_2.
 */
public class g5_2 {
    protected g5_2() {
    }

    /** Kotlin's enumEntries(values): the constants of an enum class as a list, in their order. */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> H(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /**
     * Room's SQLiteStatement.columnIndexOf: the index of the result column {@code name}, also
     * when the column came back quoted in backticks; -1 when there is none.
     */
    public static int D(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
