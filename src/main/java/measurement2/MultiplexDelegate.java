/*
 * Stores one backing object in `delegate` and uses `kind` to say which type that object is, so one
 * class can serve as a database driver, an event logger, a cipher supplier, an animation spec
 * source or a consent map. Each method casts `delegate` to the type it needs and never checks
 * `kind`, so a call made on an instance of another kind fails with ClassCastException. The
 * constructors decide the pairing: 5 holds a database open helper, 6 a
 * ConsentType-to-ConsentSource EnumMap, 11 a ConcurrentHashMap cache, 12 ConsentSettings, 13 an
 * ApiService and 14 a FloatSpecVectorizer. `toString` also depends on `kind`.
 */
package measurement2;

import android.content.ComponentName;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.x0_2;

import logging.EntryHolder;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.NoSuchPaddingException;

import fling.ConsentSettings;

import units.DensityHolder;

import descriptors.TypeDescriptor;

import animation.FloatSpecVectorizer;

import dbdriver.DatabaseConnection;
import dbdriver.DatabaseDriver;

import dbhelper.DatabaseOpenHelper;

import app.sync.PreDrawListener;

import strings.StringTools;

import util.StringConcat;

import callbacks.MultiCallback;

import events.MeasurementEventListener;

import schema.DateField;

import state.ComposerFactory;

import analytics.AnalyticsService;
import analytics.AnalyticsComponent;
import analytics.EventLogger;
import analytics.ConsentSource;
import analytics.AnalyticsRuntime;
import analytics.Logger2;
import analytics.ConsentType;

import crypto.CipherFactory;
import crypto.InstanceSupplier;

import physics.DecayDefaults;
import physics.ScrollDefaults;

import anim.AnimVector;
import anim.EpisodeViewModel;
import anim.SpecDefaults;
import anim.VectorizedSpec;
import anim.FloatSpec;
import anim.ApiService;

public final class MultiplexDelegate implements DatabaseDriver, EventLogger, InstanceSupplier, EpisodeViewModel, VectorizedSpec {
    /**
     * Selects the branch in `toString` and records which delegate type the constructors stored; no
     * other method reads it.
     */
    public final int kind;
    /**
     * Public and mutable, so anything that replaces it must keep its type matching `kind`.
     */
    public Object delegate;

    /**
     * Trusts the caller to pair `kind` with a delegate of the type that the later calls will cast
     * to.
     */
    public MultiplexDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kinds 6 and 11 start with empty maps and kind 15 leaves `delegate` null. Any other value,
     * including one no method expects, gets a state holder set to Boolean.FALSE.
     */
    public MultiplexDelegate(int dscIndex) {
        this.kind = dscIndex;
        switch (dscIndex) {
            case 6:
                this.delegate = new EnumMap(ConsentType.class);
                return;
            case 11:
                this.delegate = new ConcurrentHashMap(16);
                return;
            case 15:
                return;
            default:
                this.delegate = ComposerFactory.stateOf(Boolean.FALSE);
                return;
        }
    }

    /**
     * Turns a numeric code into a source and overwrites any earlier entry for that consent type.
     * -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST and 30 gives INITIALIZATION. Any other
     * code, such as 5, falls through to UNSET.
     */
    public final void setConsentFromCode(ConsentType typicalConsentParams, int code) {
        ConsentSource responseType;
        if (code == -30) {
            responseType = ConsentSource.TCF;
        } else if (code != -20) {
            if (code == -10) {
                responseType = ConsentSource.MANIFEST;
            } else if (code != 0) {
                responseType = code != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION;
            } else {
                responseType = ConsentSource.API;
            }
        } else {
            responseType = ConsentSource.API;
        }
        ((EnumMap)this.delegate).put(typicalConsentParams, responseType);
    }

    public final void setConsent(ConsentType typicalConsentParams, ConsentSource responseType) {
        ((EnumMap)this.delegate).put(typicalConsentParams, responseType);
    }

