/*
 * A ListLoadState subtype wrapping a loaded ArrayList; equality, hashing and the text form all
 * delegate to the list.
 */
package app.push.settings;

import java.util.ArrayList;

public final class Success extends ListLoadState {

    public final ArrayList list;

    public Success(ArrayList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;

        Success success = (Success) other;

        // Equality depends on element order and contents. With a null list, equals and hashCode
        // throw NullPointerException, while toString prints null.
        return list.equals(success.list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "Success(" +
                "list=" + list +
                ")";
    }

}
