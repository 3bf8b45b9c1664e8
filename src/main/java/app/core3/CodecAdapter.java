/*
 * Wraps media codec startup, a boot-based clock, two Segment selectors, a boolean flag read,
 * component-list rewriting and JCA engine lookup in one final class. The int mode set at
 * construction only affects getInstanceForProvider. In configureAndStart, createCodec makes a
 * MediaCodec by name. The codec is then configured with the request's format, surface and crypto,
 * started, and returned together with the request's callback in a DispatchHolder.
 */
package app.core3;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Surface;

import com.google.android.gms.internal.measurement.h9_2;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.measurement.j9_2;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.NoSuchPaddingException;

import app.clock.TimeSource;
import app.codec.CodecOutputFactory;
import app.common.CodecRequest;
import app.common.ComponentInfo;
import app.config.DispatchHolder;
import app.crypto.EngineFactory;
import app.registry.ComponentWrapper;
import app.timing.Segment;
import app.timing.TimedSelector;

public final class CodecAdapter implements FlagSource,
    EngineFactory,
    TimeSource,
    TimedSelector,
    CodecOutputFactory  {

    /**
     * Picks the engine class in getInstanceForProvider: 1 gives Cipher, 2 KeyFactory, 3 Mac, and
     * any other value Signature.
     */
    public final int mode;

    public CodecAdapter(int mode) {
        
        super();
        this.mode = mode;
    }



    /**
     * The codec name comes from the request's codecInfo field a, so a system trace labels the
     * creation as createCodec:<name>.
     */
    public static MediaCodec createCodec(CodecRequest resolverResult)
        throws IOException {
        String name = ((z6.m) resolverResult.codecInfo).a;

        android.os.Trace.beginSection("createCodec:" + name);

        MediaCodec codec = MediaCodec.createByCodecName(name);

        android.os.Trace.endSection();

        return codec;
    }



    /**
     * Shared instance with mode 0, so its getInstanceForProvider takes the default branch and
     * returns a Signature engine.
     */
    public static final CodecAdapter INSTANCE = new CodecAdapter(0);


    @Override 
    public Object getBooleanFlag() {
        i9_2 flags = (i9_2) h9_2.y.x.x;

        boolean value = ((Boolean) j9_2.a.b()).booleanValue();

        return new Boolean(value);
    }

    @Override 
    public z6.j_2 configureAndStart(CodecRequest resolverResult)
        throws IOException {

        // Declared outside the try so the catch can release a codec that was created but then
        // failed to configure or start. It stays null if createCodec itself throws, and then there
        // is nothing to release.
        MediaCodec dispatchHolder = null;

        try {
            dispatchHolder = createCodec(resolverResult);

            Trace.beginSection("configureCodec");

            Surface surface = (Surface) resolverResult.surface;

            int flag = 0;

            // Bit 3 (value 8) is set only when there is no output surface, codecInfo field h is
            // true and the device runs API 35 or later; in every other case configure receives 0.
            if (surface == null && ((z6.m) resolverResult.codecInfo).h && Build.VERSION.SDK_INT >= 35) flag = 1 << 3;

            dispatchHolder.configure((android.media.MediaFormat)
                                         resolverResult.format,
                surface, (MediaCrypto) resolverResult.crypto, flag);

            android.os.Trace.endSection();
            android.os.Trace.beginSection("startCodec");

            dispatchHolder.start();

            android.os.Trace.endSection();

            DispatchHolder bindDispatchHolder = new DispatchHolder(dispatchHolder,
                (v4.k_2) resolverResult.callback);

            return bindDispatchHolder;
        } catch (IOException | RuntimeException exception) {
            if (dispatchHolder != null) {
                dispatchHolder.release();
            }

            throw exception;
        }

    }

    public int getZero() {
        return 0;
    }

    @Override
    public long elapsedMillis() {
        return SystemClock.elapsedRealtime();
    }

    public int getZeroValue() {
        return 0;
    }

    @Override
    public Segment selectByTime(long timestamp, Segment switcher, Segment source, Segment destination) {
        // The multiplier is zero, so this is a plain sign test: a timestamp of -1 returns
        // switcher, while 0 or any positive value returns source.
        if (timestamp < 0 * 1000000L) {
            return switcher;
        } else {
            return source;
        }
    }



    /**
     * Builds a new list in the registrar's order and of the same size. Each component with a
     * non-null name is rebuilt with every field copied except the factory, which becomes a
     * ComponentWrapper holding that name and the original component. Components with a null name
     * pass through unchanged.
     */
    public List wrapComponents(ComponentRegistrar result) {
        final List<ComponentInfo> list = (List<ComponentInfo>) result.getComponents();
        final List<ComponentInfo> interceptedComponents = new ArrayList<>();

        for (final ComponentInfo component : list) {
            // Intercept the factory.
            final String componentName = component.name;

            ComponentInfo finalComponent = component;

            if (componentName != null) {
                final ComponentWrapper wrappedFactory = new ComponentWrapper(componentName,
                    component);

                finalComponent = new ComponentInfo(
                    componentName, component.providedTypes, component.dependencies, component.instantiation,
                    component.type, wrappedFactory,
                    component.events);
            }

            interceptedComponents.add(finalComponent);
        }

        return interceptedComponents;
    }

    @Override
    public Segment selectLast(long when,
        Segment segment,
        Segment when1,
        Segment segment1) {
        return segment1;
    }

    @Override
    public Object getInstanceForProvider(java.security.Provider provider)
        throws NoSuchAlgorithmException,
            NoSuchPaddingException {
        // A null provider uses the platform's provider search; otherwise the given provider is
        // asked directly, and lookup failures propagate as the declared exceptions.
        switch (this.mode) {
        case 1:
            return (provider == null) ?
                javax.crypto.Cipher.getInstance("AES/GCM/NoPadding") :
                javax.crypto.Cipher.getInstance("AES/GCM/NoPadding",
                    provider);
        case 2:
            return provider == null ?
                java.security.KeyFactory.getInstance("AES/GCM/NoPadding") :
                java.security.KeyFactory.getInstance("AES/GCM/NoPadding",
                    provider);
        case 3:
            return provider == null ?
                javax.crypto.Mac.getInstance("AES/GCM/NoPadding") :
                javax.crypto.Mac.getInstance("AES/GCM/NoPadding",
                    provider);
        default:
            return provider == null ?
                java.security.Signature.getInstance("AES/GCM/NoPadding") :
                java.security.Signature.getInstance("AES/GCM/NoPadding",
                    provider);
        }
    }
}
