/*
 * Holds every argument of one UiComponents.TextButton call and replays that call when invoked with
 * a composer. Before each call the stored change masks are rebuilt through ComposerFactory.flags,
 * while the defaults mask is passed unchanged.
 */
package app.ui3;

import b3.m0_2;

import app.ui.screen.ButtonColors;

import buttons.ButtonState;

import focus.FocusRequester;

import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import icons.IconSource;

import kotlin.Unit;

import layout.ButtonShape;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.ComposerFactory;

import style.TextStyle;

public final class InputFieldWrapper implements Function2 {
    public final String text;
    public final m0_2 style;
    public final NoArgAction onClick;
    public final ModifierChain modifier;
    public final boolean loading;
    public final TextStyle textStyle;
    public final ButtonColors colors;
    public final ButtonState buttonState;
    public final boolean enabled;
    public final ButtonShape contentPadding;
    public final FocusRequester focusRequester;
    public final IconSource icon;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters are stored by position, whatever their names: url goes to text, color to
     * focusRequester, painter to icon, and the three ints to changed, changed1 and defaults.
     */
    public InputFieldWrapper(String url, m0_2 url2, NoArgAction action,
                            ModifierChain modifier, boolean isLoading, TextStyle styledText,
                            ButtonColors buttonDefaults, ButtonState buttonState,
                            boolean isEnabled, ButtonShape button, FocusRequester color,
                            IconSource painter, int i, int i2, int i3) {
        this.text = url;
        this.style = url2;
        this.onClick = action;
        this.modifier = modifier;
        this.loading = isLoading;
        this.textStyle = styledText;
        this.colors = buttonDefaults;
        this.buttonState = buttonState;
        this.enabled = isEnabled;
        this.contentPadding = button;
        this.focusRequester = color;
        this.icon = painter;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object composerObj, Object intValue) {
        // Only the composer argument reaches TextButton; the int argument is cast and unboxed,
        // which throws if it is not an Integer.
        Composer composer = (Composer) composerObj;
        ((Integer) intValue).intValue();
        // Bit 1 is forced on in the first mask before conversion, so a stored changed of 0x4 goes
        // to flags as 0x5; changed1 is converted unmodified.
        int self = ComposerFactory.flags(this.changed | 1);
        int second = ComposerFactory.flags(this.changed1);

        UiComponents.TextButton(
                this.text,
                this.style,
                this.onClick,
                this.modifier,
                this.loading,
                this.textStyle,
                this.colors,
                this.buttonState,
                this.enabled,
                this.contentPadding,
                this.focusRequester,
                this.icon,
                composer,
                self,
                second,
                this.defaults
        );

        return Unit.INSTANCE;
    }
}
