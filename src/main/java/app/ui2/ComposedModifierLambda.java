/*
 * Builds a modifier chain inside composition for one of six variants selected by kind, each called
 * with the incoming chain, the composer and an integer that is not used. Kinds 0, 2, 3 and 4
 * remember a focus requester and pass it, a ClickableDelegate and a wrapped click action to the
 * same foundation builder. Kind 1 remembers a boolean state, chains a remembered
 * ArtistFilterHandler and then adds pointer input keyed by enabled. Any other kind, including the
 * 5 set by the two-argument constructor, chains a remembered TintDrawCallback built from the
 * current LocalTint colour.
 */
package app.ui2;

import app.community.partner.ConditionalAction;
import app.layout.CallbackInvoker;
import app.player.compose.ArtistFilterHandler;
import app.ui3.PointerInputAction;
import f0.FocusRequester;
import g1.BooleanState;
import g1.Composer;
import g1.ComposerEmpty;
import g1.ComposerFactory;
import g1.CompositionKey2;
import k2.PointerInputModifier;
import kr.Callback;
import kr.ComposableFunction3;
import kr.NoArgAction;
import kotlin.jvm.internal.Intrinsics;
import s1.ModifierChain;
import unnamed.FocusRequesterFactory;
import y2.ClickableDelegate;
import z0.TintColor;
import z0.TintColors;
import z0.TintDrawCallback;

