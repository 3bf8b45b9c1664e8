package app.config;

import app.signal.ValueSource;

/** Settings of a callback hub: whether it is on, how many callbacks it keeps, and its three sources. */
public final class Settings {
    public boolean enabled;
    public int maxCount;
    public ValueSource.Builder firstSourceBuilder = new ValueSource.Builder();
    public ValueSource.Builder secondSourceBuilder = new ValueSource.Builder();
    public ValueSource.Builder thirdSourceBuilder = new ValueSource.Builder();
}
