/*
 * Composable body that emits a box node of the given height and places a column node inside it.
 * The column holds the content and a GradientBackground strip, in an order chosen by the
 * alignment. Each node follows the same sequence: start a reusable node, then create it when
 * inserting or reuse it otherwise, then set its measure policy, local map, key hash and modifier.
 * Its children are emitted next, and end(true) closes it. The strip takes the current background
 * colour and reads its size from sizeState as a Dp.
 */
package app.ui2;

import app.typography.AppColors;
import app.typography.TypographyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.MeasurePolicy;
import layouts.Arrangements;
import layouts.BoxHelper;
import layouts.ColumnHelper;
import layouts.ColumnMeasurePolicy;
import layouts.ComposeErrors;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import transport.Alignment;
import transport.ComposedModifier;
import transport.HorizontalAlignment;
import transport.ModifierChain;
import transport.ModifierCompanion;
import unnamed.CompositeKeyHelper;
import units.Dp;

public final class VisibleContentLambda implements Function2 {
    /**
     * Passed to c_2.q on the box modifier.
     */
    public final float height;
    public final TextAlignment alignment;
    public final ComposableLambda content;
    /**
     * Its value must be a Dp; it is read each time a strip is composed.
     */
    public final MutableState sizeState;

    public VisibleContentLambda(float height, TextAlignment alignment, ComposableLambda content, MutableState sizeState) {
        this.height = height;
        this.alignment = alignment;
        this.content = content;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        HorizontalAlignment horizontalAlignment = Alignment.columnAlignment;
        // Passed as the changed value to content, so the content gets no changed bits from this
        // caller.
        Integer noChanges = 0;
        // Execution is required unless changed & 3 equals 2; otherwise everything below is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long backgroundColor = ((AppColors) composer.consume(TypographyProvider.localColors)).backgroundColor;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, this.height, 1);
            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(Alignment.boxAlignment, false);
            // Read before the node starts, so the key hash belongs to this position in the
            // composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeNodeHelper.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // On first insertion a node is created from the constructor; otherwise the existing
            // node is reused. The matching end(true) is the last call of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerFactory.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerFactory.updateNode(composer, localMap, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
            ComposerFactory.updateNode(composer, materialized, setModifier);
            TextAlignment alignment = this.alignment;
            // The alignment's ordinal picks the branch below.
            int ordinal = alignment.ordinal();
            ComposableLambda content = this.content;
            State sizeState = this.sizeState;
            // The strip goes on the anchor's side: ordinal 0 (Top, the box above its anchor) places
            // it after the content and ordinal 1 (Bottom, below its anchor) before it. Any other
            // ordinal throws, so adding a TextAlignment constant needs a new branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Throws through ComposeErrors with the branch key and the composer instead of
                    // composing anything.
                    throw ComposeErrors.unexpectedBranch(1595434056, composer, false);
                }
                // Background strip first, then the content below it
                composer.startReplaceGroup(-2080618180);
                // The column stacks its children from the top and aligns them with the column
                // alignment.
                ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                ModifierChain columnModifier = ComposedModifier.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerFactory.updateNode(composer, columnPolicy, setMeasurePolicy);
                ComposerFactory.updateNode(composer, columnLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CompositeKeyHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerFactory.updateNode(composer, columnModifier, setModifier);
                // Drawn before the content, with the strip height read from sizeState at this
                // moment.
                ProductComposables.GradientBackground(backgroundColor, alignment, ((Dp) sizeState.getValue()).value, composer, 0);
                content.invoke(composer, noChanges);
                // end(true) closes the column node and end(false) closes the branch group, in that
                // order.
                composer.end(true);
                composer.end(false);
            } else {
                // Content first, then the background strip
                composer.startReplaceGroup(-2081103268);
                ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                ModifierChain columnModifier = ComposedModifier.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerFactory.updateNode(composer, columnPolicy, setMeasurePolicy);
                ComposerFactory.updateNode(composer, columnLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CompositeKeyHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerFactory.updateNode(composer, columnModifier, setModifier);
                content.invoke(composer, noChanges);
                // Drawn after the content, again with the strip height read from sizeState.
                ProductComposables.GradientBackground(backgroundColor, alignment, ((Dp) sizeState.getValue()).value, composer, 0);
                composer.end(true);
                composer.end(false);
            }
            // Closes the box node opened before the branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
