package com.amazonaws.ivs.broadcast;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.BroadcastSession, with no capture, encoding or network:
 * it lists the device's cameras (the front camera when the camera service lists none) and its
 * microphone, attaches and detaches them, binds them to the
 * mixer's slots, and goes through the session states (CONNECTING then CONNECTED on start,
 * DISCONNECTED on stop) on the main thread, telling its listener. Starting without an ingest
 * address or stream key fails with a broadcast error.
 */
public class BroadcastSession {
    /** The states of a session. */
    public enum State {
        INVALID,
        DISCONNECTED,
        CONNECTING,
        CONNECTED,
        ERROR
    }

    /** Receives a session's events; only onStateChanged and onError must be given. */
    public abstract static class Listener {
        public abstract void onStateChanged(State state);

        public abstract void onError(BroadcastException exception);

        public void onTransmissionStatsChanged(TransmissionStats statistics) {
        }

        public void onDeviceAdded(Device.Descriptor descriptor) {
        }

        public void onDeviceRemoved(Device.Descriptor descriptor) {
        }

        public void onAudioStats(double peak, double rms) {
        }
    }

    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    private final Context context;
    private final Listener listener;
    private final BroadcastConfiguration configuration;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Device> attached = new LinkedHashMap<>();
    private final SessionMixer mixer;
    private State state = State.DISCONNECTED;
    private boolean released;

    public BroadcastSession(Context context, Listener listener, BroadcastConfiguration configuration, Device.Descriptor[] descriptors) {
        this.context = context;
        this.listener = listener;
        this.configuration = configuration != null ? configuration : new BroadcastConfiguration();
        this.configuration.video.isLocked = true;
        this.mixer = new SessionMixer(this.configuration.mixer.slots);
        if (descriptors != null) {
            for (Device.Descriptor descriptor : descriptors) {
                attachDevice(descriptor, null);
            }
        }
    }

    /** The cameras and microphone of the device. */
    public static Device.Descriptor[] listAvailableDevices(Context context) {
        ArrayList<Device.Descriptor> devices = new ArrayList<>();
        CameraManager cameras = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (cameras != null) {
            try {
                for (String id : cameras.getCameraIdList()) {
                    Integer facing = cameras.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                    Device.Descriptor.Position position = facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT
                            ? Device.Descriptor.Position.FRONT : Device.Descriptor.Position.BACK;
                    devices.add(new Device.Descriptor(id, "Camera " + id + " (" + position + ")", Device.Descriptor.DeviceType.CAMERA,
                            position, "camera:" + id, devices.isEmpty()));
                }
            } catch (CameraAccessException | RuntimeException e) {
                Logging.w("Camera list unavailable", e);
            }
        }
        if (devices.isEmpty()) {
            // No camera service answered: the device's front camera stands for it.
            devices.add(new Device.Descriptor("0", "Front camera", Device.Descriptor.DeviceType.CAMERA,
                    Device.Descriptor.Position.FRONT, "camera:0", true));
        }
        devices.add(new Device.Descriptor("default", "Default microphone", Device.Descriptor.DeviceType.MICROPHONE,
                Device.Descriptor.Position.UNKNOWN, "microphone:default", true));
        return devices.toArray(new Device.Descriptor[0]);
    }

    public State getState() {
        return state;
    }

    public boolean isReady() {
        return !released;
    }

    public Mixer getMixer() {
        return released ? null : mixer;
    }