    @Override
    public final Object open() throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((CipherFactory)this.delegate).instance((String)null);
    }

    @Override
    public final DatabaseConnection openDatabase(String str) {
        DatabaseOpenHelper openHelper = (DatabaseOpenHelper)this.delegate;

        String databaseName = openHelper.getDatabaseName();
        if (databaseName == null) {
            if (!str.equals(":memory:")) {
                throw new IllegalArgumentException(StringConcat.concat("This driver is configured to open an in-memory database but a file-based named '", str, "' was requested.").toString());
            }
        } else {
            if (!databaseName.equals(str)) {
                String stableName = StringTools.afterLast('/', databaseName, databaseName);
                String stableFileName = StringTools.afterLast('/', str, str);

                if (!stableName.equals(stableFileName)) {
                    throw new IllegalArgumentException(("This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + str + "' was requested.").toString());
                }
            }
        }

        // The writable database is opened only after both name checks pass, and it is returned
        // wrapped in a PreDrawListener.
        return new PreDrawListener(openHelper.writableDatabase());
    }

    @Override
    public final String toString() {
        // For kind 6 the text is "1" followed by one code per ConsentType in enum order, and a
        // missing entry counts as UNSET. For example, with two types where only the first maps to
        // API, the result is "1" + API.code + UNSET.code.
        switch (this.kind) {
            case 4:
                return "ProviderMetadata{ componentName=" + ((ComponentName)this.delegate).flattenToShortString() + " }";
            case 6:
                StringBuilder importStatement = new StringBuilder("1");

                for (ConsentType typicalConsentParam : ConsentType.values()) {
                    ConsentSource responseType = (ConsentSource) ((EnumMap)this.delegate).get(typicalConsentParam);
                    if (responseType == null) {
                        responseType = ConsentSource.UNSET;
                    }

                    importStatement.append(responseType.code);
                }

                return importStatement.toString();
            default:
                return super.toString();
        }
    }

    /**
     * The level is `errorCode` minus one: 1 picks verbose, 2 the error family, 4 info and 5 the
     * warning family, while 3 and every other value pick debug. Within the error and warning
     * families, `certificationCache` picks the service logger; otherwise a false `ignoreCache`
     * picks the internal one and a true `ignoreCache` picks the plain one. Every branch checks
     * that the logger is initialized before reading its field.
     */
    public final void logByLevel(int errorCode, String verifyMessage, List paramsList, boolean certificationCache, boolean ignoreCache) {
        androidx.lifecycle.q_2 component = (AnalyticsComponent) this.delegate;
        int i = errorCode + (-1);
        EntryHolder entry;
        if (i != 0) {
            if (i != 1) {
                if (i != 3) {
                    if (i != 4) {
                        Logger2 logger = ((AnalyticsRuntime) component.y).logger;
                        AnalyticsRuntime.checkInitialized(logger);
                        entry = logger.debug;
                    } else if (certificationCache) {
                        Logger2 logger = ((AnalyticsRuntime) component.y).logger;
                        AnalyticsRuntime.checkInitialized(logger);
                        entry = logger.serviceWarning;
                    } else if (!ignoreCache) {
                        Logger2 logger = ((AnalyticsRuntime) component.y).logger;
                        AnalyticsRuntime.checkInitialized(logger);
                        entry = logger.internalWarning;
                    } else {
                        Logger2 logger = ((AnalyticsRuntime) component.y).logger;
                        AnalyticsRuntime.checkInitialized(logger);
                        entry = logger.warning;
                    }
                } else {
                    Logger2 logger = ((AnalyticsRuntime) component.y).logger;
                    AnalyticsRuntime.checkInitialized(logger);
                    entry = logger.info;
                }
            } else if (certificationCache) {
                Logger2 logger = ((AnalyticsRuntime) component.y).logger;
                AnalyticsRuntime.checkInitialized(logger);
                entry = logger.serviceError;
            } else if (!ignoreCache) {
                Logger2 logger = ((AnalyticsRuntime) component.y).logger;
                AnalyticsRuntime.checkInitialized(logger);
                entry = logger.internalError;
            } else {
                Logger2 logger = ((AnalyticsRuntime) component.y).logger;
                AnalyticsRuntime.checkInitialized(logger);
                entry = logger.error;
            }
        } else {
            Logger2 logger = ((AnalyticsRuntime) component.y).logger;
            AnalyticsRuntime.checkInitialized(logger);
            entry = logger.verbose;
        }

        // Pick the overload that matches the number of arguments
        int size = paramsList.size();
        // A list with no items or more than three logs only the message, and the parameters are
        // dropped.
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    entry.log(verifyMessage);
                    return;
                }
                entry.logArgs(verifyMessage, paramsList.get(0), paramsList.get(1), paramsList.get(2));
                return;
            }
            entry.logArgs(verifyMessage, paramsList.get(0), paramsList.get(1));
            return;
        }
        // `logArg` takes the argument before the message, the reverse of the `logArgs` calls
        // above.
        entry.logArg(paramsList.get(0), verifyMessage);
    }

    /**
     * Only the duplicate check and the insert happen under the list's lock, so two threads cannot
     * both add the same listener. A duplicate is found by `equals` on each pair's first element;
     * it logs a warning and returns before any proxy is made.
     */
    public final void registerEventListener(MeasurementEventListener connectedValue) {
        com.google.android.gms.internal.measurement.k1_2 connector = (com.google.android.gms.internal.measurement.k1_2)this.delegate;
        ArrayList arrayList = connector.c;
        h1_2 proxy;
        synchronized (arrayList) {
            int count = arrayList.size();
            int i = 0;

            while (true) {
                if (i >= count) {
                    proxy = new h1_2(connectedValue);
                    arrayList.add(new Pair(connectedValue, proxy));
                    break;
                }

                if (connectedValue.equals(((Pair)arrayList.get(i)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }

                i++;
            }
        }

        // Runs outside the lock. When `f` is present, registration is tried directly on the
        // calling thread. If `f` is absent or any listed exception is thrown, it falls through and
        // posts an x0_2 task through `connector.c` instead.
        if (connector.f != null) {
            try {
                connector.f.registerOnMeasurementEventListener(proxy);
                return;
            } catch (BadParcelableException | RemoteException | SecurityException | UnsupportedOperationException | NullPointerException | NetworkOnMainThreadException | IllegalStateException | IllegalArgumentException e) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }

        connector.c(new x0_2(connector, proxy, 4));
    }

    @Override
    public final FloatSpec get(int arg) {
        return (ApiService)this.delegate;
    }

    @Override
    public final void logEvent(String s, String s1, Bundle bundle) {
        AnalyticsService appMeasurement = (AnalyticsService)this.delegate;
        if (TextUtils.isEmpty(s)) {
            AnalyticsRuntime appMeasurement2 = appMeasurement.runtime;
            if (appMeasurement2 != null) {
                Logger2 component = appMeasurement2.logger;
                AnalyticsRuntime.checkInitialized(component);
                component.error.logArg(s1, "AppId not known when logging event");
            }

            return;
        }

        appMeasurement.scheduler().post(new com.google.android.gms.internal.cast.q_2(14, this, s, s1, bundle, false));
    }

    /**
     * Two-level lookup, first by descriptor and then by date field. A missing entry at either
     * level yields null.
     */
    public final Object findCached(TypeDescriptor descriptor, DateField dateField) {
        Object hashCache = ((ConcurrentHashMap)this.delegate).get(descriptor);
        if (hashCache != null) {
            hashCache = ((Map)hashCache).get(dateField);
        } else {
            hashCache = null;
        }

        return hashCache == null ? null : hashCache;
    }

    @Override
    public final boolean isRepeating() {
        ((FloatSpecVectorizer)this.delegate).getClass();
        return false;
    }

    @Override
    public final long durationNanos(AnimVector start, AnimVector end, AnimVector velocity) {
        // The timing methods from here down pass their arguments unchanged to the vectorizer built
        // by the kind-14 constructor.
        return ((FloatSpecVectorizer)this.delegate).durationNanos(start, end, velocity);
    }

    @Override
    public final boolean isSupported() {
        // Returns true whatever the delegate holds.
        return true;
    }

    @Override
    public final AnimVector valueAt(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        return ((FloatSpecVectorizer)this.delegate).valueAt(playTimeNanos, start, end, velocity);
    }

    @Override
    public final AnimVector endVelocity(AnimVector start, AnimVector end, AnimVector velocity) {
        return ((FloatSpecVectorizer)this.delegate).endVelocity(start, end, velocity);
    }

    @Override
    public final AnimVector velocityAt(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        return ((FloatSpecVectorizer)this.delegate).velocityAt(playTimeNanos, start, end, velocity);
    }

    /**
     * Copies the entries into a fresh map, so later changes to the argument do not reach this
     * instance; `map` must have ConsentType keys.
     */
    public MultiplexDelegate(EnumMap map) {
        this.kind = 6;
        EnumMap copy = new EnumMap(ConsentType.class);
        this.delegate = copy;
        copy.putAll(map);
    }

    /**
     * `physicalCoefficient` grows linearly with screen density. For example, density 2.0 gives 2 ×
     * 386.0878 × 160 × 0.84 ≈ 103780.4.
     */
    public MultiplexDelegate(DensityHolder densityHolder) {
        this.kind = 12;
        float friction = ScrollDefaults.friction;
        ConsentSettings settings = new ConsentSettings(0);
        settings.friction = friction;
        float density = densityHolder.density();
        float coefficient = DecayDefaults.coefficient;
        settings.physicalCoefficient = density * 386.0878F * 160.0F * 0.84F;
        this.delegate = settings;
    }

    /**
     * The kind `openDatabase` expects.
     */
    public MultiplexDelegate(DatabaseOpenHelper openHelper) {
        this.kind = 5;
        this.delegate = openHelper;
    }

    /**
     * A non-null vector produces a MultiCallback spec, and null produces a nested kind-13
     * instance. Either is wrapped in a FloatSpecVectorizer, which the animation methods above
     * forward to.
     */
    public MultiplexDelegate(float damping, float stiffness, AnimVector vector) {
        this.kind = 14;
        int defaults = SpecDefaults.defaultValue;
        Object spec = vector != null ? new MultiCallback(damping, stiffness, vector) : new MultiplexDelegate(damping, stiffness);
        this.delegate = new FloatSpecVectorizer(spec);
    }

    /**
     * The kind `get` expects.
     */
    public MultiplexDelegate(float damping, float stiffness) {
        this.kind = 13;
        this.delegate = new ApiService(damping, stiffness, 0.01F);
    }
}
