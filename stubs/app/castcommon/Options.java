package app.castcommon;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.FieldlessParcelable;

/**
 * Stand-in for the options a Cast SDK device carries (field 18 of a CastDevice). The app reads none
 * of its fields, so reading skips them all.
 */
public class Options extends FieldlessParcelable {
    public static final Parcelable.Creator<Options> CREATOR = creator(Options::new, Options[]::new);
}
