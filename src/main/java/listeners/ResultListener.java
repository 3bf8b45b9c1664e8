package listeners;

import app.ui3.RouteContent;

import kr.Function4;

/**
 * The content of one nav graph destination, chosen by kind: 8 Main, 9 MainBrowser, 10 PhotoViewer,
 * 11 PostWrite, 12 Program and 13 PollCreate (the routes the keys in app.config.keys are
 * registered for). Invoked with the composable scope, the back stack entry, the composer and the
 * changed flags, it shows that route's screen through the route contents of {@link RouteContent},
 * whose kinds of the same numbers draw these screens.
 */
public final class ResultListener implements Function4 {
    public final int kind;
    private final RouteContent content;

    public ResultListener(int kind) {
        this.kind = kind;
        this.content = new RouteContent(kind);
    }

    @Override // kr.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
