package q9;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.room.util.TableInfo under its shortened name: a table's columns by name,
 * its foreign keys and its indices, as an entity declares them or as the database reports them.
 * Indices that could not be read ({@code null}) take no part in the comparison.
 */
public final class j_2 {
    public final Map<String, g_2> columns;
    public final Set<h_2> foreignKeys;
    public final Set<i_2> indices;

    public j_2(Map<String, g_2> columns, Set<h_2> foreignKeys, Set<i_2> indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) o;
        if (!columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        if (indices == null || other.indices == null) {
            return true;
        }
        return indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return 31 * columns.hashCode() + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices="
                + Objects.toString(indices, "undefined") + "}";
    }
}
