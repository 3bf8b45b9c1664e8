/*
 * When invoked, passes an upload's id to a stored callback, taking the id from an UploadState for
 * kind 0 and from an UploadFailure for any other kind.
 */
package app.async2;

import app.upload.UploadFailure;
import app.upload.UploadState;
import kotlin.Unit;
import functions.Callback;
import functions.NoArgAction;

public final class LongCallbackAction implements NoArgAction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final UploadState source;

    public LongCallbackAction(kotlin.jvm.functions.Function1 callback, UploadState uploadState, int i) {
        this.kind = i;
        this.onEvent = callback;
        this.source = uploadState;
    }

    @Override // functions.NoArgAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object obj = this.source;
                this.onEvent.invoke(((UploadState) obj).getId());
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 needs the source to be an UploadFailure, or the cast
                // throws ClassCastException.
                Object obj2 = this.source;
                this.onEvent.invoke(((UploadFailure) obj2).id);
                return Unit.INSTANCE;
        }
    }
}
