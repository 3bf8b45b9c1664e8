/*
 * Base type for items that expose a media id string.
 */
package app.adapter;

public abstract class MediaIdentifier {
    public abstract String getMediaId();
}
