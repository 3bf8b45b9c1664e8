/*
 * Client type whose constructor passes its context, HiddenActivity, API, options and settings
 * straight to j_2; a single API descriptor named "Fido.FIDO2_API" is built once when the class
 * loads.
 */
package app.fido.internal;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import app.core2.h1_2;

import rj.d_2;
import rj.i_2;
import rj.j_2;

public final class Fido2Client extends j_2 {
    public static final h1_2 API;

    public Fido2Client(Context context, HiddenActivity hiddenActivity, h1_2 api, rj.b_2 options, i_2 settings) {
        super(context, hiddenActivity, api, options, settings);
    }

    static {
        d_2 clientKey = new d_2();
        // The d_2 key is created once here and is kept only inside API.
        API = new h1_2("Fido.FIDO2_API", new cj.b_2(10), clientKey);
    }
}
