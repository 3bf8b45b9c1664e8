/*
 * Command of type "getSettingInfo" that holds only an id; its equality, hash and text form come
 * from type and id.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import textconcat.TextConcat;

public final class GetSettingInfoCommand implements BridgeCommand {

    public final String id;

    public final String type;

    public GetSettingInfoCommand(String id) {
        // GetSettingInfoResultMessage uses the same type string, but the instanceof check in
        // equals keeps instances of the two classes from ever comparing equal.
        this.type = "getSettingInfo";
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSettingInfoCommand)) {
            return false;
        }
        GetSettingInfoCommand getSettingInfoCommand = (GetSettingInfoCommand) obj;
        return Intrinsics.areEqual(this.type, getSettingInfoCommand.type) && Intrinsics.areEqual(this.id, getSettingInfoCommand.id);
    }

    public final int hashCode() {
        // The hash is 31 * type.hashCode() + id.hashCode(). id is dereferenced directly, so it
        // must be non-null here, although equals accepts a null id.
        return this.id.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return TextConcat.concat("GetSettingInfo(type=", this.type, ", id=", this.id, ")");
    }
}
