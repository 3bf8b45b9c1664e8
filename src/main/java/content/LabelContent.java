package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The label inside a button: its text, in the button's content style. Only kind 2 is built.
 */
public final class LabelContent implements Function3 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Everything but the text at its default: modifier, colour, sizes, alignment and style.
        app.ui3.UiComponents.StyledText(text == null ? "" : text, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null,
                (Composer) composer, 0, 0, 2 | 4 | 8 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
        return Unit.INSTANCE;
    }
}
