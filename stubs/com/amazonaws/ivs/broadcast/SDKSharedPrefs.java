package com.amazonaws.ivs.broadcast;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the IVS broadcast SDK's SDKSharedPrefs: the SDK's own preferences file. */
final class SDKSharedPrefs {
    private SDKSharedPrefs() {
    }

    static SharedPreferences getSharedPrefs(Context context) {
        return context.getSharedPreferences("com.amazonaws.ivs.broadcast", Context.MODE_PRIVATE);
    }
}
