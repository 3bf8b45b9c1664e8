/*
 * Adapts one stored callback to four uses chosen by kind. Kind 0, and any kind other than 0, 1 or
 * 2, returns the modifier that a_2.d builds over the receiver with a remembered FocusRequester and
 * a ConstantSender. Kind 1 returns a remembered CallbackWrapper. Kind 2 forwards a media click to
 * the callback and returns Unit.
 */
package app.actions2;

import app.vod.model.VodItemClick;
import kotlin.Unit;
import extensions.CallbackWrapper;
import focus.FocusRequester;
import functions.Callback;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposerEmpty;
import semantics.ClickableDelegate;
import unnamed.FocusRequesterFactory;

public final class ComposedModifierFactory implements ComposableFunction3 {

    /**
     * Fixed at construction; it also decides which ConstantSender kind the two modifier branches
     * use.
     */
    public final int kind;

    public final Callback callback;

    /**
     * The callback comes first and the kind second, the reverse of the field order.
     */
    public ComposedModifierFactory(Callback callback, int i2) {
        this.kind = i2;
        this.callback = callback;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ModifierChain composed = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startGroup(708524680);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = FocusRequesterFactory.create(composer);
                }
                FocusRequester focusRequester = (FocusRequester) rememberedValue;
                // A ConstantSender of kind 0 makes the action send Boolean.FALSE into the
                // callback.
                ModifierChain clickable = androidx.compose.foundation.a_2.d(composed, focusRequester, null, true, null, new ClickableDelegate(0), new ConstantSender(this.callback, 0));
                composer.endGroup(false);
                return clickable;
            case 1:
                // This branch ignores the receiver argument and does not null-check it.
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startGroup(-1608161351);
                Callback callback = this.callback;
                // Keyed on the callback: a different callback yields a new wrapper, and the same
                // callback keeps the stored one.
                boolean changed = composer2.changed(callback);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new CallbackWrapper(callback);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                CallbackWrapper callbackWrapper = (CallbackWrapper) rememberedValue2;
                composer2.endGroup(false);
                return callbackWrapper;
            case 2:
                String mediaId = (String) obj;
                String title = (String) obj2;
                // The integer moves to the front, so invoke("m1", "Title", 3) builds
                // VodItemClick(3, "m1", "Title").
                int intValue = ((Number) obj3).intValue();
                // A null mediaId or title throws here, before the callback sees anything.
                Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                Intrinsics.checkNotNullParameter(title, "title");
                VodItemClick vodItemClick = new VodItemClick(intValue, mediaId, title);
                this.callback.invoke(vodItemClick);
                return Unit.INSTANCE;
            // Same as kind 0, except that the ConstantSender gets kind 6, which falls to its
            // default branch.
            default:
                ModifierChain composed2 = (ModifierChain) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                composer3.startGroup(708524680);
                Object rememberedValue3 = composer3.rememberedValue();
                if (rememberedValue3 == ComposerEmpty.INSTANCE) {
                    rememberedValue3 = FocusRequesterFactory.create(composer3);
                }
                FocusRequester focusRequester2 = (FocusRequester) rememberedValue3;
                ModifierChain clickable2 = androidx.compose.foundation.a_2.d(composed2, focusRequester2, null, true, null, new ClickableDelegate(0), new ConstantSender(this.callback, 6));
                composer3.endGroup(false);
                return clickable2;
        }
    }
}
