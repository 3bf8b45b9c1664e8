/*
 * Keeps the push settings screen's five arguments and changed flags as plain objects. Invoke casts
 * them back to their parameter types and composes the screen again, ignoring its second argument.
 */
package ai;

/**
 * Restart lambda: composes the community push settings (ComposeHelpers.CommunityPushSettings) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object communityName;
    public final Object state;
    public final Object onToggle;
    public final Object onBack;
    public final int changed;

    public n_2(Object modifier, Object communityName, Object state, Object onToggle, Object onBack, int changed) {
        this.modifier = modifier;
        this.communityName = communityName;
        this.state = state;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before g1.b_2.C, so 2 becomes 3. A state that is not a
        // CommunityPushSettingsUiState throws ClassCastException only here.
        app.util2.ComposeHelpers.CommunityPushSettings((s1.p_2) modifier, (java.lang.String) communityName, (app.push.settings.CommunityPushSettingsUiState) state, (kr.c_2) onToggle, (kr.a_2) onBack, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
