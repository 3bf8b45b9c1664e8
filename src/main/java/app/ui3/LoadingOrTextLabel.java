/*
 * Supplies the content of a TextButton: a loading indicator while loading is true, otherwise the
 * button text colored by the enabled state. It runs with a ButtonScope receiver, a composer and
 * change flags. When the flags and the composer allow, the whole group is skipped.
 */
package app.ui3;

import b3.m0_2;

import app.ui.screen.ButtonColors;

import functions.ComposableFunction3;

import icons.IconSource;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import runtime.Composer;

public final class LoadingOrTextLabel implements ComposableFunction3 {
    public final boolean loading;
    public final IconSource icon;
    public final boolean enabled;
    public final ButtonColors colors;
    public final String text;
    public final m0_2 style;

    /**
     * Stored by position: parmList becomes loading, bl becomes enabled, and spannableBuilder
     * becomes style.
     */
    public LoadingOrTextLabel(boolean parmList, IconSource iconSource,
                              boolean bl, ButtonColors buttonColors,
                              String text, m0_2 spannableBuilder) {
        this.loading = parmList;
        this.icon = iconSource;
        this.enabled = bl;
        this.colors = buttonColors;
        this.text = text;
        this.style = spannableBuilder;
    }

    @Override
    public final Object invoke(Object modifierProducer, Object composer, Object intValue) {
        ButtonScope scope = (ButtonScope) modifierProducer;
        Composer composerObj = (Composer) composer;
        int bitmask = (Integer) intValue;

        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        // A true result composes the content and false skips to the group end; the second argument
        // is false only when bits 0x11 equal 0x10.
        if (composerObj.shouldSkipGroup(bitmask & 1, (bitmask & 0x11) != 0x10)) {
            ModifierChain modifierCompanion = ModifierCompanion.INSTANCE;

            // The two branches open groups with different keys, so switching loading on or off is
            // tracked as a change of branch.
            if (this.loading) {
                // Show loading spinner
                composerObj.startGroup(-819120608);
                UiComponents.LoadingIndicator(modifierCompanion, composerObj, 6);
                composerObj.endGroup(false);
            } else {
                // Show text label
                composerObj.startGroup(-819026864);
                ModifierChain actualModifier = modifierCompanion;

                // Apply appropriate modifiers based on whether there's an icon
                if (this.icon != null) {
                    actualModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                }

                // Get color based on enabled state
                final long textColor;
                // Both colors come from the same ButtonColors: contentColor when enabled and
                // disabledContentColor when not.
                if (this.enabled) {
                    textColor = this.colors.contentColor;
                } else {
                    textColor = this.colors.disabledContentColor;
                }

                // Render the text with the appropriate styling
                UiComponents.StyledText(
                        this.text,
                        actualModifier,
                        textColor,
                        0L,
                        0L,
                        this.icon,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        this.style,
                        composerObj,
                        0,
                        0,
                        65016
                );

                composerObj.endGroup(false);
            }
        } else {
            composerObj.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
