package app.image;

/** Stand-in for a Coil decoder factory the app adds to its image loader; the loader decodes with BitmapFactory. */
public final class ImageDecoder {
}
