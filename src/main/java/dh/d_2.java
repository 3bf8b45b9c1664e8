package dh;

/**
 * A remembered no-argument action of the settings screen, chosen by {@code kind}:
 * <ul>
 * <li>0: the screen's resume handler: asks the view model to read the notification permission
 * again (the user may have changed it in the system settings meanwhile).</li>
 * </ul>
 */
public final class d_2 implements kr.a_2 {
    public final Object viewModel;
    public final int kind;

    public d_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((app.async.PushSettingsViewModel) viewModel).onEvent(new app.async.CheckNotificationPermission2(false));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No action of kind " + kind);
    }
}
