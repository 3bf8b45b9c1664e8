/*
 * Keeps the arguments of one ProgressIndicatorBox call as boxed objects and, when invoked with a
 * composer, unboxes them and makes the same call again.
 */
package unnamed;

/**
 * Restart lambda: composes the progress indicator box (AppHelpers.ProgressIndicatorBox) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object imageSizeDp;
    public final Object indicatorBackgroundColor;
    public final Object strokeWidth;
    public final int changed;

    public c_2(Object modifier, Object imageSizeDp, Object indicatorBackgroundColor, Object strokeWidth, int changed) {
        this.modifier = modifier;
        this.imageSizeDp = imageSizeDp;
        this.indicatorBackgroundColor = indicatorBackgroundColor;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused. imageSizeDp and strokeWidth must be boxed Floats and
        // indicatorBackgroundColor a Long. changed goes on with 1 ORed in, so 4 becomes 5.
        app.ui.AppHelpers.ProgressIndicatorBox((s1.p_2) modifier, ((Float) imageSizeDp).floatValue(), ((Long) indicatorBackgroundColor).longValue(), ((Float) strokeWidth).floatValue(), (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
