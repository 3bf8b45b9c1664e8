/*
 * Turns an image Uri into a local cache file and reads its facts. resolveImageSource finds a
 * display name and downloads http or https sources into the cache directory. readImageDimensions
 * gets the pixel size, swapped for some orientation values. convertToJpeg re-encodes the image as
 * JPEG, and copyAndStripExif copies it byte for byte with the tags in EXIF_TAGS_TO_STRIP set to
 * null. The static methods take the instance as their first argument and use its context and error
 * logger. Failures in downloading, converting and copying go to logError and come back as null
 * rather than exceptions.
 */
package app.adapter;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import format.FormatHasher;
import app.model.LogSeverity;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFileProcessor {
    /**
     * Extensions listed in lowercase, the same case getFileExtension returns.
     */
    public static final Set SUPPORTED_EXTENSIONS = lt.g_2.q0(new String[]{"jpg", "jpeg", "png", "gif", "webp"});
    /**
     * Location, capture-time, device and serial-number tags that copyAndStripExif sets to null on
     * every copy whose MIME type is not "image/gif".
     */
    public static final List EXIF_TAGS_TO_STRIP = k6.c_2.F(new String[]{"GPSLatitude", "GPSLatitudeRef", "GPSLongitude",
            "GPSLongitudeRef", "GPSAltitude", "GPSAltitudeRef", "GPSTimeStamp", "GPSDateStamp", "GPSProcessingMethod",
            "GPSSpeed", "GPSSpeedRef", "GPSTrack", "GPSTrackRef", "GPSImgDirection", "GPSImgDirectionRef",
            "GPSDestLatitude", "GPSDestLatitudeRef", "GPSDestLongitude", "GPSDestLongitudeRef", "GPSDestBearing",
            "GPSDestBearingRef", "GPSDestDistance", "GPSDestDistanceRef", "GPSAreaInformation", "GPSDifferential",
            "GPSHPositioningError", "GPSMapDatum", "GPSMeasureMode", "GPSDOP", "GPSStatus", "GPSSatellites",
            "GPSVersionID", "Make", "Model", "Software", "DateTime", "DateTimeOriginal", "DateTimeDigitized",
            "ImageUniqueID", "CameraOwnerName", "BodySerialNumber", "LensSerialNumber"});

    public final Context context;
    public final ErrorLogger errorLogUseCase;

    public ImageFileProcessor(Context context, ErrorLogger errorLogUseCase) {
        Intrinsics.checkNotNullParameter(errorLogUseCase, "errorLogUseCase");
        this.context = context;
        this.errorLogUseCase = errorLogUseCase;
    }

    /**
     * Returns a JPEG cache file named after str, or null after logging when decoding, writing or
     * reading the orientation fails.
     */
    public static final File convertToJpeg(ImageFileProcessor imageFileProcessor, Uri uri, String str) {
        Context context = imageFileProcessor.context;
        // createCacheFile only builds a path; nothing exists on disk until the FileOutputStream
        // below opens it, so the early null return leaves no file behind.
        File fileCreateCacheFile = imageFileProcessor.createCacheFile(str);
        try {
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            int orientation = 0;
            if (inputStreamOpenInputStream != null) {
                try {
                    // The orientation comes from a first stream with a default of 0. That stream
                    // is then used up, so decoding opens the Uri a second time.
                    orientation = new s5.h_2(inputStreamOpenInputStream).c(0);
                } catch (Throwable th) {
                    ym.b_2.o(inputStreamOpenInputStream, th);
                    throw th;
                }
                inputStreamOpenInputStream.close();
            }
            Bitmap bitmapDecodeStream = null;
            InputStream inputStreamOpenInputStream2 = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream2 != null) {
                try {
                    bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2);
                } catch (Throwable th) {
                    ym.b_2.o(inputStreamOpenInputStream2, th);
                    throw th;
                }
                inputStreamOpenInputStream2.close();
            }
            // A stream that is missing or undecodable leaves the bitmap null; this is logged and
            // yields null.
            if (bitmapDecodeStream == null) {
                imageFileProcessor.logError("convertToJpeg", new IllegalStateException("BitmapFactory.decodeStream returned null"), new wq.k_2("fileName", str));
                return null;
            }
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(fileCreateCacheFile);
                try {
                    // Encodes at quality 90; a false result becomes an IOException, which the
                    // outer catch turns into a delete, a log entry and null.
                    if (!bitmapDecodeStream.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream)) {
                        throw new IOException("Bitmap.compress failed: " + str);
                    }
                } catch (Throwable th) {
                    ym.b_2.o(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                // The bitmap is recycled on both the failure and the success path, so its pixels
                // are released before returning or rethrowing.
                bitmapDecodeStream.recycle();
                throw th;
            }
            bitmapDecodeStream.recycle();
            // Only orientations other than 0 and 1 are copied onto the new file as the Orientation
            // tag; for example a source with 6 gets Orientation "6".
            if (orientation != 0 && orientation != 1) {
                s5.h_2 exifInterface = new s5.h_2(fileCreateCacheFile);
                exifInterface.E("Orientation", String.valueOf(orientation));
                exifInterface.A();
            }
            return fileCreateCacheFile;
        } catch (Exception e) {
            fileCreateCacheFile.delete();
            imageFileProcessor.logError("convertToJpeg", e, new wq.k_2("fileName", str));
            return null;
        }
    }

    /**
     * Copies the Uri's bytes unchanged into a cache file named after str; str2 is the MIME type,
     * which decides whether tags are cleared.
     */
    public static final File copyAndStripExif(ImageFileProcessor imageFileProcessor, Uri uri, String str, String str2) {
        File fileCreateCacheFile = imageFileProcessor.createCacheFile(str);
        try {
            InputStream inputStreamOpenInputStream = imageFileProcessor.context.getContentResolver().openInputStream(uri);
            // A Uri with no stream returns null without logging, and no file has been created yet.
            if (inputStreamOpenInputStream == null) {
                return null;
            }
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(fileCreateCacheFile);
                try {
                    u3.a_2.C(inputStreamOpenInputStream, fileOutputStream);
                } catch (Throwable th) {
                    ym.b_2.o(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                ym.b_2.o(inputStreamOpenInputStream, th);
                throw th;
            }
            inputStreamOpenInputStream.close();
            // GIF copies keep their bytes untouched; every other type, such as "image/png", has
            // each listed tag set to null on the copy.
            if (!str2.equals("image/gif")) {
                s5.h_2 exifInterface = new s5.h_2(fileCreateCacheFile);
                Iterator it = EXIF_TAGS_TO_STRIP.iterator();
                while (it.hasNext()) {
                    exifInterface.E((String) it.next(), null);
                }
                exifInterface.A();
            }
            return fileCreateCacheFile;
        } catch (IOException e) {
            fileCreateCacheFile.delete();
            imageFileProcessor.logError("copyAndStripExif", e, new wq.k_2("fileName", str));
            return null;
        }
    }

    /**
     * Maps a lowercase extension to a MIME type, with "image/jpeg" for null or unknown input.
     * "png" gives "image/png", while "PNG" or "bmp" gives "image/jpeg" because the match is
     * case-sensitive.
     */
    public static final String mimeTypeForExtension(ImageFileProcessor imageFileProcessor, String str) {
        if (str != null) {
            switch (str.hashCode()) {
                case 102340:
                    if (str.equals("gif")) {
                        return "image/gif";
                    }
                    break;
                case 105441:
                    if (str.equals("jpg")) {
                    }
                    return "image/jpeg";
                case 111145:
                    if (str.equals("png")) {
                        return "image/png";
                    }
                    break;
                case 3268712:
                    if (str.equals("jpeg")) {
                    }
                    return "image/jpeg";
                case 3645340:
                    if (str.equals("webp")) {
                        return "image/webp";
                    }
                    break;
            }
        }
        return "image/jpeg";
    }

    /**
     * Returns the image's width and height, or null after logging when no positive size can be
     * read. Failures to open the Uri are not caught and propagate.
     */
    public static final ImageDimensions readImageDimensions(ImageFileProcessor imageFileProcessor, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds makes BitmapFactory fill only outWidth and outHeight without loading
        // pixels.
        options.inJustDecodeBounds = true;
        Context context = imageFileProcessor.context;
        InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
        if (inputStreamOpenInputStream != null) {
            try {
                BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
            } catch (Throwable th) {
                ym.b_2.o(inputStreamOpenInputStream, th);
                throw th;
            }
            inputStreamOpenInputStream.close();
        }
        int i = options.outWidth;
        int i2 = options.outHeight;
        // A missing stream or undecodable data leaves the sizes at 0 or below, which counts as
        // failure.
        if (i <= 0 || i2 <= 0) {
            imageFileProcessor.logError("readImageDimensions", new IllegalStateException(FormatHasher.formatDimensions("BitmapFactory.decodeStream failed: width=", i, i2, ", height=")), new wq.k_2("uri", uri.toString()));
            return null;
        }
        // A fresh stream is opened for the orientation because the bounds decode consumed the
        // first one.
        InputStream inputStreamOpenInputStream2 = context.getContentResolver().openInputStream(uri);
        int iIntValue = 0;
        if (inputStreamOpenInputStream2 != null) {
            try {
                iIntValue = new s5.h_2(inputStreamOpenInputStream2).c(0);
            } catch (IOException unused) {
                // Unreadable EXIF data leaves the orientation at 0.
            } catch (Throwable th) {
                ym.b_2.o(inputStreamOpenInputStream2, th);
                throw th;
            }
            inputStreamOpenInputStream2.close();
        }
        // For orientation 5, 6, 7 or 8, width and height are swapped. For example, 4000 by 3000
        // with 6 gives ImageDimensions(3000, 4000).
        return (iIntValue == 6 || iIntValue == 8 || iIntValue == 5 || iIntValue == 7) ? new ImageDimensions(i2, i) : new ImageDimensions(i, i2);
    }

    /**
     * Names the source and makes it readable locally. Sources that are not http or https come back
     * with their own Uri. Web sources are downloaded into the cache and come back as a file Uri,
     * or as null when the download fails.
     */
    public static final ResolvedSource resolveImageSource(ImageFileProcessor imageFileProcessor, Uri uri) throws IOException {
        File file;
        ResolvedSource resolvedSource;
        Context context = imageFileProcessor.context;
        String fileName = null;
        // The scheme test here is exact, so only a lowercase "content" Uri is queried. The name
        // comes from the "_display_name" column of the first row, if that column exists.
        if (Intrinsics.areEqual(uri.getScheme(), "content")) {
            Cursor cursorQuery = context.getContentResolver().query(uri, null, null, null, null);
            if (cursorQuery != null) {
                try {
                    if (cursorQuery.moveToFirst()) {
                        int columnIndex = cursorQuery.getColumnIndex("_display_name");
                        if (columnIndex != -1) {
                            fileName = cursorQuery.getString(columnIndex);
                            Intrinsics.checkNotNullExpressionValue(fileName, "getString(...)");
                        }
                    }
                } catch (Throwable th) {
                    ym.b_2.o(cursorQuery, th);
                    throw th;
                }
                cursorQuery.close();
            }
        }
        // Falls back to the last path segment when no display name was found.
        if (fileName == null) {
            String lastPathSegment = uri.getLastPathSegment();
            // With no last path segment the name becomes "unknown.jpg".
            fileName = lastPathSegment != null ? ur.n_2.J0('/', lastPathSegment, lastPathSegment) : "unknown.jpg";
        }
        String scheme = uri.getScheme();
        String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        if (!Intrinsics.areEqual(lowerCase, "http") && !Intrinsics.areEqual(lowerCase, "https")) {
            return new ResolvedSource(uri, fileName);
        }
        try {
            // The cache file takes the source name's extension, or "bin" when none is found.
            String fileExtension = getFileExtension(fileName);
            if (fileExtension == null) {
                fileExtension = "bin";
            }
            // The file is named "dl_" plus the current time in milliseconds, for example
            // "dl_<millis>.png" in the cache directory.
            File file2 = new File(context.getCacheDir(), "dl_" + System.currentTimeMillis() + "." + fileExtension);
            InputStream inputStreamOpenStream = new URL(uri.toString()).openStream();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    Intrinsics.checkNotNull(inputStreamOpenStream);
                    u3.a_2.C(inputStreamOpenStream, fileOutputStream);
                } catch (Throwable th) {
                    ym.b_2.o(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                // A failed copy deletes the partial download before the error is rethrown to the
                // catch below.
                file2.delete();
                ym.b_2.o(inputStreamOpenStream, th);
                throw th;
            }
            inputStreamOpenStream.close();
            file = file2;
        } catch (Exception e) {
            imageFileProcessor.logError("downloadToCache", e, new wq.k_2("uri", uri.toString()));
            file = null;
        }
        // On success the returned name is the cache file's "dl_..." name, not the display name
        // found earlier.
        if (file != null) {
            Uri uriFromFile = Uri.fromFile(file);
            Intrinsics.checkNotNullExpressionValue(uriFromFile, "fromFile(...)");
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            resolvedSource = new ResolvedSource(uriFromFile, name);
        } else {
            resolvedSource = null;
        }
        return resolvedSource;
    }

    /**
     * Returns the lowercased text after the dot found in the cleaned name, or null when there is
     * no dot or the dot is the last character. For example, "Photo.JPG" gives "jpg".
     */
    public static String getFileExtension(String str) {
        // The name first passes through ur.n_2.K0 with '?' and then with '#' before the dot is
        // searched.
        String path = ur.n_2.K0(ur.n_2.K0(str, '?'), '#');
        int dotIndex = ur.n_2.x0(path, '.', 0, 6);
        if (dotIndex != -1 && dotIndex < path.length() - 1) {
            String extension = path.substring(dotIndex + 1);
            String lowerCase = extension.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            return lowerCase;
        }
        return null;
    }

    /**
     * Builds a path in the cache directory without creating the file.
     */
    public final File createCacheFile(String str) {
        // Only the last path component of str is kept, so "a/b.png" becomes "b.png" and the file
        // always sits directly in the cache directory.
        String name = new File(str).getName();
        // The System.nanoTime prefix keeps two files built from the same name apart, giving
        // "<nanos>_b.png".
        return new File(this.context.getCacheDir(), System.nanoTime() + "_" + name);
    }

    /**
     * Sends an ERROR-severity entry to errorLogUseCase. The params carry "source" as
     * "ImageProcessUseCase." plus str, followed by each pair's x as a key and its y as the value.
     */
    public final void logError(String str, Exception exc, wq.k_2... pairs) {
        LogSeverity severity = LogSeverity.ERROR;
        yq.e_2 params = new yq.e_2();
        params.put("source", "ImageProcessUseCase.".concat(str));
        for (wq.k_2 pair : pairs) {
            params.put((String) pair.x, (String) pair.y);
        }
        this.errorLogUseCase.sendErrorLog(severity, exc, params.b());
    }
}
