/*
 * An action that carries a scope, a live id and a handler stored in the field isError. Equality,
 * hashing and the printed form all use exactly those three fields.
 */
package app.broadcast5;

import app.ui3.DispatchFunction1;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class BroadcastingState extends BroadcastAction {

    public final ds.d_2 scope;

    public final String liveId;

    public final DispatchFunction1 isError;

    /**
     * Only liveId is null-checked here.
     */
    public BroadcastingState(ds.d_2 scope, String liveId, DispatchFunction1 handler) {
        Intrinsics.checkNotNullParameter(liveId, "liveId");
        this.scope = scope;
        this.liveId = liveId;
        this.isError = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BroadcastingState) {
            BroadcastingState broadcastingState = (BroadcastingState) obj;
            if (this.scope.equals(broadcastingState.scope) && Intrinsics.areEqual(this.liveId, broadcastingState.liveId) && this.isError.equals(broadcastingState.isError)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the scope hash times 31, folds in liveId, and then adds the handler hash,
        // covering the same three fields equals compares.
        return this.isError.hashCode() + ValueJoiner.combineString(this.scope.hashCode() * 31, 31, this.liveId);
    }

    @Override
    public final String toString() {
        return "BroadCasting(scope=" + this.scope + ", liveId=" + this.liveId + ", isError=" + this.isError + ")";
    }
}
