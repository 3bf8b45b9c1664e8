package core;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Pair under the name core.CurrencyInfo: two values, first and second, equal
 * to another pair of equal values. Its other names stdlib.CurrencyInfo and app.core.CurrencyInfo
 * extend it.
 */
public class CurrencyInfo implements Serializable {
    public final Object first;
    public final Object second;

    public CurrencyInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyInfo)) {
            return false;
        }
        CurrencyInfo pair = (CurrencyInfo) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
