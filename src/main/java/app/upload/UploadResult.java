package app.upload;

/**
 * Result of an upload: the target to upload to, or a failure.
 */
public abstract class UploadResult {
}
