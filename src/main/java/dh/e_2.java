package dh;

/**
 * Restart lambda: composes the settings screen (AppHelpers.SettingScreen) again with the same
 * modifier and view model, its changed flags marked for a restart. Both kinds (0: left early after
 * forwarding the community push flag, 1: the normal end) do the same.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public e_2(Object modifier, Object viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.AppHelpers.SettingScreen((s1.p_2) modifier, (app.async.PushSettingsViewModel) viewModel, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
