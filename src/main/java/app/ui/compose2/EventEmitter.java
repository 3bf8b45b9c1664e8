/*
 * Forwards one UI value to the live player view model as an event: kind 0 sends a URI string, and
 * any other kind sends a display size.
 */
package app.ui.compose2;

import app.livestream.LivePlayerViewModel;
import app.livestream.NavigateToUri2;
import app.livestream.UpdateDisplaySize;
import callbacks.Callback;
import results.VoidResult;
import units.IntSizeValue;

public final class EventEmitter implements Callback {
    public final int kind;
    public final LivePlayerViewModel viewModel;

    public EventEmitter(LivePlayerViewModel livePlayerViewModel, int i) {
        this.kind = i;
        this.viewModel = livePlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // A null string becomes the empty string, so a navigation event is still built and
                // sent.
                NavigateToUri2 navigateToUri2 = new NavigateToUri2(str == null ? "" : str);
                this.viewModel.onEvent(navigateToUri2);
                break;
            }
            default: {
                IntSizeValue intSizeValue = (IntSizeValue) obj;
                // Only the size's value field is passed on; a null size fails here before onEvent
                // is reached.
                this.viewModel.onEvent(new UpdateDisplaySize(intSizeValue.value));
                break;
            }
        }
        return VoidResult.INSTANCE;
    }
}
