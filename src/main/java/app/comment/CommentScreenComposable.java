/*
 * Acts as a Compose function object with two jobs chosen by kind. Kind 0 forwards a comment id and
 * a created flag to onSubmit. Every other kind emits one layout node with a centre-aligned box
 * measure policy and runs onSubmit as that node's content. The node path asks the composer whether
 * to execute, then starts a reusable node and creates or reuses it. It sets the measure policy,
 * composition locals, key hash and modifier in that order, calls the content and closes the node
 * with end(true). When execution is not needed, the whole group is skipped.
 */
package app.comment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.EventUiType;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetters;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionLocalMap;

import transport.Alignment;
import transport.ComposedModifier;
import transport.ModifierChain;
import transport.ModifierCompanion;

import unnamed.FocusRequesterFactory;

/**
 * Pairs a kind with one onSubmit function; every kind except 0 produces the same node.
 */
public final class CommentScreenComposable implements Function2 {

    public final int kind;
    /**
     * Called with (String, Boolean) in kind 0 and with (Composer, 0) as node content in the other
     * kinds, so the function supplied must accept the argument types of the chosen kind.
     */
    public final Function2 onSubmit;

    public CommentScreenComposable(int kind, Function2 onSubmit) {
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String commentId = (String) first;
                Boolean created = (Boolean) second;
                // Unboxing throws on a null created flag, before the commentId check runs.
                created.booleanValue();
                // A null commentId throws here, so onSubmit never receives a null id.
                Intrinsics.checkNotNullParameter(commentId, "commentId");
                this.onSubmit.invoke(commentId, created);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                // Any Number is accepted as the change mask and narrowed with intValue.
                int changed = ((Number) second).intValue();
                // The first argument is the low bit of changed, and the second is true unless the
                // low two bits equal 2. Example: changed 2 gives (0, false), changed 3 gives (1,
                // true) and changed 0 gives (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = EventUiType.boxMeasurePolicy(Alignment.CENTER, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its halves:
                    // 0x0000_0001_0000_0005 gives 1 ^ 5 = 4.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // Captured from the current composition before the node starts and written
                    // onto it below.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The empty companion modifier is materialised against this composer before it
                    // is set on the node.
                    ModifierChain modifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    // startReusableNode pairs with the end(true) below, and the setters in between
                    // apply to this node.
                    composer.startReusableNode();
                    // When inserting, a fresh node comes from ComposeNodeSetters.Constructor;
                    // otherwise the node already in the slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are written on every executed
                    // pass, whether the node is new or reused.
                    ComposerFactory.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerFactory.set(composer, localMap, ComposeNodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash costs no write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        FocusRequesterFactory.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    // The modifier is the last setter, applied just before the content runs.
                    ComposerFactory.set(composer, modifier, ComposeNodeSetters.SetModifier);
                    // onSubmit runs as the node's content, with this composer and a change mask of
                    // 0.
                    this.onSubmit.invoke(composer, 0);
                    composer.end(true);
                } else {
                    // Skipping leaves the previously emitted node and its content as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same node build as kind 1.
            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = EventUiType.boxMeasurePolicy(Alignment.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain modifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFactory.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerFactory.set(composer, localMap, ComposeNodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        FocusRequesterFactory.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerFactory.set(composer, modifier, ComposeNodeSetters.SetModifier);
                    this.onSubmit.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same node build as kind 1.
            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = EventUiType.boxMeasurePolicy(Alignment.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain modifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFactory.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerFactory.set(composer, localMap, ComposeNodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        FocusRequesterFactory.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerFactory.set(composer, modifier, ComposeNodeSetters.SetModifier);
                    this.onSubmit.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every remaining kind, negative values included, builds the same node as kind 1.
            default: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = EventUiType.boxMeasurePolicy(Alignment.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain modifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFactory.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerFactory.set(composer, localMap, ComposeNodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        FocusRequesterFactory.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerFactory.set(composer, modifier, ComposeNodeSetters.SetModifier);
                    this.onSubmit.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
