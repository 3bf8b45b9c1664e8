/*
 * Stores byte blobs as files in a named subdirectory of the app's private files directory. Each
 * file is an ASCII signature followed by the gzip-compressed payload, and readFile checks the
 * signature and inflates the rest, returning null on any I/O failure. writeFile writes to a
 * temporary sibling name and renames it onto the target, so an exception during writing never
 * leaves a partial file under the real name.
 */
package com.amazonaws.ivs.player;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import format.FormatHasher;

class DeviceConfigStorage {
    private static final String TAG = "DeviceConfig";
    /**
     * Prefix written before the gzip data; readFile rejects any file that does not start with it.
     */
    private static final byte[] SIGNATURE = "ivs-gzip".getBytes(StandardCharsets.US_ASCII);

    private final Context mContext;
    private final String mDirectoryName;
    private final long mHandle;

    public DeviceConfigStorage(Context context, String directoryName, long handle) {
        // The application context is kept rather than the passed one, so no shorter-lived context
        // is held.
        mContext = context.getApplicationContext();
        mDirectoryName = directoryName;
        mHandle = handle;
    }

    // returns null when the directory is missing and existingOnly is set, otherwise creates it
    private File resolveFileName(String fileName, boolean existingOnly) {
        File filesDir = mContext.getFilesDir();
        File saveDir = new File(filesDir, mDirectoryName);
        if (!saveDir.exists()) {
            if (existingOnly)
                return null;
            saveDir.mkdirs();
        }
        return new File(saveDir, fileName);
    }

    public boolean deleteFile(String fileName) {
        File file = resolveFileName(fileName, true);
        if (file == null) {
            return false;
        }
        return file.delete();
    }

    public byte[] readFile(String fileName) {
        File file = resolveFileName(fileName, true);
        if (file == null) {
            return null;
        }

        try {
            try (FileInputStream fis = new FileInputStream(file)) {
                byte[] signature = new byte[SIGNATURE.length];
                // A short read or a wrong prefix is handled like any other I/O failure, so the
                // method returns null.
                if (fis.read(signature) != signature.length || !Arrays.equals(signature, SIGNATURE)) {
                    throw new IOException("Invalid signature");
                }
                try (GZIPInputStream gzip = new GZIPInputStream(fis)) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // Inflates in 16 KiB chunks until read reports no more data.
                    byte[] buffer = new byte[0x4000];
                    while (true) {
                        int read = gzip.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        bos.write(buffer, 0, read);
                    }
                    return bos.toByteArray();
                }
            }
        } catch (IOException ex) {
            Log.e(TAG, "Cannot read file " + file, ex);
        }
        return null;
    }

    public boolean writeFile(String fileName, byte[] bytes) {
        // With existingOnly false the directory is created if needed, so neither lookup here
        // returns null.
        File tempFile = resolveFileName(FormatHasher.withSuffix(fileName, "-temp-save"), false);
        if (tempFile == null) {
            return false;
        }
        File file = resolveFileName(fileName, false);
        if (file == null) {
            return false;
        }
        try {
            try (FileOutputStream fos = new FileOutputStream(tempFile)) {
                fos.write(SIGNATURE);
                try (OutputStream gzip = new GZIPOutputStream(fos)) {
                    gzip.write(bytes);
                }
            }
            // The rename's result is the method's result; if it fails, the temporary file remains.
            return tempFile.renameTo(file);
        } catch (IOException ex) {
            Log.e(TAG, "Cannot read file " + tempFile, ex);
        }
        return false;
    }
}
