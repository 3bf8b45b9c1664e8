package activity;

import android.app.Activity;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.k_2;

/**
 * Stand-in for androidx.activity.ComponentActivity under a made-up name: an Activity that is a
 * lifecycle owner, a view model store owner with default factory and extras, a saved-state owner
 * and a back dispatcher owner. {@code d.BaseActivity} does the work.
 */
public abstract class ComponentActivity extends Activity implements OnBackPressedDispatcherOwner, d1_2, k_2,
        app.registry.StateOwner {
}