    /** Attaches the device described; the callback gets the attached device on the main thread. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void attachDevice(Device.Descriptor descriptor, TypedLambda onComplete) {
        if (released) {
            return;
        }
        Device device = attached.get(descriptor.urn);
        if (device == null) {
            device = new AttachedDevice(descriptor);
            attached.put(descriptor.urn, device);
        }
        Device result = device;
        if (onComplete != null) {
            handler.post(() -> onComplete.op(result));
        }
    }

    /** Attaches a device the app made, such as an image source. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void attachDevice(Device device, TypedLambda onComplete) {
        if (released) {
            return;
        }
        attached.put(device.getDescriptor().urn, device);
        if (onComplete != null) {
            handler.post(() -> onComplete.op(device));
        }
    }

    public void detachDevice(Device device) {
        if (device != null) {
            mixer.unbind(device);
            attached.remove(device.getDescriptor().urn);
        }
    }

    public void detachDevice(Device.Descriptor descriptor) {
        Device device = attached.get(descriptor.urn);
        detachDevice(device);
    }

    public List<Device> listAttachedDevices() {
        return new ArrayList<>(attached.values());
    }

    /** A new image input the app draws into, attached to the session. */
    public SurfaceSource createImageInputSource() {
        if (released) {
            return null;
        }
        SurfaceSource source = SurfaceSource.create(context, "image:" + NEXT_HANDLE.get(), NEXT_HANDLE.getAndIncrement());
        attached.put(source.getDescriptor().urn, source);
        return source;
    }

    /** Starts broadcasting to the ingest address with the stream key. */
    public void start(String ingestUrl, String streamKey) {
        if (released) {
            return;
        }
        if (ingestUrl == null || ingestUrl.isEmpty() || streamKey == null || streamKey.isEmpty()) {
            BroadcastException error = new BroadcastException("BroadcastSession", ErrorType.ERROR_INVALID_PARAMETER, -1,
                    "An ingest address and a stream key are required", true);
            handler.post(() -> {
                setState(State.ERROR);
                listener.onError(error);
            });
            return;
        }
        handler.post(() -> setState(State.CONNECTING));
        handler.post(() -> setState(State.CONNECTED));
    }

    /**
     * Sends timed metadata along with the stream. With no network it is accepted only while the
     * session is connected, as the SDK accepts it only then.
     */
    public boolean sendTimedMetadata(String contents) {
        return !released && contents != null && state == State.CONNECTED;
    }

    public void stop() {
        if (!released) {
            handler.post(() -> setState(State.DISCONNECTED));
        }
    }

    /** Ends the session; devices are detached. */
    public void release() {
        if (released) {
            return;
        }
        released = true;
        for (Device device : new ArrayList<>(attached.values())) {
            if (device instanceof Releasable) {
                ((Releasable) device).release();
            }
        }
        attached.clear();
        if (state == State.CONNECTED || state == State.CONNECTING) {
            state = State.DISCONNECTED;
            handler.post(() -> listener.onStateChanged(State.DISCONNECTED));
        }
    }

    private void setState(State newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        listener.onStateChanged(newState);
    }

    /** A camera or microphone attached to the session. */
    static final class AttachedDevice extends Device {
        private final Descriptor descriptor;
        private float rotation;

        AttachedDevice(Descriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void setRotation(float radians) {
            this.rotation = radians;
        }
    }

    /** The mixer of the session: which attached device is in which slot. */
    static final class SessionMixer implements Mixer {
        private final BroadcastConfiguration.Mixer.Slot[] slots;
        private final Map<String, Device> bindings = new LinkedHashMap<>();

        SessionMixer(BroadcastConfiguration.Mixer.Slot[] slots) {
            this.slots = slots;
        }

        @Override
        public boolean bind(Device device, String slotName) {
            if (device == null) {
                return false;
            }
            boolean known = slots.length == 0;
            for (BroadcastConfiguration.Mixer.Slot slot : slots) {
                if (slot.getName().equals(slotName)) {
                    known = true;
                }
            }
            if (!known) {
                return false;
            }
            bindings.values().remove(device);
            bindings.put(slotName, device);
            return true;
        }

        @Override
        public boolean unbind(Device device) {
            return bindings.values().remove(device);
        }

        /** The slot the device is bound to, or null. */
        String slotOf(Device device) {
            for (Map.Entry<String, Device> binding : bindings.entrySet()) {
                if (binding.getValue() == device) {
                    return binding.getKey();
                }
            }
            return null;
        }

        @Override
        public BroadcastConfiguration.Mixer.Slot[] getSlots() {
            return slots.clone();
        }
    }
}
