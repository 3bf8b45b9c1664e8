package androidx.credentials.playservices;

import android.app.Activity;

/**
 * Stand-in for androidx.credentials.playservices.HiddenActivity: the credentials library's
 * invisible activity that Play services clients are bound to while they show their own screens.
 * The Play services hosts are not rebuilt here, so it shows nothing of its own.
 */
public class HiddenActivity extends Activity {
}
