/*
 * Immutable command tagged "setPullToRefresh" that switches a boolean option on or off, identified
 * by an id.
 */
package app.bridge;

import format.LogFormat;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class SetPullToRefreshAction implements BridgeCommand {
    public final String type;
    public final String id;
    public final boolean isEnabled;

    public SetPullToRefreshAction(String id, boolean isEnabled) {
        this.type = "setPullToRefresh";
        this.id = id;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPullToRefreshAction)) {
            return false;
        }
        SetPullToRefreshAction setPullToRefreshAction = (SetPullToRefreshAction) obj;
        // isEnabled is a primitive, so it is compared with == rather than the null-safe helper
        // used for the strings.
        return Intrinsics.areEqual(this.type, setPullToRefreshAction.type) && Intrinsics.areEqual(this.id, setPullToRefreshAction.id) && this.isEnabled == setPullToRefreshAction.isEnabled;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two commands differing only
        // in isEnabled hash 6 apart.
        return Boolean.hashCode(this.isEnabled) + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("SetPullToRefresh(type=", this.type, ", id=", this.id, ", isEnabled=");
        return LogFormat.finishBoolean(builder, this.isEnabled, ")");
    }
}
