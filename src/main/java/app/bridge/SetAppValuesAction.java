/*
 * Immutable command tagged "setAppValues" that carries an id and a list of values; equality and
 * hashing include the list, so two commands match only when their lists match element by element
 * in order.
 */
package app.bridge;

import u5.ValueJoiner;
import java.util.ArrayList;

public final class SetAppValuesAction implements BridgeCommand {
    public final String type;
    public final String id;
    /**
     * Held by reference as a raw ArrayList, so changing its contents after construction changes
     * this object's equals and hashCode results.
     */
    public final ArrayList appValues;

    public SetAppValuesAction(String id, ArrayList appValues) {
        this.type = "setAppValues";
        this.id = id;
        this.appValues = appValues;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetAppValuesAction) {
                SetAppValuesAction setAppValuesAction = (SetAppValuesAction) obj;
                // Plain equals calls are used here, so type, id and appValues must all be non-null
                // on this side.
                if (this.type.equals(setAppValuesAction.type) && this.id.equals(setAppValuesAction.id) && this.appValues.equals(setAppValuesAction.appValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.appValues.hashCode() + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("SetAppValues(type=", this.type, ", id=", this.id, ", appValues=");
        // ArrayList.toString renders each element with its own toString inside brackets, separated
        // by commas.
        builder.append(this.appValues);
        builder.append(")");
        return builder.toString();
    }
}
