/*
 * Runs one of two view-model actions: variant 0 negates the Boolean in host.controlsVisibleState,
 * and any other variant, such as 1 or -5, calls cancelDownload on the stored host; both return
 * Unit.
 */
package app.layout;

import app.actions.p1_2;

import app.download.PhotoViewerViewModel;

import kotlin.Unit;

public final class ToggleRunAction implements kr.NoArgAction {
    public final int variant;
    public final PhotoViewerViewModel host;

    public ToggleRunAction(PhotoViewerViewModel host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Flip the visibility flag held in the view model.
                p1_2 mutableStateFlow = host.controlsVisibleState;
                // A null or non-Boolean current value throws before m is called.
                mutableStateFlow.m(null, !(Boolean) mutableStateFlow.getValue());
                return Unit.INSTANCE;
            default:
                host.cancelDownload();
                return Unit.INSTANCE;
        }
    }
}
