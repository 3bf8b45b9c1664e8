package app.request2;

/**
 * The main browser route's screen: the route's view model (from the nearest view model store
 * owner) holds the route's arguments, and the screen shows the page at their url in a web view of
 * its own, whose page is handled as the app's pages are
 * ({@link app.ui5.CommonWebViewContentKt#CommonWebViewContent}); the page's bridge commands go to
 * the view model first (ContextMenuLambdaDispatcher kind 18: updateToken), whose replies are
 * posted back to the page.
 */
public final class MainBrowserScreen {
    private MainBrowserScreen() {
    }

    /** MainBrowserScreen(modifier, composer, changed): the screen; the modifier fills the page when null. */
    public static void MainBrowserScreen(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = c6.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        b6.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b6.a_2.b;
        MainBrowserViewModel viewModel = (MainBrowserViewModel) k6.c_2.S(
                lr.y_2.a(MainBrowserViewModel.class), owner, lt.g_2.c0(owner, c), extras, c);
        Object webView = c.N();
        if (webView == g1.m.a) {
            webView = new app.webview.CommonWebView((android.content.Context) c.j(r2.m0_2.b));
            c.k0(webView);
        }
        // The view model's replies (its app-to-web channel) are posted to this page.
        final app.webview.CommonWebView page = (app.webview.CommonWebView) webView;
        g1.b_2.f(c, page, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, next) -> kotlinx.coroutines.flow.FlowKt.receiveAsFlow(
                (kotlinx.coroutines.channels.ReceiveChannel) viewModel.eventState.sendAppToWeb).collect(new app.ui5.WebMessageHandler(page, 0), (kotlin.coroutines.Continuation) next));
        app.ui5.CommonWebViewContentKt.CommonWebViewContent(viewModel.mainBrowser.getUrl(), page,
                modifier == null ? androidx.compose.foundation.layout.c_2.c : (androidx.compose.ui.Modifier) modifier,
                new app.contextmenu.ContextMenuLambdaDispatcher(18, viewModel), null, null, null, false, c, 0);
    }
}
