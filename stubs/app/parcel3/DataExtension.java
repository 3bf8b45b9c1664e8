package app.parcel3;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.FieldlessParcelable;

/**
 * Stand-in for one of the authentication extensions of Play services' FIDO2 API, carried inside
 * an {@link Attachment}. The app reads none of its fields, so reading skips them all.
 */
public class DataExtension extends FieldlessParcelable {
    public static final Parcelable.Creator<DataExtension> CREATOR = creator(DataExtension::new, DataExtension[]::new);
}
