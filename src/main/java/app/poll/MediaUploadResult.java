package app.poll;

/**
 * Result of asking for a poll image upload slot; {@link MediaUploadSuccess} carries the upload
 * address, the image address and the media id.
 */
public abstract class MediaUploadResult {
}
