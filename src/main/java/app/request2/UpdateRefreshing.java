package app.request2;

import z3.WebViewEffect;

/**
 * Web view event telling the view model whether the pull-to-refresh indicator shows.
 */
public final class UpdateRefreshing extends WebViewEffect {
    public final boolean isRefreshing;

    public UpdateRefreshing(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final String toString() {
        return "UpdateRefreshing(isRefreshing=" + this.isRefreshing + ")";
    }
}
