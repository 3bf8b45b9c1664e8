/*
 * Carries an authorization result across a Parcel in SafeParcel form, with field ids 1 to 6 for
 * the server auth code, access token, id token, granted scopes, account and consent intent.
 * Reading skips unknown ids and resets the position after the scope list. A null or empty scope
 * list becomes an empty list.
 */
package dj;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' AuthorizationResult (shortened name dj.a_2): what the user granted.
 * x is the server auth code, y the access token, z the id token, A the granted scopes, B the
 * account, C the intent to show when the user still has to consent.
 */
public class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel source) {
            int end = SafeParcelReader.validateObjectHeader(source);
            String code = null;
            String access = null;
            String id = null;
            List<String> scopes = new ArrayList<>();
            GoogleSignInAccount account = null;
            PendingIntent intent = null;
            while (source.dataPosition() < end) {
                int header = source.readInt();
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        code = SafeParcelReader.createString(source, header);
                        break;
                    case 2:
                        access = SafeParcelReader.createString(source, header);
                        break;
                    case 3:
                        id = SafeParcelReader.createString(source, header);
                        break;
                    case 4: {
                        int size = SafeParcelReader.readSize(source, header);
                        int start = source.dataPosition();
                        if (size != 0) {
                            scopes = source.createStringArrayList();
                        }
                        source.setDataPosition(start + size);
                        break;
                    }
                    case 5:
                        account = SafeParcelReader.createParcelable(source, header, GoogleSignInAccount.CREATOR);
                        break;
                    case 6:
                        intent = SafeParcelReader.createParcelable(source, header, PendingIntent.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(source, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            return new a_2(code, access, id, scopes, account, intent);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final String x;
    public final String y;
    public final String z;
    public final List<String> A;
    public final GoogleSignInAccount B;
    public final PendingIntent C;

    public a_2(String serverAuthCode, String accessToken, String idToken, List<String> grantedScopes,
            GoogleSignInAccount account, PendingIntent pendingIntent) {
        this.x = serverAuthCode;
        this.y = accessToken;
        this.z = idToken;
        this.A = grantedScopes == null ? new ArrayList<>() : grantedScopes;
        this.B = account;
        this.C = pendingIntent;
    }

    public String getServerAuthCode() {
        return x;
    }

    public String getAccessToken() {
        return y;
    }

    public List<String> getGrantedScopes() {
        return A;
    }

    public PendingIntent getPendingIntent() {
        return C;
    }

    /** Whether the user still has to consent through {@link #getPendingIntent()}. */
    public boolean hasResolution() {
        return C != null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, x);
        SafeParcelWriter.writeString(dest, 2, y);
        SafeParcelWriter.writeString(dest, 3, z);
        SafeParcelWriter.writeStringList(dest, 4, A);
        SafeParcelWriter.writeParcelable(dest, 5, B, flags);
        SafeParcelWriter.writeParcelable(dest, 6, C, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
