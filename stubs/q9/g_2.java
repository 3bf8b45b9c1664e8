package q9;

import java.util.Locale;

/**
 * Stand-in for androidx.room.util.TableInfo.Column under its shortened name: one column of a
 * table as an entity declares it ({@link #CREATED_FROM_ENTITY}) or as the database reports it
 * ({@link #CREATED_FROM_DATABASE}). Two columns are equal when name, type affinity, NOT NULL,
 * primary key position and (where both sides know it) default value agree.
 */
public final class g_2 {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public static final int AFFINITY_NUMERIC = 1;
    public static final int AFFINITY_TEXT = 2;
    public static final int AFFINITY_INTEGER = 3;
    public static final int AFFINITY_REAL = 4;
    public static final int AFFINITY_BLOB = 5;

    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public g_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = findAffinity(type);
    }

    /** The SQLite type affinity of a declared column type. */
    private static int findAffinity(String type) {
        if (type == null) {
            return AFFINITY_BLOB;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return AFFINITY_INTEGER;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return AFFINITY_TEXT;
        }
        if (upper.contains("BLOB")) {
            return AFFINITY_BLOB;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return AFFINITY_REAL;
        }
        return AFFINITY_NUMERIC;
    }

    /** Whether a default value matches another, allowing surrounding parentheses on the first. */
    private static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        String trimmed = current.trim();
        // This stub trims the value and then only checks that it starts with '(' and ends with
        // ')', so " (1)" matches "1" and "(1) + (2)" is compared as "1) + (2". Room's
        // TableInfo.Column does not trim, and it strips the parentheses only when the opening one
        // is the first character and its match is the last. So in Room " (1)" does not match "1",
        // and "(1) + (2)" is not stripped at all.
        if (trimmed.length() >= 2 && trimmed.charAt(0) == '(' && trimmed.charAt(trimmed.length() - 1) == ')') {
            return trimmed.substring(1, trimmed.length() - 1).trim().equals(other);
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof g_2)) {
            return false;
        }
        g_2 other = (g_2) o;
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
            return false;
        }
        if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && (other.defaultValue == null || !defaultValueEquals(defaultValue, other.defaultValue))) {
            return false;
        }
        if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY
                && other.defaultValue != null && (defaultValue == null || !defaultValueEquals(other.defaultValue, defaultValue))) {
            return false;
        }
        if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom) {
            boolean differ = defaultValue != null
                    ? other.defaultValue == null || !defaultValueEquals(defaultValue, other.defaultValue)
                    : other.defaultValue != null;
            if (differ) {
                return false;
            }
        }
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='"
                + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
