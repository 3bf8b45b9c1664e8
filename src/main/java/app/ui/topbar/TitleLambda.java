package app.ui.topbar;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

/** Top bar titles that keep one value (kind 4: a card's title, its first text). */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public TitleLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        String title = value instanceof cards.CardItem ? ((cards.CardItem) value).first : String.valueOf(value);
        Nodes.leaf((androidx.compose.runtime.Composer) composer, s1.m.x.then(new TextViewContent(title, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
        return kotlin.Unit.INSTANCE;
    }
}
