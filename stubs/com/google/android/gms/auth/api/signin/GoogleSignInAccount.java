package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in for Play services' GoogleSignInAccount: the signed-in account's id, token, email and name. */
public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            int end = SafeParcelReader.validateObjectHeader(source);
            String[] values = new String[5];
            while (source.dataPosition() < end) {
                int header = source.readInt();
                int id = SafeParcelReader.getFieldId(header);
                if (id >= 2 && id <= 5) {
                    values[id - 2] = SafeParcelReader.createString(source, header);
                } else if (id == 7) {
                    values[4] = SafeParcelReader.createString(source, header);
                } else {
                    SafeParcelReader.skipUnknownField(source, header);
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            return new GoogleSignInAccount(values[0], values[1], values[2], values[3], values[4]);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    /**
     * Only these five values are kept, and any other field is skipped when read, so this stub
     * drops the photo URL, granted scopes and given and family names that the real class exposes
     * through getPhotoUrl, getGrantedScopes, getGivenName and getFamilyName.
     */
    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;
    private final String serverAuthCode;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName, String serverAuthCode) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.serverAuthCode = serverAuthCode;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getServerAuthCode() {
        return serverAuthCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, 3);
        SafeParcelWriter.writeString(dest, 2, id);
        SafeParcelWriter.writeString(dest, 3, idToken);
        SafeParcelWriter.writeString(dest, 4, email);
        SafeParcelWriter.writeString(dest, 5, displayName);
        SafeParcelWriter.writeString(dest, 7, serverAuthCode);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
