/*
 * Captures the arguments of a cheer panel and replays them, in the order stored, into
 * CheerPanels.renderCheerPanel each time it is invoked with a composer. Being final, the fields
 * fix the panel's inputs for the life of this object.
 */
package app.player4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import modifier.ModifierChain;

import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerFactory;

import app.livestream.ViewState;

public final class PlayerOverlayCompact implements Function2 {
    public final ModifierChain outer;
    public final ChatState style;
    public final boolean enabled;
    public final ViewState modifier;
    public final long minWidth;
    public final long maxWidth;
    public final ChatState titleStyle;
    public final ChatState labelStyle;
    public final NoArgAction onClick;
    public final NoArgAction onLongClick;
    public final Function2 content;

    public PlayerOverlayCompact(ModifierChain outer, ChatState style, boolean enabled, ViewState viewState, long l, long l1, ChatState titleStyle, ChatState labelStyle, NoArgAction onClick, NoArgAction onLongClick, Function2 content, int i) {
        this.outer = outer;
        this.style = style;
        this.enabled = enabled;
        this.modifier = viewState;
        this.minWidth = l;
        this.maxWidth = l1;
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags are derived from the constant 1 rather than from the passed-in value, so every
        // invocation forwards identical flags.
        int flags = ComposerFactory.updateChangedFlags(1);
        CheerPanels.renderCheerPanel(this.outer, this.style, this.enabled, this.modifier, this.minWidth, this.maxWidth, this.titleStyle, this.labelStyle, this.onClick, this.onLongClick, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
