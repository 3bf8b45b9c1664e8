/*
 * Composes the content of a TextButton as a horizontal row: a label that takes all the width left
 * over, followed by a small clickable button showing buttonText. The row is centered vertically,
 * and its node is created on first composition and reused afterwards. The label's color and style
 * come from the theme composition locals, while the trailing button uses the stored ButtonColors.
 * onClick is wired both into the clickable modifier and into the inner Button.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b3.m0_2;

import app.ui.screen.ButtonColors;
import app.ui.screen.DividerDefaults;

import check.Preconditions;

import content.LabelContent;

import focus.FocusRequester;

import functions.ComposableFunction3;
import functions.NoArgAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import composition.ComposableLambda;
import app.ui.lambdas.ComposableLambdas;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionLocalMap;

import layout.ContentWrapper;
import layout.RowScopeAlign;
import layout.RowMeasurePolicy;
import layout.ButtonScope;

import layout.RowArrangement;

import app.typography.AppColors;
import app.typography.Typography;
import app.typography.TextStyleExtensionsKt;
import app.typography.TypographyProvider;

import unnamed.FocusRequesterFactory;

public final class TextButtonLabel implements ComposableFunction3 {
    public final ModifierChain modifier;
    /**
     * Text of the weighted label; buttonText is the separate text of the trailing button.
     */
    public final String label;
    /**
     * Passed as the interaction argument to both the clickable modifier and the inner Button.
     */
    public final FocusRequester focusRequester;
    public final boolean enabled;
    public final NoArgAction onClick;
    public final ButtonColors colors;
    public final String buttonText;

    public TextButtonLabel(ModifierChain modifierChain, String str, FocusRequester focusRequester, boolean z, NoArgAction function0, ButtonColors buttonColors, String str2) {
        this.modifier = modifierChain;
        this.label = str;
        this.focusRequester = focusRequester;
        this.enabled = z;
        this.onClick = function0;
        this.colors = buttonColors;
        this.buttonText = str2;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        ButtonScope buttonScope = (ButtonScope) value;
        Composer composer = (Composer) value2;
        int flags = (Integer) value3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // A true result composes the row and false skips to the group end; the second argument is
        // false only when bits 0x11 equal 16.
        if (composer.shouldSkipGroup(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row modifier starts from c_2.d with 1.0F and then applies a_2.o with 26 and 16.
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 26, 16);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowScopeAlign.rowMeasurePolicy(RowArrangement.start, centerVertically, composer, 48);
            int compositionKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerFactory.set(composer, locals, ComposeNodeSetters.setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is rewritten only when inserting or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositionKey)) {
                FocusRequesterFactory.updateKeyHash(compositionKey, composer, compositionKey, setKeyHash);
            }
            ComposerFactory.set(composer, materialized, ComposeNodeSetters.setModifier);

            // Label filling the remaining width
            long textColor = ((AppColors) composer.consume(TypographyProvider.localColors)).contentPrimary;
            m0_2 textStyle = TextStyleExtensionsKt.regular(
                    ((Typography) composer.consume(TypographyProvider.localTypography)).label);
            // The guard rejects weights that are not above zero; the constant 1.0 passes it.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the label take the width the trailing button
            // leaves. It is appended after the caller's modifier, so the caller's modifier comes
            // first.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ModifierChain weighted = this.modifier.then(element);
            UiComponents.StyledText(label, weighted, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);

            // Trailing button
            float iconSize = 18;
            // Starts from size 18, then uses 18 as the first of the four padding values and leaves
            // the other three at 0.
            ModifierChain iconModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.c_2.e(companion, iconSize), iconSize, 0.0F, 0.0F, 0.0F, 14);
            FocusRequester interaction = focusRequester;
            boolean isEnabled = enabled;
            NoArgAction action = onClick;
            // Built with focusRequester, enabled and onClick; the same onClick is also passed to
            // the Button call below.
            ModifierChain clickable = androidx.compose.foundation.a_2.e(iconModifier, interaction, null, isEnabled, null, null, action, 24);
            float zero = 0;
            // The inner Button gets zero padding on all four sides.
            ContentWrapper noPadding = new ContentWrapper(zero, zero, zero, zero);
            // The button content is a LabelContent holding buttonText, wrapped under the fixed key
            // -776681971.
            ComposableLambda content = ComposableLambdas.remember(-776681971, new LabelContent(buttonText, 2), composer);
            // Hands the Button the clickable modifier built above, false, the stored colors and
            // the zero padding.
            DividerDefaults.Button(action, clickable, false, null, colors, null, noPadding, interaction, content, composer, 817889280, 108);
            // Closes the row node opened before the label.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
