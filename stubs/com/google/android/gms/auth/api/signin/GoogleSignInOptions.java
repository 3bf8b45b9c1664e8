package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Stand-in for Play services' GoogleSignInOptions: what a Google sign-in asks for (scopes, an id
 * token, a server auth code for the given server client id).
 */
public class GoogleSignInOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel source) {
            int end = SafeParcelReader.validateObjectHeader(source);
            ArrayList<Scope> scopes = null;
            boolean idToken = false;
            boolean serverAuthCode = false;
            boolean forceCode = false;
            String clientId = null;
            while (source.dataPosition() < end) {
                int header = source.readInt();
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        scopes = SafeParcelReader.createTypedList(source, header, Scope.CREATOR);
                        break;
                    case 5:
                        idToken = SafeParcelReader.readBoolean(source, header);
                        break;
                    case 6:
                        serverAuthCode = SafeParcelReader.readBoolean(source, header);
                        break;
                    case 7:
                        forceCode = SafeParcelReader.readBoolean(source, header);
                        break;
                    case 8:
                        clientId = SafeParcelReader.createString(source, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(source, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            return new GoogleSignInOptions(scopes, idToken, serverAuthCode, forceCode, clientId);
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    /**
     * The real class keeps these values private behind getters and is built through
     * GoogleSignInOptions.Builder. Here they are public fields set by a public constructor, and no
     * account name or hosted domain is kept.
     */
    public final ArrayList<Scope> scopes;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;

    public GoogleSignInOptions(ArrayList<Scope> scopes, boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId) {
        this.scopes = scopes;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, 3);
        SafeParcelWriter.writeTypedList(dest, 2, scopes);
        SafeParcelWriter.writeBoolean(dest, 5, idTokenRequested);
        SafeParcelWriter.writeBoolean(dest, 6, serverAuthCodeRequested);
        SafeParcelWriter.writeBoolean(dest, 7, forceCodeForRefreshToken);
        SafeParcelWriter.writeString(dest, 8, serverClientId);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
