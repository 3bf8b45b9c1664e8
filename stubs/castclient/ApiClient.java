package castclient;

import android.content.Context;

/** Stand-in for Play services' GoogleApi as the Cast context holds it (made-up name); see {@link api.ApiClient}. */
public class ApiClient extends api.ApiClient {
    public ApiClient(Context context, Object activity, Object api, Object options, Object settings) {
        super(context, activity, api, options, settings);
    }
}
