// Stand-in for Play services' com.google.android.gms.cast.framework.OptionsProvider.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

/**
 * The app's Cast configuration, named in the manifest's meta-data
 * {@code com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME}: the Cast context
 * builds it once and reads the options.
 */
public interface OptionsProvider {
    jj.CastOptions getCastOptions(Context context);

    List<com.google.android.gms.internal.cast.g_2> getAdditionalSessionProviders(Context context);
}
