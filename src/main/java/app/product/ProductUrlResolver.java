package app.product;

import app.core2.MultiKindHolder;

/**
 * The holder of kinds 13, 14 and 15 under the name the view-model provider gives it: kind 13 is
 * the site address use case (the server config and the locale use case) that the main view model
 * builds its web links from; 14 and 15 pair a repository with a config or comment holder.
 */
public final class ProductUrlResolver extends MultiKindHolder {
    public ProductUrlResolver(int kind, Object primary, Object secondary) {
        super(kind, primary, secondary);
    }
}
