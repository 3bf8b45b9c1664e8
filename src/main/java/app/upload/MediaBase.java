package app.upload;

/**
 * State of the post's link attachment: MediaInfo2 with the link's preview, or ImageUploadError.
 */
public abstract class MediaBase {
}
