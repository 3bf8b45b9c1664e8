/*
 * Declares the restore-credential API descriptor and a client that hands all of its constructor
 * arguments straight to ApiClient.
 */
package app.bridge2;

import android.content.Context;
import androidx.credentials.playservices.HiddenActivity;
import api.ApiClient;
import api.ApiClientKey;
import api.ApiOptions;
import api.ApiSettings;
import app.core2.MultiKindHolder;
import app.util.AppUiUtils;

public final class RestoreCredentialApiClient extends ApiClient {
    public static final MultiKindHolder API;

    static {
        ApiClientKey clientKey = new ApiClientKey();
        AppUiUtils clientBuilder = new AppUiUtils(3);
        // Built once when the class loads, pairing the name "RestoreCredential.API" with a builder
        // and a fresh key.
        API = new MultiKindHolder("RestoreCredential.API", clientBuilder, clientKey);
    }

    public RestoreCredentialApiClient(Context context, HiddenActivity hiddenActivity, MultiKindHolder api, ApiOptions options, ApiSettings settings) {
        super(context, hiddenActivity, api, options, settings);
    }
}
