package rj;

import android.content.Context;

/** Stand-in for Play services' GoogleApi under its shortened name (rj.j_2); see {@link api.ApiClient}. */
public class j_2 extends api.ApiClient {
    public j_2(Context context, Object activity, Object api, Object options, Object settings) {
        super(context, activity, api, options, settings);
    }
}
