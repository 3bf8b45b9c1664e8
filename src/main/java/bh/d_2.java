package bh;

/**
 * A remembered no-argument action bound to a navigator, chosen by {@code kind}:
 * <ul>
 * <li>1: the settings screen's back action: goes up from the current screen.</li>
 * </ul>
 */
public final class d_2 implements kr.a_2 {
    public final Object navigator;
    public final int kind;

    public d_2(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((base.BaseNavigator) navigator).navigateUp();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No action of kind " + kind);
    }
}
