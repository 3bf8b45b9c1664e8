/*
 * Composes the item content inside a column: invoke emits one node whose body calls itemContent
 * with h0.v.a, the inner composer and flags 0. invoke reads neither variant nor state, so every
 * variant composes alike.
 */
package app.ui.screen;

/** A page's state part (variant 0): the item content, run in a column scope. */
public final class StateContentLambda implements kr.e_2 {
    public final int variant;
    public final kr.f_2 itemContent;
    public final ApiService state;

    public StateContentLambda(int variant, kr.f_2 itemContent, ApiService state) {
        this.variant = variant;
        this.itemContent = itemContent;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            this.itemContent.invoke(h0.v.a, c, 0);
            return wq.a0_2.a;
        };
        androidx.compose.ui.node.Nodes.emit((androidx.compose.runtime.Composer) composer,
                h0.s.a(h0.i_2.c, s1.c_2.K, (g1.r_2) composer, 48), s1.m.x, body);
        return wq.a0_2.a;
    }
}
