/*
 * A MathUtils variant with no fields of its own. Every instance is equal to every other, shares
 * one constant hash code and prints as ShowTimePicker, and DEFAULT is built with the value 6.
 */
package app.dorvitec.task;

import app.state.MathUtils;

public final class ShowTimePicker extends MathUtils {
    public static final ShowTimePicker DEFAULT = new ShowTimePicker(6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTimePicker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1655449595;
    }

    @Override
    public final String toString() {
        return "ShowTimePicker";
    }

    public ShowTimePicker(int i) {
        super(i);
    }
}
