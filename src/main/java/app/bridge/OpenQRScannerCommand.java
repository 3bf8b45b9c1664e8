/*
 * Command of type "openQRScanner" that holds only an id; equals, hashCode and toString are built
 * from type and id.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import textconcat.TextConcat;

public final class OpenQRScannerCommand implements BridgeCommand {

    public final String id;

    public final String type;

    public OpenQRScannerCommand(String id) {
        this.type = "openQRScanner";
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenQRScannerCommand)) {
            return false;
        }
        OpenQRScannerCommand openQRScannerCommand = (OpenQRScannerCommand) obj;
        return Intrinsics.areEqual(this.type, openQRScannerCommand.type) && Intrinsics.areEqual(this.id, openQRScannerCommand.id);
    }

    public final int hashCode() {
        // type is constant, so two instances share a hash exactly when their ids have equal hash
        // codes. id must be non-null here because its hashCode() is called directly.
        return this.id.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return TextConcat.concat("OpenQRScanner(type=", this.type, ", id=", this.id, ")");
    }
}
