/** Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab. */
package media;

/** The photo picker opens on its photos tab. */
public final class PickScope {
    public static final PickScope INSTANCE = new PickScope();

    private PickScope() {
    }
}
