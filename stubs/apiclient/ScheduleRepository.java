package apiclient;

import android.content.Context;

/** Stand-in for Play services' GoogleApi under another made-up name; see {@link api.ApiClient}. */
public class ScheduleRepository extends api.ApiClient {
    public ScheduleRepository(Context context, Object activity, Object api, Object options, Object settings) {
        super(context, activity, api, options, settings);
    }
}
