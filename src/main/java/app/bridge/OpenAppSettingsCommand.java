/*
 * Command of type "openAppSettings" that holds only an id; its equality, hash and text form use
 * type and id.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import textconcat.TextConcat;

public final class OpenAppSettingsCommand implements BridgeCommand {

    public final String id;

    public final String type;

    public OpenAppSettingsCommand(String id) {
        this.type = "openAppSettings";
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAppSettingsCommand)) {
            return false;
        }
        OpenAppSettingsCommand openAppSettingsCommand = (OpenAppSettingsCommand) obj;
        return Intrinsics.areEqual(this.type, openAppSettingsCommand.type) && Intrinsics.areEqual(this.id, openAppSettingsCommand.id);
    }

    public final int hashCode() {
        // type is constant, so two instances with equal ids get equal hashes. id must be non-null
        // here because its hashCode() is called directly.
        return this.id.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return TextConcat.concat("OpenAppSettings(type=", this.type, ", id=", this.id, ")");
    }
}
