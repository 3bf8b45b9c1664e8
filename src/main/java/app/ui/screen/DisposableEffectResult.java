package app.ui.screen;

import android.webkit.WebView;

/**
 * What a DisposableEffect hands back, one cleanup per kind. Kind 4 disables an orientation
 * listener; kind 6 clears a lazy layout's prefetch handle provider; kind 9 stops a barcode
 * scanner view; kind 14 closes a text context menu
 * dropdown; kind 15 shows the system bars again through the system UI controller; kind 16 releases
 * a web view when the composable holding it leaves the composition: CommonWebView.destroy() stops
 * its pending messages, drops its listener and the page bridge, then destroys the view.
 */
public final class DisposableEffectResult implements g1.DisposableEffectResult {
    /** Selects the cleanup that {@link #dispose} runs. */
    public final int kind;
    /** The object the cleanup acts on (for kind 16 the CommonWebView). */
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 4:
                ((android.view.OrientationEventListener) this.target).disable();
                return;
            case 6:
                // The lazy layout's prefetch state drops its handle provider.
                ((k0.e0_2) this.target).c = null;
                return;
            case 9:
                // The barcode scanner's preview and decoder stop.
                ((com.journeyapps.barcodescanner.BarcodeView) this.target).h();
                return;
            case 14:
                ((v0.c_2) this.target).cancel();
                return;
            case 15:
                ((schedule.ScheduleController) this.target).setActive(true);
                return;
            case 16:
                // A CommonWebView's own destroy() runs: it is the override of WebView.destroy().
                ((WebView) this.target).destroy();
                return;
            default:
                throw new IllegalStateException("No cleanup for kind " + this.kind);
        }
    }
}
