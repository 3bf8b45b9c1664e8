package app.parcel2;

/**
 * An object that is handed across as a versioned parcelable (a media session token): it travels
 * inside a {@link androidx.versionedparcelable.ParcelImpl} in a bundle.
 */
public interface d_2 {
}
