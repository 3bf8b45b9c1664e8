/*
 * Action that carries one scope; two actions are equal exactly when their scopes are equal, and
 * the hash comes from the scope.
 */
package app.broadcast5;

public final class TryBroadCast extends BroadcastAction {
    public final ds.d_2 scope;

    /**
     * The scope is stored unchecked; equals and hashCode call methods on it, so it must be
     * non-null.
     */
    public TryBroadCast(ds.d_2 scope) {
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TryBroadCast) {
                TryBroadCast other = (TryBroadCast) o;
                if (this.scope.equals(other.scope)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public final String toString() {
        return "TryBroadCast(scope=" + this.scope + ")";
    }
}
