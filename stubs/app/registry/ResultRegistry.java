package app.registry;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import activity.result.LauncherEntry;
import activity.result.ResultCallback;
import activity.result.ResultLauncher;

import app.contract.ResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under a made-up name: gives each
 * registered key a request code, starts activities through {@link #dispatchResult(int,
 * ResultContract, Object)} (the activity's startActivityForResult), and delivers each result to
 * the key's callback, holding it while the callback's owner is stopped. Keys, request codes and
 * undelivered results survive the activity's saved state.
 */
public abstract class ResultRegistry {
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_COMPONENT_ACTIVITY_PENDING_RESULTS = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    public final LinkedHashMap<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleEventObserver> keyToObserver = new LinkedHashMap<>();
    public final LinkedHashMap<String, Lifecycle> keyToLifecycle = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, LauncherEntry> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public Bundle pendingResults = new Bundle();
    private final Random random = new Random();

    /** Starts the activity for {@code input} under {@code requestCode}. */
    public abstract void dispatchResult(int requestCode, ResultContract contract, Object input);

    /**
     * Registers {@code key}: its callback is active while {@code owner} is started, results that
     * arrive while it is stopped are delivered on the next start, and the key is released when
     * the owner is destroyed.
     */
    public final ResultLauncher register(String key, LifecycleOwner owner, ResultContract contract, ResultCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        LifecycleEventObserver observer = (source, event) -> {
            if (Lifecycle.Event.ON_START == event) {
                keyToCallback.put(key, new LauncherEntry(callback, contract));
                if (parsedPendingResults.containsKey(key)) {
                    Object parsed = parsedPendingResults.remove(key);
                    callback.onResult(parsed);
                }
                Bundle raw = pendingResults.getBundle(key);
                if (raw != null) {
                    pendingResults.remove(key);
                    callback.onResult(contract.parseResult((Intent) raw.getParcelable("data"), raw.getInt("resultCode")));
                }
            } else if (Lifecycle.Event.ON_STOP == event) {
                keyToCallback.remove(key);
            } else if (Lifecycle.Event.ON_DESTROY == event) {
                removeKey(key);
            }
        };
        keyToObserver.put(key, observer);
        keyToLifecycle.put(key, lifecycle);
        lifecycle.addObserver(observer);
        return newLauncher(key, contract);
    }

    /** Registers {@code key} with a callback that is always active; the caller unregisters it. */
    public final ResultLauncher register(String key, ResultContract contract, ResultCallback callback) {
        registerKey(key);
        keyToCallback.put(key, new LauncherEntry(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onResult(parsed);
        }
        Bundle raw = pendingResults.getBundle(key);
        if (raw != null) {
            pendingResults.remove(key);
            callback.onResult(contract.parseResult((Intent) raw.getParcelable("data"), raw.getInt("resultCode")));
        }
        return newLauncher(key, contract);
    }

    /** The launcher bound to {@code key}. */
    private ResultLauncher newLauncher(String key, ResultContract contract) {
        return new ResultLauncher(this, key, contract, 0);
    }

    private void registerKey(String key) {
        if (keyToRequestCode.containsKey(key)) {
            return;
        }
        int code;
        do {
            code = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        } while (requestCodeToKey.containsKey(code));
        requestCodeToKey.put(code, key);
        keyToRequestCode.put(key, code);
    }

    /** Releases {@code key}: its request code, callback, observer and undelivered results. */
    public final void removeKey(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = keyToRequestCode.remove(key);
            if (code != null) {
                requestCodeToKey.remove(code);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleEventObserver observer = keyToObserver.remove(key);
        Lifecycle lifecycle = keyToLifecycle.remove(key);
        if (observer != null && lifecycle != null) {
            lifecycle.removeObserver(observer);
        }
    }

    /**
     * Delivers an activity result for {@code requestCode}; false when the code is not one of
     * this registry's.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        LauncherEntry entry = keyToCallback.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            entry.callback.onResult(entry.contract.parseResult(data, resultCode));
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            Bundle raw = new Bundle();
            raw.putInt("resultCode", resultCode);
            raw.putParcelable("data", data);
            pendingResults.putBundle(key, raw);
        }
        return true;
    }

    /** Delivers a result known without starting an activity; false when the code is unknown. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        LauncherEntry entry = keyToCallback.get(key);
        if (entry == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else {
            if (launchedKeys.remove(key)) {
                entry.callback.onResult(result);
            }
        }
        return true;
    }

    /** Saves keys, request codes, launched keys and undelivered results into {@code outState}. */
    public final void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS, new ArrayList<>(keyToRequestCode.values()));
        outState.putStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS, new ArrayList<>(keyToRequestCode.keySet()));
        outState.putStringArrayList(KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS, new ArrayList<>(launchedKeys));
        outState.putBundle(KEY_COMPONENT_ACTIVITY_PENDING_RESULTS, new Bundle(pendingResults));
    }

    /** Restores what {@link #onSaveInstanceState} saved. */
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        ArrayList<Integer> rcs = savedInstanceState.getIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS);
        ArrayList<String> keys = savedInstanceState.getStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS);
        if (keys == null || rcs == null) {
            return;
        }
        ArrayList<String> launched = savedInstanceState.getStringArrayList(KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedInstanceState.getBundle(KEY_COMPONENT_ACTIVITY_PENDING_RESULTS);
        if (pending != null) {
            pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            Integer old = keyToRequestCode.remove(key);
            if (old != null && !pendingResults.containsKey(key)) {
                requestCodeToKey.remove(old);
            }
            requestCodeToKey.put(rcs.get(i), key);
            keyToRequestCode.put(key, rcs.get(i));
        }
    }
}
