package app.ui2;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The content of a two-line card: a row of the start slot, the title over the subtitle, and the
 * end slot. The highlighted flag is the card's; the text shows it no differently.
 */
public final class CardContentLambda implements Function3 {
    public final boolean highlighted;
    public final String title;
    public final String subtitle;
    public final Object startContent;
    public final Object endContent;

    public CardContentLambda(boolean highlighted, String title, String subtitle, Object startContent, Object endContent) {
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (rc, flags) -> {
            Composer inner = (Composer) rc;
            if (startContent != null) {
                o1.c_2.invokeBlock(startContent, inner, 0);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> lines = (lc, lineFlags) -> {
                Composer lineComposer = (Composer) lc;
                Nodes.leaf(lineComposer, s1.m.x.then(text(title)));
                if (subtitle != null) {
                    Nodes.leaf(lineComposer, s1.m.x.then(text(subtitle)));
                }
                return Unit.INSTANCE;
            };
            Nodes.emit(inner, new h0.u(h0.i_2.c, s1.c_2.J), s1.m.x, lines);
            if (endContent != null) {
                o1.c_2.invokeBlock(endContent, inner, 0);
            }
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), s1.m.x, row);
        return Unit.INSTANCE;
    }

    private static TextViewContent text(String value) {
        return new TextViewContent(value == null ? "" : value, b3.m0_2.DEFAULT, 0, 1, 1, true, null);
    }
}
