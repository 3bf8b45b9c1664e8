/*
 * Command of type "navigateInMainWebview" that pairs an id with a target URL. equals, hashCode and
 * toString cover type, id and url, and equals is null-safe through Intrinsics.areEqual.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class NavigateInMainWebviewCommand implements BridgeCommand {

    public final String id;

    public final String type;

    public final String url;

    public NavigateInMainWebviewCommand(String id, String url) {
        this.type = "navigateInMainWebview";
        this.id = id;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateInMainWebviewCommand)) {
            return false;
        }
        NavigateInMainWebviewCommand navigateInMainWebviewCommand = (NavigateInMainWebviewCommand) obj;
        return Intrinsics.areEqual(this.type, navigateInMainWebviewCommand.type) && Intrinsics.areEqual(this.id, navigateInMainWebviewCommand.id) && Intrinsics.areEqual(this.url, navigateInMainWebviewCommand.url);
    }

    public final int hashCode() {
        // url.hashCode() is called directly, so a null url throws NullPointerException when
        // hashed. The id step goes through ValueJoiner.hashAdd after type.hashCode() * 31.
        return this.url.hashCode() + ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("NavigateInMainWebview(type=", this.type, ", id=", this.id, ", url=");
        return ValueJoiner.appendAndBuild(builder, this.url, ")");
    }
}
