package gg;

/**
 * Restart lambda: composes the description field (AppHelpers.DescriptionField; kind 2) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object description;
    public final Object onDescriptionChange;
    public final int changed;
    public final int kind;

    public a_2(Object modifier, Object description, Object onDescriptionChange, int changed, int kind) {
        this.modifier = modifier;
        this.description = description;
        this.onDescriptionChange = onDescriptionChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                app.ui.AppHelpers.DescriptionField(g1.b_2.C(changed | 1), (g1.r_2) composer, (java.lang.String) description, (kr.c_2) onDescriptionChange, (s1.p_2) modifier);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart for kind " + kind);
        }
    }
}