public final class ComposedModifierLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke; values 0 to 4 pick specific variants and anything else picks
     * the tint variant.
     */
    public final int kind;
    public final NoArgAction onClick;
    /**
     * Meaning depends on kind: passed straight to the builder in kind 0, wrapped in
     * ConditionalAction in kinds 2 to 4, used as the pointer-input key in kind 1, and used as a
     * remember key in the tint variant.
     */
    public final boolean enabled;

    /**
     * Shortcut for the tint variant: kind 5 falls through to the default branch.
     */
    public ComposedModifierLambda(NoArgAction onClick, boolean enabled) {
        this.kind = 5;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain modifierChainD;
        boolean zChanged;
        switch (this.kind) {
            case 0: {
                NoArgAction noArgAction = this.onClick;
                ModifierChain composed = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Group key 708524680 is shared with kinds 2, 3 and 4, which read the same single
                // remembered slot.
                composer.startReplaceGroup(708524680);
                Object value = composer.rememberedValue();
                // An Empty slot means nothing is remembered yet, so a focus requester is obtained
                // from FocusRequesterFactory; otherwise the remembered one is reused.
                FocusRequester focusRequester = (FocusRequester) (value == ComposerEmpty.Empty ? FocusRequesterFactory.rememberFocusRequester(composer) : value);
                // Here enabled goes directly to the builder, and the click action is wrapped in
                // CallbackInvoker variant 25.
                ModifierChain composedModifierD = androidx.compose.foundation.a_2.d(composed, focusRequester, null, this.enabled, null, new ClickableDelegate(0), new CallbackInvoker(25, noArgAction));
                composer.endReplaceGroup(false);
                return composedModifierD;
            }
            case 1: {
                ModifierChain composed2 = (ModifierChain) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                composer2.startReplaceGroup(-1473819256);
                Object value2 = composer2.rememberedValue();
                CompositionKey2 compositionKey2 = ComposerEmpty.Empty;
                // The boolean state starts false and is stored once, so the same object survives
                // recompositions.
                if (value2 == compositionKey2) {
                    value2 = ComposerFactory.mutableStateOf(Boolean.FALSE);
                    composer2.updateRememberedValue(value2);
                }
                BooleanState booleanState2 = (BooleanState) value2;
                // changed(0.7f) compares against the value recorded here last time; it, or an
                // empty slot, decides whether a new ArtistFilterHandler is built and remembered.
                boolean changed = composer2.changed(0.7f);
                Object objU = composer2.rememberedValue();
                if (changed || objU == compositionKey2) {
                    objU = new ArtistFilterHandler((g1.x0_2) booleanState2, 8);
                    composer2.updateRememberedValue(objU);
                }
                ModifierChain modifierChainA2 = androidx.compose.ui.graphics.a_2.a(composed2, (Callback) objU);
                NoArgAction noArgAction3 = this.onClick;
                // Enabled is the pointer-input key, and the same remembered state object goes to
                // both ArtistFilterHandler and PointerInputAction.
                ModifierChain modifierChainA = PointerInputModifier.pointerInput(modifierChainA2, Boolean.valueOf(this.enabled), new PointerInputAction(this.enabled, (g1.x0_2) booleanState2, noArgAction3));
                // Each endReplaceGroup closes the group opened at the start of its branch, and
                // must run before the return to keep the composer's groups balanced.
                composer2.endReplaceGroup(false);
                return modifierChainA;
            }
            case 2: {
                NoArgAction noArgAction4 = this.onClick;
                ModifierChain composed3 = (ModifierChain) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed3, "$this$composed");
                composer3.startReplaceGroup(708524680);
                Object value3 = composer3.rememberedValue();
                FocusRequester focusRequester2 = (FocusRequester) (value3 == ComposerEmpty.Empty ? FocusRequesterFactory.rememberFocusRequester(composer3) : value3);
                // Unlike kind 0, the builder always gets true here; enabled travels with the click
                // action in ConditionalAction variant 0, and kinds 3 and 4 differ only by using
                // variants 1 and 2.
                modifierChainD = androidx.compose.foundation.a_2.d(composed3, focusRequester2, null, true, null, new ClickableDelegate(0), new ConditionalAction(this.enabled, noArgAction4, 0));
                composer3.endReplaceGroup(false);
                return modifierChainD;
            }
            case 3: {
                NoArgAction noArgAction5 = this.onClick;
                ModifierChain composed4 = (ModifierChain) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed4, "$this$composed");
                composer4.startReplaceGroup(708524680);
                Object value4 = composer4.rememberedValue();
                FocusRequester focusRequester3 = (FocusRequester) (value4 == ComposerEmpty.Empty ? FocusRequesterFactory.rememberFocusRequester(composer4) : value4);
                modifierChainD = androidx.compose.foundation.a_2.d(composed4, focusRequester3, null, true, null, new ClickableDelegate(0), new ConditionalAction(this.enabled, noArgAction5, 1));
                composer4.endReplaceGroup(false);
                return modifierChainD;
            }
            case 4: {
                NoArgAction noArgAction6 = this.onClick;
                ModifierChain composed5 = (ModifierChain) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed5, "$this$composed");
                composer5.startReplaceGroup(708524680);
                Object value5 = composer5.rememberedValue();
                FocusRequester focusRequester4 = (FocusRequester) (value5 == ComposerEmpty.Empty ? FocusRequesterFactory.rememberFocusRequester(composer5) : value5);
                modifierChainD = androidx.compose.foundation.a_2.d(composed5, focusRequester4, null, true, null, new ClickableDelegate(0), new ConditionalAction(this.enabled, noArgAction6, 2));
                composer5.endReplaceGroup(false);
                return modifierChainD;
            }
            default: {
                ModifierChain composed6 = (ModifierChain) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer6.startReplaceGroup(-196777734);
                // Reads the current tint colour from the LocalTint composition local, so a new
                // value there recomposes this variant.
                long value6 = ((TintColor) composer6.consume(TintColors.LocalTint)).value;
                // The non-short-circuit | makes all three changed calls run on every composition,
                // keeping the composer's comparisons for colour, action and enabled in step; any
                // one change rebuilds the callback.
                zChanged = composer6.changed(value6) | composer6.changed(this.onClick) | composer6.changed(this.enabled);
                Object value7 = composer6.rememberedValue();
                if (zChanged || value7 == ComposerEmpty.Empty) {
                    value7 = new TintDrawCallback(value6, this.onClick, this.enabled);
                    composer6.updateRememberedValue(value7);
                }
                modifierChainD = androidx.compose.ui.draw.a_2.b(composed6, (Callback) value7);
                composer6.endReplaceGroup(false);
                return modifierChainD;
            }
        }
    }

    public ComposedModifierLambda(boolean z, NoArgAction noArgAction, int i) {
        this.kind = i;
        this.enabled = z;
        this.onClick = noArgAction;
    }
}
