package app.upload;

/**
 * Result of loading the post being edited: PostSuccess with its content, or UploadError.
 */
public abstract class PostBase {
}
