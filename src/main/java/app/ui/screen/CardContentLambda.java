package app.ui.screen;

/**
 * A card's inner content: the content (a column scope's content) in a column. The content colour,
 * text style and spacing are held, not applied: the texts keep their own style.
 */
public final class CardContentLambda implements kr.e_2 {
    public final long contentColor;
    public final b3.m0_2 textStyle;
    public final float spacing;
    public final o1.c_2 content;

    public CardContentLambda(long contentColor, b3.m0_2 textStyle, float spacing, o1.c_2 content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            this.content.invoke(h0.v.a, c, 0);
            return wq.a0_2.a;
        };
        androidx.compose.ui.node.Nodes.emit((androidx.compose.runtime.Composer) composer,
                h0.s.a(h0.i_2.c, s1.c_2.K, (g1.r_2) composer, 48), s1.m.x, body);
        return wq.a0_2.a;
    }
}
