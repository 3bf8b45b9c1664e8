/*
 * Supplies the content for an animated visibility scope in one of two forms, chosen through kind
 * by the constructor used. The form the cheer panel uses lays out a full-width column with a
 * sub-panel shown while the view state is a Controller, the like counts and a 12-unit spacer. The
 * other form draws a like button that is sized and enabled by the compact flag, with its click
 * action remembered. The source and state fields hold different types in each form.
 */
package app.player4;

import animation.AnimationDefaults;

import app.like.LikeButtons;
import app.livestream.Controller;
import app.livestream.ViewState;
import app.serialization2.PendingTask;
import app.ui.compose.ComposeActionLambda;
import app.ui2.ProductComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.ComposableFunction3;
import functions.NoArgAction;

import lambdas.ComposableLambdaKt;

import layout.BoxLayoutHelper;
import layout.ContentProvider;
import layout.RowArrangement;
import layout.RowScopeHelper;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeHelper;
import nodes.ComposeNodeSetters;
import nodes.ComposeNodeUpdater;

import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionKey2;
import runtime.CompositionLocalMap;
import runtime.FlowBuilder;

import transitions.EnterExitHelper;
import transitions.VisibilityScope;

import unnamed.FocusRequesterFactory;

public final class CheerVisibilityContent implements ComposableFunction3 {
    public final int kind;
    public final Object source;
    public final ChatState state;
    public final boolean compact;

    /**
     * Kind 1: source is the view state, and state is the live play-and-cheer value, later passed
     * to PlayLikeCounts as a State.
     */
    public CheerVisibilityContent(ViewState viewState, ChatState livePlayAndCheer, boolean compact) {
        this.kind = 1;
        this.source = viewState;
        this.state = livePlayAndCheer;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                NoArgAction function0 = (NoArgAction) this.source;
                FlowBuilder flowBuilder = (FlowBuilder) this.state;
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                Composer it = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The receiver scope must be non-null, so a null scope throws before anything is
                // composed.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ModifierChain padded = RowScopeHelper.navigationBarsPadding(ModifierCompanion.INSTANCE);
                boolean compact = this.compact;
                // The size argument is 38 in compact mode and 78 otherwise, and the button is
                // enabled only when not compact.
                ModifierChain sized = androidx.compose.foundation.layout.c_2.k(padded, compact ? 38 : 78);
                boolean enabled = !compact;
                // Only function0 is a key, so the remembered PendingTask keeps the flowBuilder it
                // was built with until function0 changes or the slot is empty.
                boolean invalid = it.changed(function0);
                Object onLikeClick = it.rememberedValue();
                if (invalid || onLikeClick == CompositionKey2.EMPTY) {
                    onLikeClick = new PendingTask(23, function0, flowBuilder);
                    it.updateRememberedValue(onLikeClick);
                }
                LikeButtons.LikeButton(sized, enabled, false, (NoArgAction) onLikeClick, it, 0);
                break;
            }
            default: {
                ViewState viewState = (ViewState) this.source;
                VisibilityScope AnimatedVisibility2 = (VisibilityScope) obj;
                Composer it2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ModifierChain fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                // The column node is built by hand: start a reusable node, create it when
                // inserting or reuse it otherwise, then set the measure policy, locals, key hash
                // and modifier. The end(true) after the spacer closes it.
                ContentProvider columnMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(RowArrangement.top, Alignment.start, it2, 0);
                int compositeKeyHash = Long.hashCode(it2.compoundKeyHash);
                CompositionLocalMap localMap = it2.currentCompositionLocalMap();
                ModifierChain materializedModifier2 = ComposedModifier.materialize(it2, fillMaxWidth);
                ComposeNodeHelper.Companion.getClass();
                ComposeNodeFactory constructor2 = ComposeNodeSetters.constructor;
                it2.startReusableNode();
                if (it2.inserting) {
                    it2.createNode(constructor2);
                } else {
                    it2.useNode();
                }
                ComposerFactory.set(it2, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerFactory.set(it2, localMap, ComposeNodeSetters.setLocalMap);
                ComposeNodeUpdater setCompositeKey2 = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids a redundant update on each recomposition.
                if (it2.inserting || !Intrinsics.areEqual(it2.rememberedValue(), compositeKeyHash)) {
                    FocusRequesterFactory.applyCompositeKey(compositeKeyHash, it2, compositeKeyHash, setCompositeKey2);
                }
                ComposerFactory.set(it2, materializedModifier2, ComposeNodeSetters.setModifier);
                // Visibility depends on viewState being a Controller. The enter and exit
                // transitions use the same spring arguments, so appearing and disappearing share
                // timing.
                androidx.compose.animation.b_2.c(viewState instanceof Controller, null,
                        EnterExitHelper.fadeIn(AnimationDefaults.spring(1.0f, 1500.0f, null, 4), 14).plus(EnterExitHelper.expandVertically(AnimationDefaults.spring(1.0f, 1500.0f, null, 4), 2)),
                        EnterExitHelper.fadeOut(AnimationDefaults.spring(1.0f, 1500.0f, null, 4), 14).plus(EnterExitHelper.shrinkVertically(AnimationDefaults.spring(1.0f, 1500.0f, null, 4), 2)),
                        null, ComposableLambdaKt.rememberLambda(425353439, new ComposeActionLambda(13, viewState), it2), it2, 1572870);
                ProductComposables.PlayLikeCounts(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(companion, 17, 10), 26), (androidx.compose.runtime.State) this.state, this.compact, it2, 6, 0);
                RowScopeHelper.Spacer(it2, androidx.compose.foundation.layout.c_2.e(companion, 12));
                // Closes the column node. Without it, node nesting would be unbalanced for the
                // caller.
                it2.end(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: source holds the click action and state holds the flow builder, and both are handed
     * to the PendingTask.
     */
    public CheerVisibilityContent(boolean compact, NoArgAction onClick, FlowBuilder flowBuilder) {
        this.kind = 0;
        this.compact = compact;
        this.source = onClick;
        this.state = flowBuilder;
    }
}
