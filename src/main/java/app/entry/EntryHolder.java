package app.entry;

import app.preview.PreviewProvider;

/**
 * The broadcast preview helper under the name the DI builds it by, for the live broadcast's view
 * model: see {@link PreviewProvider}.
 */
public final class EntryHolder extends PreviewProvider {
    public EntryHolder(xr.v dispatcher, Object factory) {
        super(dispatcher, factory);
    }
}
