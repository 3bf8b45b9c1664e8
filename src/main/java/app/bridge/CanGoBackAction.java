/*
 * Immutable command tagged "canGoBack" that carries only an id; equality, hash and text form
 * depend on the tag and that id.
 */
package app.bridge;

import format.LogFormat;
import kotlin.jvm.internal.Intrinsics;

public final class CanGoBackAction implements BridgeCommand {
    public final String type;
    public final String id;

    public CanGoBackAction(String id) {
        this.type = "canGoBack";
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanGoBackAction)) {
            return false;
        }
        CanGoBackAction canGoBackAction = (CanGoBackAction) obj;
        return Intrinsics.areEqual(this.type, canGoBackAction.type) && Intrinsics.areEqual(this.id, canGoBackAction.id);
    }

    @Override
    public final int hashCode() {
        return (this.type.hashCode() * 31) + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return LogFormat.format("CanGoBack(type=", this.type, ", id=", this.id, ")");
    }
}
