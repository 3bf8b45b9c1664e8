package web;

/** The web view's action sent when its file chooser has closed and the picked files were delivered. */
public final class FileChooserClosed {
    public static final FileChooserClosed INSTANCE = new FileChooserClosed();

    private FileChooserClosed() {
    }

    @Override
    public String toString() {
        return "FileChooserClosed";
    }
}
