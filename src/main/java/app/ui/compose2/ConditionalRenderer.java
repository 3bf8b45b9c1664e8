/*
 * Composable lambda that renders one of two screen pieces with the stored action and modifier:
 * kind 0 draws the player controls, and every other kind draws the close header.
 */
package app.ui.compose2;

import app.live.ui.ScreenSupport;

import callbacks.BiCallback;
import callbacks.NoArgAction;

import composition.ChangedFlags;
import composition.ComposeContext;

import modifiers.ModifierChain;

import results.VoidResult;

public final class ConditionalRenderer implements BiCallback {
    public final NoArgAction action;
    public final ModifierChain modifier;
    public final int kind;

    // flags is not kept; the content is always recomposed with the default flags
    public ConditionalRenderer(ModifierChain modifierChain, NoArgAction noArgAction, int flags, int i2) {
        this.kind = i2;
        this.modifier = modifierChain;
        this.action = noArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Both calls receive ChangedFlags.update(1) and the same action and modifier; only kind
        // selects the composable. For example, kinds 1 and 5 both reach CloseHeader.
        switch (this.kind) {
            case 0:
                ScreenSupport.PlayerControls(ChangedFlags.update(1), composer, this.action, this.modifier);
                break;
            default:
                ScreenSupport.CloseHeader(ChangedFlags.update(1), composer, this.action, this.modifier);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
