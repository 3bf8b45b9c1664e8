package common;

import app.ui2.LabelType;
import app.ui2.TypedLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a small composable taking a value, a text and a modifier: draws it again with
 * the same arguments, its changed flags marked for a restart. kind 13 is the item badge
 * ({@link TypedLabel#Label}).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final String text;
    public final s1.p_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(Object value, String text, s1.p_2 modifier, int changed, int kind) {
        this.value = value;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 13:
                TypedLabel.Label((LabelType) value, text, modifier, (g1.r_2) composer, g1.b_2.C(changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
