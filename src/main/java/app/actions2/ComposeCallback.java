/*
 * Turns a composable body into a two-argument callback that calls it again with the captured
 * presenter, content and three callbacks. The kind picks between two render functions, and the
 * call arguments are the same in both branches. invoke casts its first argument to the composer
 * and unboxes the second. It passes the captured flags with the lowest bit set through
 * changedFlags, then returns Unit.
 */
package app.actions2;

import com.google.android.gms.internal.measurement.g5_2;

public final class ComposeCallback implements functions.Function2 {
    public final int kind;
    public final presenters.ConnectedValue presenter;
    public final functions.Function2 content;
    public final functions.Callback4 onSalesProgress;
    public final functions.Callback onFilterClick;
    public final functions.Callback onCameraClick;
    /**
     * Captured change flags. invoke ORs in 1 before converting them, e.g. flags 6 become 7.
     */
    public final int flags;

    public ComposeCallback(presenters.ConnectedValue presenter, functions.Function2 emphasizedTopContent, functions.Callback4 emphasizedTopSalesProgress, functions.Callback emphasizedTopBarFilterClick, functions.Callback cameraInputClick, int i, int i1) {
        // The last argument selects the branch: 0 calls ComposeBody2.show, and any other value
        // calls the other renderer.
        this.kind = i1;
        this.presenter = presenter;
        this.content = emphasizedTopContent;
        this.onSalesProgress = emphasizedTopSalesProgress;
        this.onFilterClick = emphasizedTopBarFilterClick;
        this.onCameraClick = cameraInputClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                int changed = runtime.ComposerFactory.changedFlags(this.flags | 1);
                sections.ComposeBody2.show(this.presenter, this.content, this.onSalesProgress, this.onFilterClick, this.onCameraClick, composer, changed);
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                int changed = runtime.ComposerFactory.changedFlags(this.flags | 1);
                g5_2.u(this.presenter, this.content, this.onSalesProgress, this.onFilterClick, this.onCameraClick, composer, changed);
                break;
            }
        }
        return base.Unit.INSTANCE;
    }
}
