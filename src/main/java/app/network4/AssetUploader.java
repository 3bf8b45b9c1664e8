/*
 * Uploads a file by path for an owner, once or with retries, as suspending calls; isSupported
 * tests a path.
 */
package app.network4;

import cr.ContinuationImpl;

public interface AssetUploader {
    Object upload(String filePath, String ownerId, String extraPrefix, ContinuationImpl continuation);

    Object uploadWithRetry(String filePath, String ownerId, String extraPrefix, ContinuationImpl continuation);

    boolean isSupported(String filePath);
}
