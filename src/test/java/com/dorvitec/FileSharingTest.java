package com.dorvitec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app shares its files with other apps (the web page's file chooser gets the picked images
 * copied to cache/uploads, the camera writes its capture to the external cache) through content
 * Uris of its "com.dorvitec.provider" FileProvider: the receiving side reads the file's bytes, name
 * and size through the ContentResolver.
 */
@RunWith(RobolectricTestRunner.class)
public class FileSharingTest {

    @Test
    public void sharedFilesAreReadableThroughContentUris() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File upload = write(new File(new File(app.getCacheDir(), "uploads"), "photo.jpg"), "picked image");
        File capture = write(new File(app.getExternalCacheDir(), "JPEG_1_.jpg"), "camera capture");

        Uri uploadUri = FileProvider.getUriForFile(app, app.getPackageName() + ".provider", upload);
        Uri captureUri = FileProvider.getUriForFile(app, app.getPackageName() + ".provider", capture);

        assertEquals("content://com.dorvitec.provider/uploads/photo.jpg", uploadUri.toString());
        assertEquals("content://com.dorvitec.provider/camera/JPEG_1_.jpg", captureUri.toString());
        assertArrayEquals("picked image".getBytes(StandardCharsets.UTF_8), read(uploadUri));
        assertArrayEquals("camera capture".getBytes(StandardCharsets.UTF_8), read(captureUri));
        try (Cursor cursor = app.getContentResolver().query(uploadUri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("photo.jpg", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(12L, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    private static File write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private static byte[] read(Uri uri) throws Exception {
        // Left open: Robolectric closes a real file descriptor only where java.io is opened to it,
        // which the test JVM's arguments don't do.
        InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri);
        return in.readAllBytes();
    }
}
