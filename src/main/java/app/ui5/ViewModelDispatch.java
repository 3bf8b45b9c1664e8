/*
 * Wraps a web view view model in a no-argument callback. Both kinds only call getClass on it,
 * which throws if the stored view model is null, and then return the unit value.
 */
package app.ui5;

import app.request2.WebViewViewModel;

public final class ViewModelDispatch implements kr.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ WebViewViewModel viewModel;

    public /* synthetic */ ViewModelDispatch(WebViewViewModel webViewViewModel, int kind) {
        this.kind = kind;
        this.viewModel = webViewViewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        WebViewViewModel webViewViewModel = this.viewModel;
        switch (kind) {
            case 0:
                webViewViewModel.getClass();
                break;
            default:
                webViewViewModel.getClass();
                break;
        }
        return wq.a0_2.a;
    }
}
