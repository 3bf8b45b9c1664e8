/*
 * Composes an icon inside a top-aligned row and puts a gap of the given spacing on one side of the
 * icon, chosen by labelPosition. It is invoked with a string, a composer and change flags, and the
 * string is null-checked before anything is emitted. When the skip check fails the group is
 * skipped; otherwise a row node is created or reused and the painter is drawn into it with the
 * side padding.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.z3_2;

import functions.ComposableFunction3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeAlign;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionLocalMap;

import imagepainter.ImagePainter;

import unnamed.FocusRequesterFactory;

public final class IconWithLabel implements ComposableFunction3 {
    /**
     * Chooses which side of the icon receives the spacing.
     */
    public final LabelPosition labelPosition;
    public final float spacing;
    public final ImagePainter painter;
    public final String contentDescription;

    public IconWithLabel(LabelPosition labelPosition, float spacing,
                        ImagePainter painter, String contentDescription) {
        this.labelPosition = labelPosition;
        this.spacing = spacing;
        this.painter = painter;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object labelText, Object modifier) {
        String inputValue = (String) obj;
        Composer composer = (Composer) labelText;
        int bitmask = (Integer) modifier;
        Intrinsics.checkNotNullParameter(inputValue, "it");

        // A true result composes the row and false skips to the group end. The arguments are bit 1
        // of the flags and whether bits 0x11 differ from 0x10; for example, flags 0x10 pass 0 and
        // false, and 0x11 pass 1 and true.
        if (composer.shouldSkipGroup(bitmask & 1, (bitmask & 0x11) != 0x10)) {
            // Row holding the icon, children aligned to the top
            RowMeasurePolicy modifierProducer = RowScopeAlign.rowMeasurePolicy(
                    RowArrangement.start, Alignment.top, composer, 0);

            // Setup composition local and modifiers
            int compositionKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localLambdaHandle = composer.currentCompositionLocalMap();
            // The row itself carries only the empty companion modifier; the padding goes on the
            // icon instead.
            ModifierChain modifierFactory = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);

            // Create and apply compose node
            composer.startNode();
            ComposeNodeFactory nodeAligner = ComposeNodeSetters.constructor;
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeAligner);
            } else {
                composer.useNode();
            }

            // Set properties on the node
            ComposerFactory.set(composer, modifierProducer, ComposeNodeSetters.setMeasurePolicy);
            ComposerFactory.set(composer, localLambdaHandle, ComposeNodeSetters.setLocalMap);

            ComposeNodeUpdater updaterHandle = ComposeNodeSetters.setKeyHash;
            // The key hash is rewritten only when inserting or when the stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositionKey)) {
                FocusRequesterFactory.updateKeyHash(compositionKey, composer, compositionKey, updaterHandle);
            }

            ComposerFactory.set(composer, modifierFactory, ComposeNodeSetters.setModifier);

            // Adjust padding based on label position
            float startPadding = 0;
            float endPadding = 0;

            // END puts the spacing at the icon's start, and START puts it at the icon's end; any
            // other position leaves both at 0. For example, END with spacing 8 gives start 8 and
            // end 0.
            if (this.labelPosition == LabelPosition.END) {
                startPadding = this.spacing;
            } else if (this.labelPosition == LabelPosition.START) {
                endPadding = this.spacing;
            }

            // Create padded modifier
            ModifierChain paddedModifierFactory = androidx.compose.foundation.layout.a_2.r(
                    ModifierCompanion.INSTANCE,
                    startPadding,  // start
                    0.0F,          // top
                    endPadding,    // end
                    0.0F,          // bottom
                    10
            );

            // Render the icon with the padded modifier
            z3_2.h(
                    painter,
                    contentDescription,
                    paddedModifierFactory,
                    null, null, 0.0F, null,
                    composer,
                    0, 120
            );

            // Closes the row node opened before the icon was drawn.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
