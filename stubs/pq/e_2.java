package pq;

import androidx.lifecycle.z0_2;

import java.util.Map;

/**
 * Stand-in for Hilt's HiltViewModelFactory under its shortened name (pq.e_2), the type the
 * composables hold the factory by; see
 * {@link dagger.hilt.android.internal.lifecycle.HiltViewModelFactory}.
 */
public class e_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory {
    public e_2(Map<Class<?>, ?> hiltViewModelKeys, z0_2 delegateFactory, z0_2 hiltViewModelFactory) {
        super(hiltViewModelKeys, delegateFactory, hiltViewModelFactory);
    }
}
