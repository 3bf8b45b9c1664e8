package app.gradient;

/**
 * Stand-in for androidx.media3.exoplayer.source.MediaLoadData under the made-up name
 * app.gradient.SystemItem: the data of a finished load, which the listeners record as its value.
 */
public class SystemItem {
    public final Object value;

    public SystemItem(Object value) {
        this.value = value;
    }
}
