package app.recompose;

import app.listui.CommonListDefaultPadding;
import app.listui.SectionComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with two texts, a padding and a click handler: draws it again with
 * the same arguments, its changed flags marked for a restart. kind 3 is a list's header with its
 * tooltip subtitle ({@link SectionComposables#HeaderWithSubtitle}).
 */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final String first;
    public final String second;
    public final Object padding;
    public final Object handler;
    public final int changed;
    public final int kind;

    public RecomposeLambda(String first, String second, Object padding, Object handler, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.padding = padding;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                SectionComposables.HeaderWithSubtitle(first, second, (CommonListDefaultPadding) padding,
                        (app.ui.screen.m4_2) handler, (g1.r_2) composer, g1.b_2.C(changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
