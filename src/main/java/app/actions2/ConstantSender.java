/*
 * Turns a one-argument callback into a no-argument action: each run sends one fixed value, chosen
 * by kind, to the callback. The kind never changes after construction, so a given instance always
 * sends the same value. Several kinds share a payload. ComposedModifierFactory builds instances
 * with kinds 0 and 6.
 */
package app.actions2;

import app.vod.model.CopyLinkAction;
import app.vod.model.PauseAction;
import app.vod.model.PlayAction;
import app.vod.model.ReloadAction;
import app.vod.model.RepeatAction;
import app.vod.model.ResumeAction;
import app.vod.model.RetryAction;
import app.vod.model.ShareAction;
import app.vod.model.ShuffleAction;
import app.vod.model.SkipAction;
import kotlin.Unit;
import functions.Callback;
import functions.NoArgAction;

public final class ConstantSender implements NoArgAction {

    /**
     * Selects the payload; values with no case fall to default.
     */
    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    /**
     * The callback comes first and the kind second.
     */
    public ConstantSender(kotlin.jvm.functions.Function1 callback, int i2) {
        this.kind = i2;
        this.callback = callback;
    }

    @Override // functions.NoArgAction
    public final Object run() {
        // Kind 0 sends Boolean.FALSE and kinds 1 to 5 send the playback action singletons. Any
        // other kind, such as 6 from ComposedModifierFactory, sends an empty string. Kinds 7 to 19
        // send the program detail screen's actions (back, share, the error view's reload, the
        // player's controls, the copied-link popup's dismiss). Every branch returns Unit.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(ShuffleAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(RepeatAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(PlayAction.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(PauseAction.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(SkipAction.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 2, 7 and 16 all send RepeatAction, and since the values are singletons, a
            // receiver cannot tell which kind sent them. The same holds for 1, 17 and 19, for 3
            // and 14, for 4 and 9, for 5 and 10, and for 8 and 18.
            case 7:
                this.callback.invoke(RepeatAction.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(ReloadAction.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(PauseAction.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(SkipAction.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(RetryAction.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(CopyLinkAction.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(ResumeAction.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(PlayAction.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(ShareAction.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(RepeatAction.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(ShuffleAction.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(ReloadAction.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(ShuffleAction.INSTANCE);
                return Unit.INSTANCE;
            // Besides 6, negative kinds and kinds above 19 also land here.
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
