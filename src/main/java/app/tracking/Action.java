/*
 * Pairs a required action name with an optional kind as a tracking value. Two actions are equal
 * when both fields match.
 */
package app.tracking;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

public final class Action {
    public final String name;
    public final String kind;

    public Action(String name, String kind) {
        // Only name is checked. kind may be null; equals then matches it only to another null
        // kind, and hashCode counts it as 0.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.kind = kind;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        Action action = (Action) other;
        if (Intrinsics.areEqual(this.name, action.name) && Intrinsics.areEqual(this.kind, action.kind)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns name's hash times 31 plus kind's hash. With a null kind the result is just
        // name.hashCode() * 31.
        int hash = this.name.hashCode() * 31;
        String currentKind = this.kind;
        return hash + (currentKind == null ? 0 : currentKind.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return LogFormat.concat("Action(name=", this.name, ", kind=", this.kind, ")");
    }
}
