package ag;

/**
 * An R8 group of no-argument lambdas, by kind: 22 a data store file watch's onClose, which
 * detaches the watch's listener (a kotlinx DisposableHandle); 9 a page's panel offset (of the
 * app.ui.screen.ApiService captured), which the page layout reads. Other kinds throw
 * IllegalStateException.
 */
public final class a_2 implements kr.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            ((kotlinx.coroutines.DisposableHandle) captured).dispose();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            return ((app.ui.screen.ApiService) captured).panelState.requireOffset();
        }
        throw new IllegalStateException("No no-argument lambda of kind " + kind);
    }
}
