/*
 * Value object for a "setAppValues" message that pairs an id with a map of results. The map is
 * held by reference, so equals, hashCode and toString reflect its current contents.
 */
package app.bridge;

import java.util.LinkedHashMap;
import u5.ValueJoiner;

public final class SetAppValuesMessage implements BridgeMessage {

    public final String id;

    public final LinkedHashMap result;

    public final String type;

    public SetAppValuesMessage(String id, LinkedHashMap result) {
        this.type = "setAppValues";
        this.id = id;
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAppValuesMessage)) {
            return false;
        }
        SetAppValuesMessage setAppValuesMessage = (SetAppValuesMessage) obj;
        // Plain equals requires type, id and result to be non-null. LinkedHashMap.equals compares
        // entries regardless of insertion order, while toString prints them in insertion order.
        return this.type.equals(setAppValuesMessage.type) && this.id.equals(setAppValuesMessage.id) && this.result.equals(setAppValuesMessage.result);
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final int hashCode() {
        // A map's hash is the sum of its entry hashes, so this value does not depend on insertion
        // order either.
        return this.result.hashCode() + ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("SetAppValues(type=", this.type, ", id=", this.id, ", result=");
        builder.append(this.result);
        builder.append(")");
        return builder.toString();
    }
}
