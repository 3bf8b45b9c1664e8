package com.amazonaws.ivs.broadcast;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.Session, the base of the SDK's sessions: the devices
 * attached to a native session handle and the mixer that places them. No capture or encoding
 * runs; attaching, detaching and exchanging devices only keeps the record, and release frees the
 * handle once.
 */
public abstract class Session implements Releasable {
    protected final Context context;
    protected final BroadcastSession.Listener listener;
    /** The native session's handle; 0 once released. */
    protected long handle;
    /** Places the attached devices in slots; made by {@link #initMixer()}. */
    Mixer mixer;
    private final Map<String, Device> attached = new LinkedHashMap<>();
    private boolean deviceCallbacks;

    protected Session(Context context, BroadcastSession.Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Makes the session's mixer; with no configured slots every slot name is accepted. */
    void initMixer() {
        if (mixer == null) {
            mixer = new BroadcastSession.SessionMixer(new BroadcastConfiguration.Mixer.Slot[0]);
        }
    }

    /** Starts telling the listener of devices that come and go. */
    void initDeviceCallbacks() {
        deviceCallbacks = true;
    }

    public Mixer getMixer() {
        return mixer;
    }

    /** Attaches a device the caller holds; it replaces a device of the same URN. */
    public void attachDevice(Device device) {
        checkOpen();
        attached.put(device.getDescriptor().urn, device);
        if (deviceCallbacks && listener != null) {
            listener.onDeviceAdded(device.getDescriptor());
        }
    }

    /** Takes the device out of its slot and off the session. */
    public void detachDevice(Device device) {
        if (device == null) {
            return;
        }
        if (mixer != null) {
            mixer.unbind(device);
        }
        if (attached.remove(device.getDescriptor().urn) != null && deviceCallbacks && listener != null) {
            listener.onDeviceRemoved(device.getDescriptor());
        }
    }

    /**
     * Replaces an attached device by the one described, keeping its mixer slot. Throws
     * ERROR_INVALID_PARAMETER when the old device is not attached.
     */
    public void exchangeDevices(Device oldDevice, Device.Descriptor newDeviceDescriptor, TypedLambda<Device> onComplete) {
        checkOpen();
        if (oldDevice == null || !attached.containsKey(oldDevice.getDescriptor().urn)) {
            throw new BroadcastException("Session", ErrorType.ERROR_INVALID_PARAMETER, -1,
                    "The device to exchange is not attached", false);
        }
        Device newDevice = attached.get(newDeviceDescriptor.urn);
        if (newDevice == null) {
            newDevice = new BroadcastSession.AttachedDevice(newDeviceDescriptor);
        }
        attached.remove(oldDevice.getDescriptor().urn);
        attached.put(newDeviceDescriptor.urn, newDevice);
        if (mixer != null) {
            String slot = slotOf(oldDevice);
            mixer.unbind(oldDevice);
            if (slot != null) {
                mixer.bind(newDevice, slot);
            }
        }
        if (onComplete != null) {
            onComplete.op(newDevice);
        }
    }

    /** The devices attached now. */
    public java.util.List<Device> listAttachedDevices() {
        return new ArrayList<>(attached.values());
    }

    /** Frees the native session of the handle. */
    public void releaseImpl(long handle) {
    }

    @Override
    public void release() {
        if (handle == 0) {
            return;
        }
        for (Device device : new ArrayList<>(attached.values())) {
            detachDevice(device);
        }
        long released = handle;
        handle = 0;
        releaseImpl(released);
    }

    /** Runs a session task now, while the session is open. */
    static void executeTask(Session session, Runnable task) {
        if (session.handle != 0) {
            task.run();
        }
    }

    /** Runs a session task handed over from another thread, while the session is open. */
    static void dispatchTask(Session session, Runnable task) {
        executeTask(session, task);
    }

    /** Attaches the described device and hands it to {@code callback} (when given). */
    static void handleDeviceDescriptorWithCallback(Session session, Device.Descriptor descriptor, boolean notify, TypedLambda callback) {
        Device device = new BroadcastSession.AttachedDevice(descriptor);
        session.attachDevice(device);
        if (callback != null) {
            invokeDeviceCallback(callback, device);
        }
    }

    /** Attaches the described device. */
    static void handleDeviceDescriptor(Session session, Device.Descriptor descriptor) {
        session.attachDevice(new BroadcastSession.AttachedDevice(descriptor));
    }

    /** Attaches a device the caller holds. */
    static void handleDevice(Session session, Device device) {
        session.attachDevice(device);
    }

    /** Hands a device to a caller's callback. */
    @SuppressWarnings("unchecked")
    static void invokeDeviceCallback(TypedLambda callback, Device device) {
        callback.op(device);
    }

    /** Screen capture: no capture runs here, so no screen device is made and the callback is not called. */
    static void handleMediaProjection(Session session, android.media.projection.MediaProjection projection, TypedLambda callback) {
    }

    private String slotOf(Device device) {
        if (mixer instanceof BroadcastSession.SessionMixer) {
            return ((BroadcastSession.SessionMixer) mixer).slotOf(device);
        }
        return null;
    }

    private void checkOpen() {
        if (handle == 0) {
            throw new BroadcastException("Session", ErrorType.ERROR_INVALID_STATE, -1, "The session is released", false);
        }
    }
}
