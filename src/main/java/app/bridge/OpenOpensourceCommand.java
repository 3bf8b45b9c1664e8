/*
 * Command of type "openOpensource" that takes no arguments, so both its type and its id are
 * constants.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import textconcat.TextConcat;

public final class OpenOpensourceCommand implements BridgeCommand {

    public final String id;

    public final String type;

    public OpenOpensourceCommand() {
        this.type = "openOpensource";
        // Because id is fixed to "", all instances are equal to one another and share one hash
        // code, 31 * "openOpensource".hashCode() + 0, since "".hashCode() is 0.
        this.id = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOpensourceCommand)) {
            return false;
        }
        OpenOpensourceCommand openOpensourceCommand = (OpenOpensourceCommand) obj;
        return Intrinsics.areEqual(this.type, openOpensourceCommand.type) && Intrinsics.areEqual(this.id, openOpensourceCommand.id);
    }

    public final int hashCode() {
        return this.id.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return TextConcat.concat("OpenOpensource(type=", this.type, ", id=", this.id, ")");
    }
}
