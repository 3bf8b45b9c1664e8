package app.flow2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.actions.v;
import com.google.android.gms.internal.measurement.j4_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthTokenStore {
    public final DataStore dataStore;
    public final TokenFlowProvider accessTokenFlow;
    public final TokenFlowProvider refreshTokenFlow;
    public static final Preferences.Key accessTokenKey = j4_2.d0("KEY_ACCESS_TOKEN");
    public static final Preferences.Key refreshTokenKey = j4_2.d0("KEY_REFRESH_TOKEN");

    public AuthTokenStore(DataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        // The access and refresh flows differ only in the last IoRetryCollector argument and the
        // provider kind (0 and 1). Keep each pair matched.
        this.accessTokenFlow = new TokenFlowProvider(new v(dataStore.getData(), new IoRetryCollector(3, null, 0)), 0);
        this.refreshTokenFlow = new TokenFlowProvider(new v(dataStore.getData(), new IoRetryCollector(3, null, 1)), 1);
    }

    /** The preferences store the tokens are kept in. */
    @SuppressWarnings("unchecked")
    public final DataStore<Preferences> getStore() {
        return (DataStore<Preferences>) dataStore;
    }

    /** The stored access token; empty while none is stored. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<String> getAccessTokenFlow() {
        return (kotlinx.coroutines.flow.Flow<String>) (kotlinx.coroutines.flow.Flow<?>) accessTokenFlow;
    }

    /**
     * The stored access token under the name the push token registration reads it by (sent as its
     * accessToken, as the registration goes without the auth header).
     */
    public final kotlinx.coroutines.flow.Flow<String> getMemberId() {
        return getAccessTokenFlow();
    }

    /** The stored refresh token; empty while none is stored. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<String> getRefreshTokenFlow() {
        return (kotlinx.coroutines.flow.Flow<String>) (kotlinx.coroutines.flow.Flow<?>) refreshTokenFlow;
    }
}
