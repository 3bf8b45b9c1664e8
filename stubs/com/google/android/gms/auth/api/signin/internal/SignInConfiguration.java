/*
 * Holds a config string and sign-in options, written as safe-parcel fields 2 and 5 and read back
 * through the app's creator.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Play services' SignInConfiguration: a safe-parcelable value, read by the app's TypedParcelCreator (kind 2)
 * and written back in the same layout.
 */
public class SignInConfiguration implements Parcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new app.parcel2.TypedParcelCreator(2);

    public final String configString;
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions googleSignInOptions;

    /**
     * Takes any config string, even null or empty, whereas Play services rejects an empty one.
     */
    public SignInConfiguration(String configString, com.google.android.gms.auth.api.signin.GoogleSignInOptions googleSignInOptions) {
        this.configString = configString;
        this.googleSignInOptions = googleSignInOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, configString);
        SafeParcelWriter.writeParcelable(dest, 5, googleSignInOptions, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
