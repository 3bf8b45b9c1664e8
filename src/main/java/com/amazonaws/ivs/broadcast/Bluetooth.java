/*
 * Keeps one Bluetooth SCO audio link in static state shared by every caller, with all delayed work
 * run on the main-thread Handler. startBluetoothSco records the user's request and turns SCO on
 * through AudioManager, retrying with growing delays; establishScoConnection does nothing until
 * that request exists. establishScoConnection then registers a receiver for SCO state broadcasts
 * and starts SCO for one device id, copying each broadcast state into State and the registered
 * callback. A SCO error schedules repeated state checks that tear the link down if it never
 * connects, and stopBluetoothSco or a device disconnect cancels pending work, unregisters the
 * receiver and stops SCO.
 */
package com.amazonaws.ivs.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public class Bluetooth {

    public enum State {
        DISCONNECTED, CONNECTING, CONNECTED
    }

    private static final int MAX_RETRY_COUNT = 3;
    private static final long STATE_CHECK_RETRY_TIME = 500L; // 0.5 seconds

    /**
     * Written by the receiver as broadcasts arrive and reset to DISCONNECTED by teardown;
     * establishScoConnection reads it to decide whether a request for the current device needs a
     * new attempt.
     */
    private static State state = State.DISCONNECTED;
    /**
     * At most one receiver is registered at a time; teardownScoConnection unregisters it and
     * clears this field before a new one is created.
     */
    private static BroadcastReceiver receiver;

    //Callback for reporting SCO connection changes.
    public static interface BluetoothScoConnectedCallback {
        void onBluetoothScoConnected();
        void onBluetoothScoDisconnected();
    }

    public static BluetoothScoConnectedCallback getCallback() {
        return mCallback;
    }

    private static BluetoothScoConnectedCallback mCallback;

    public static Handler getHandler() {
        return mHandler;
    }

    /**
     * Bound to the main looper, so retry runnables and the checks they trigger all run on the main
     * thread.
     */
    private static final Handler mHandler = new Handler(Looper.getMainLooper());
    private static DelayedTeardownRunnable mDelayedTeardownRunnable = null;
    private static int mRetryConnectionStateCount = 0;

    public static DelayedTeardownRunnable getDelayedTeardownRunnable() {
        return mDelayedTeardownRunnable;
    }

    private static DelayedStartScoRunnable mDelayedStartScoRunnable = null;
    private static int mRetryEnableScoCount = 0;

    /**
     * Set by startBluetoothSco and cleared by stopBluetoothSco; establishScoConnection returns
     * early while it is false.
     */
    private static boolean userRequestedScoOn = false;
    /**
     * Cleared by stopRetryStartBluetoothSco so a start retry that is already queued exits instead
     * of retrying.
     */
    private static boolean userRequestedScoRetrying = false;

    /**
     * Null means no link is held; a non-null value makes teardownScoConnection do its work.
     */
    private static String currentDeviceId = null;

    public static void setDelayedTeardownRunnable(DelayedTeardownRunnable delayedTeardownRunnable) {
        mDelayedTeardownRunnable = delayedTeardownRunnable;
    }

    public static void deregisterBluetoothScoConnectedCallback() {
        Logging.i("Bluetooth: deregisterBluetoothScoConnectedCallback");
        mCallback = null;
    }

    public static void setState(State state) {
        Bluetooth.state = state;
    }

    /**
     * On each check, a CONNECTED link resets the counter and cancels the pending check. Otherwise
     * it reposts itself after 500 * (count + 1) ms. Starting from the first check 500 ms after the
     * error, later checks follow after 1000, 1500 and 2000 ms; if the link is still not connected,
     * that last check finds the count at 3 and tears down, about 5000 ms after the error.
     */
    private static void errorRetryCheck(Context context, DelayedTeardownRunnable delayedTeardownRunnable){
        if (state == State.CONNECTED) {
            //Close out our delayed teardown
            mRetryConnectionStateCount = 0;
            mHandler.removeCallbacks(mDelayedTeardownRunnable);
            mDelayedTeardownRunnable = null;

            return;
        }

        if (mRetryConnectionStateCount >= MAX_RETRY_COUNT) {
            Logging.w("Bluetooth: Exhausted retries after error. Tearing down SCO connection");
            teardownScoConnection(context);
        } else {
            mRetryConnectionStateCount++;
            Logging.w("Bluetooth: still not CONNECTED after SCO error, retry attempt: " + mRetryConnectionStateCount);
            //Check again after a growing delay.
            mHandler.postDelayed(delayedTeardownRunnable, STATE_CHECK_RETRY_TIME * (mRetryConnectionStateCount + 1));
        }
    }

    public static void establishScoConnection(Context context, String deviceId) {
        if (!userRequestedScoOn) {
            return;/*User has not requested Bluetooth.*/
        }

        // Proceeds for a different device id, or for the same device once the link has dropped
        // back to DISCONNECTED; repeat calls while connecting or connected are ignored.
        if (!deviceId.equals(currentDeviceId) || (state != State.CONNECTED && state != State.CONNECTING)) {
            // Tearing down first unregisters the old receiver before the field below is
            // overwritten.
            if (currentDeviceId != null) teardownScoConnection(context); // Clean up any old connection first.
            currentDeviceId = deviceId;
            // Set before SCO starts so a second call for the same device arriving before any
            // broadcast is ignored.
            state = State.CONNECTING;
            try {
                receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // A missing extra yields -1, which falls to the default branch and is
                        // ignored.
                        int scoState = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, -1);
                        Logging.i("Bluetooth: Bluetooth audio SCO changed to " + scoState);

                        switch (scoState) {
                            case AudioManager.SCO_AUDIO_STATE_CONNECTED:
                                setState(State.CONNECTED);
                                if (getCallback() != null) {
                                    Logging.i("Bluetooth: connected state, so calling callback.");
                                    getCallback().onBluetoothScoConnected();
                                }
                                break;
                            case AudioManager.SCO_AUDIO_STATE_CONNECTING:
                                setState(State.CONNECTING);
                                break;
                            case AudioManager.SCO_AUDIO_STATE_DISCONNECTED:
                                setState(State.DISCONNECTED);
                                if (getCallback() != null) {
                                    Logging.i("Bluetooth: disconnected state, so calling callback.");
                                    getCallback().onBluetoothScoDisconnected();
                                }
                                break;
                            case AudioManager.SCO_AUDIO_STATE_ERROR:
                                // This context is the receiver's own parameter; the delayed
                                // runnable keeps only its application context.
                                if (context != null) {
                                    //Attempt post delay for retry
                                    setDelayedTeardownRunnable(new DelayedTeardownRunnable(context));
                                    // The first state check runs 500 ms after the error;
                                    // errorRetryCheck decides whether to keep checking.
                                    getHandler().postDelayed(getDelayedTeardownRunnable(), STATE_CHECK_RETRY_TIME);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                };
                AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
                // Registered before startBluetoothSco so the state broadcasts that call causes are
                // received.
                context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED));
                Logging.w("Bluetooth: Attempting to establish bluetooth connection with " + deviceId);
                audioManager.startBluetoothSco();
            } catch (Exception ex) {
                Logging.w("Bluetooth: Could not establish bluetooth connection with " + deviceId + ": " + ex.toString());
                // currentDeviceId stays set, so a later call for the same id will try again
                // because the state is no longer CONNECTING.
                state = State.DISCONNECTED;
            }
        }
    }

    /**
     * Entry point for DelayedTeardownRunnable, which passes itself so the check can repost the
     * same runnable.
     */
    public static void runDelayedTeardown(Context context, DelayedTeardownRunnable delayedTeardownRunnable) {
        errorRetryCheck(context, delayedTeardownRunnable);
    }

    public static void runDelayedStartSco(Context context, DelayedStartScoRunnable delayedStartScoRunnable) {
        startBluetoothScoWithRetries(context, delayedStartScoRunnable);
    }

    public static void onBluetoothDeviceActivated(Context context, Device bluetoothDevice) {
        String deviceId = bluetoothDevice.getDescriptor().deviceId;
        establishScoConnection(context, deviceId);
    }

    /**
     * Ignored unless the device is the one currently holding the link.
     */
    public static void onBluetoothDeviceDisconnected(Context context, Device.Descriptor descriptor) {
        // Bluetooth device disconnected, so clean up.
        String deviceId = descriptor.deviceId;
        if (deviceId.equals(currentDeviceId)) {
            teardownScoConnection(context);

            //Report to device of disconnect
            if (mCallback != null) {
                Logging.i("Bluetooth: device disconnected, so calling callback.");
                mCallback.onBluetoothScoDisconnected();
            }
        }
    }

    public static void onNewBluetoothDeviceDiscovered(Context context, Device.Descriptor descriptor) {
        // We found a new Bluetooth device on the system, so establish SCO connection.
        String deviceId = descriptor.deviceId;
        establishScoConnection(context, deviceId);
    }

    public static void registerBluetoothScoConnectedCallback(BluetoothScoConnectedCallback callback) {
        // The first callback stays in place until deregisterBluetoothScoConnectedCallback clears
        // it.
        if (mCallback != null) return; //Only set this callback once
        Logging.i("Bluetooth: registerBluetoothScoConnectedCallback");
        mCallback = callback;
    }

    public static void startBluetoothSco(Context context) {
        AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);

        // Clears the retrying flag and count, so the flags must be set after this call, not
        // before.
        stopRetryStartBluetoothSco(); // Just in case a previous call is in progress.
        userRequestedScoOn = true;
        userRequestedScoRetrying = true;
        mDelayedStartScoRunnable = new DelayedStartScoRunnable(context);
        startBluetoothScoWithRetries(context, mDelayedStartScoRunnable);
    }


    private static void startBluetoothScoWithRetries(Context context, DelayedStartScoRunnable delayedStartScoRunnable) {
        //Tries to turn SCO on, retrying with a growing delay up to MAX_RETRY_COUNT times.
        //Retries will stop if retrying has been cancelled.

        if (!userRequestedScoRetrying) {
            stopRetryStartBluetoothSco();/*User has stopped retrying for whatever reason*/
            return;
        }

        AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);

        try {
            audioManager.setBluetoothScoOn(true);
            // Success cancels any queued retry and resets the count, which also ends retrying
            // until the next startBluetoothSco.
            stopRetryStartBluetoothSco();
        } catch (NullPointerException e) {
            // Only a NullPointerException is retried; other exceptions propagate. After the first
            // attempt, retries follow at 1000, 1500 and 2000 ms, and a fourth failure gives up.
            if (mRetryEnableScoCount >= MAX_RETRY_COUNT) {
                Logging.e("Bluetooth: Exhausted enabling SCO retries.");
                stopRetryStartBluetoothSco();
            } else {
                mRetryEnableScoCount++;
                Logging.w("Bluetooth: unable to start SC attempt: " + mRetryEnableScoCount);
                //Retry after short period, since setBluetoothScoOn failed above.
                mHandler.postDelayed(delayedStartScoRunnable, STATE_CHECK_RETRY_TIME * (mRetryEnableScoCount + 1));
            }
        }
    }

    public static void stopBluetoothSco(Context context) {
        AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        // Cancelling retries first stops a queued start from turning SCO back on after this stop.
        stopRetryStartBluetoothSco(); // Just in case a previous call is waiting.
        teardownScoConnection(context);
        audioManager.setBluetoothScoOn(false);
        // Cleared last, so establishScoConnection ignores device events until startBluetoothSco is
        // called again.
        userRequestedScoOn = false;
    }

    private static void stopRetryStartBluetoothSco() {
        userRequestedScoRetrying = false;
        mRetryEnableScoCount = 0;
        if (mDelayedStartScoRunnable != null)
            mHandler.removeCallbacks(mDelayedStartScoRunnable);
        mDelayedStartScoRunnable = null;
    }

    public static void teardownScoConnection(Context context) {
        //Remove any hanging requests
        mRetryConnectionStateCount = 0;
        // Resetting the count and cancelling the pending check prevents a later error check from
        // acting on a link that no longer exists.
        mHandler.removeCallbacks(mDelayedTeardownRunnable);
        mDelayedTeardownRunnable = null;

        // Tears down only while a device is set; otherwise the call leaves the connection alone.
        if (currentDeviceId != null) {
            String deviceId = currentDeviceId;
            currentDeviceId = null;
            // Cleared before stopping SCO, so establishScoConnection sees no current device and
            // will start afresh.
            state = State.DISCONNECTED;
            if (receiver != null) {
                context.unregisterReceiver(receiver);
                receiver = null;
            }
            AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
            Logging.w("Bluetooth: Tearing down bluetooth connection with " + deviceId);
            audioManager.stopBluetoothSco();
        }
    }

    /**
     * Posted on the main Handler after a SCO error; each run hands itself back to errorRetryCheck,
     * which may post it again.
     */
    public static class DelayedTeardownRunnable implements Runnable {

        Context mContext;

        public DelayedTeardownRunnable(Context context) {
            mContext = context.getApplicationContext(); // Keep only the application context.
        }

        @Override
        public void run() {
            Bluetooth.runDelayedTeardown(mContext, this);
        }

    }

    /**
     * Posted on the main Handler when enabling SCO throws; each run re-enters
     * startBluetoothScoWithRetries with itself so the next retry reuses it.
     */
    public static class DelayedStartScoRunnable implements Runnable {

        Context mContext;

        public DelayedStartScoRunnable(Context context) {
            mContext = context.getApplicationContext(); // Keep only the application context.
        }

        @Override
        public void run() {
            Bluetooth.runDelayedStartSco(mContext, this);
        }

    }

}
