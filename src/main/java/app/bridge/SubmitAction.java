/*
 * Immutable command tagged "submit" carrying an id and an ok string, compared and hashed by all
 * three fields.
 */
package app.bridge;

import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitAction implements BridgeCommand {
    public final String type;
    public final String id;
    public final String ok;

    public SubmitAction(String id, String ok) {
        this.type = "submit";
        this.id = id;
        this.ok = ok;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitAction)) {
            return false;
        }
        SubmitAction submitAction = (SubmitAction) obj;
        // A SubmitMessage shares the "submit" tag but is a different class, so this instanceof
        // check keeps the two apart.
        return Intrinsics.areEqual(this.type, submitAction.type) && Intrinsics.areEqual(this.id, submitAction.id) && Intrinsics.areEqual(this.ok, submitAction.ok);
    }

    public final int hashCode() {
        // ok must be non-null, since its hash is taken directly and added to the folded type and
        // id value.
        return this.ok.hashCode() + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("Submit(type=", this.type, ", id=", this.id, ", ok=");
        return ValueJoiner.finish(builder, this.ok, ")");
    }
}
