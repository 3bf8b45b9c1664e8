/*
 * Value object for a "navigate" message with a destination and a recovery URL. The id is fixed to
 * the empty string, so two instances differ only by to and recoveryUrl. equals, hashCode and
 * toString cover type, id, to and recoveryUrl in that order.
 */
package app.bridge;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class NavigateMessage implements BridgeMessage {

    public final String id;

    public final String recoveryUrl;

    public final String to;

    public final String type;

    public NavigateMessage(String to, String recoveryUrl) {
        this.type = "navigate";
        // There is no id parameter, so getId() returns "" for every instance.
        this.id = "";
        this.to = to;
        this.recoveryUrl = recoveryUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateMessage)) {
            return false;
        }
        NavigateMessage navigateMessage = (NavigateMessage) obj;
        return Intrinsics.areEqual(this.type, navigateMessage.type) && Intrinsics.areEqual(this.id, navigateMessage.id) && Intrinsics.areEqual(this.to, navigateMessage.to) && Intrinsics.areEqual(this.recoveryUrl, navigateMessage.recoveryUrl);
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final int hashCode() {
        // recoveryUrl is dereferenced directly and must be non-null for hashing. type, id and to
        // are folded first with factor 31 through ValueJoiner.hashAdd.
        return this.recoveryUrl.hashCode() + ValueJoiner.hashAdd(ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id), 31, this.to);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("Navigate(type=", this.type, ", id=", this.id, ", to=");
        return FormatHasher.appendFieldsAndBuild(builder, this.to, ", recoveryUrl=", this.recoveryUrl, ")");
    }
}
