/*
 * FlowCollector that writes into the given MainViewModel, with behaviour chosen by kind. Kind 0
 * takes a URL string: it logs it, resets the selected tab to 0 and swaps in an Idle for that URL
 * as the web view state. Any other kind takes a Boolean and, only when it is false, stores a new
 * NotificationPermissionState built from an EventForwarder of kind 2.
 */
package app.request2;

import kotlin.coroutines.Continuation;
import app.actions.FlowCollector;
import app.actions.MutableStateFlow;
import notificationpermission.NotificationPermissionState;
import tb.AppLog;
import unnamed.FocusRequesterFactory;
import kotlin.Unit;
import app.ui5.EventForwarder;

public final class WebViewCollector implements FlowCollector {
    public final int kind;
    public final MainViewModel viewModel;

    public WebViewCollector(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                String url = (String) obj;
                AppLog.instance.debug(FocusRequesterFactory.concat("getWebViewUrl() collect: ", url));
                MainViewModel mainViewModel2 = this.viewModel;
                MainContentState contentState = mainViewModel2.getContentState();
                // Mask 126 keeps every field except currentIndex, which becomes 0.
                mainViewModel2.setContentState(MainContentState.copy(contentState, 0, false, false, false, false, null, null, 126));
                Idle idle = new Idle(url);
                MutableStateFlow mutableStateFlow = mainViewModel2.webViewState;
                Object value;
                // The same retry loop as setContentState: the Idle replaces whatever state is
                // current.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, idle));
                return Unit.INSTANCE;
            default:
                if (!((Boolean) obj).booleanValue()) {
                    MainViewModel mainViewModel3 = this.viewModel;
                    MainContentState contentState2 = mainViewModel3.getContentState();
                    // Mask 95 clears only bit 32, so only notificationPermissionCheckState
                    // changes.
                    mainViewModel3.setContentState(MainContentState.copy(contentState2, 0, false, false, false, false, new NotificationPermissionState(new EventForwarder(mainViewModel3, 2), true), null, 95));
                }
                return Unit.INSTANCE;
        }
    }
}
