package app.ui;

import app.common.AppUtils;
import app.compose.lambdas.ComposeScreenLambda;
import android.content.Context;
import android.hardware.Camera;
import android.media.MediaRoute2Info;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.x0_2;

import app.calendar.load.u1_2;

import b3.m0_2;

import com.dorvitec.R;
import com.dorvitec.feature.redeem.RedeemActivity;
import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import d0.z0_2;

import app.ui.screen.q3_2;
import app.ui.screen.ButtonColors;


import f3.x_2;

import g1.b1;
import g1.f1_2;
import g1.l1_2;
import g1.q1_2;
import g1.q2_2;
import g1.r_2;

import g3.d0_2;

import h0.c0_2;
import h0.c1_2;
import h0.g1_2;
import h0.h1_2;
import h0.i1_2;
import h0.s;
import h0.u;

import i8.f_2;

import app.ui2.e1_2;
import app.ui2.ScreenLambda;
import app.ui2.s1_2;
import app.ui2.t1_2;
import app.ui2.DefaultDialogState;
import app.ui2.x1_2;
import app.ui2.y1_2;

import flow.w_2;
import flow.y_2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import jm.q_2;

import k6.c_2;

import ks.v;

import kotlin.jvm.internal.Intrinsics;

import m6.d_2;
import m6.e_2;

import nm.k_2;
import nm.m;

import o2.p1_2;
import o2.t0_2;


import q2.h_2;
import q2.i_2;
import q2.j_2;

import r2.j1_2;

import s1.p_2;

import sq.b_2;

import app.runtime2.g_2;

import x8.a0_2;
import x8.n_2;
import x8.o_2;

import z1.h0_2;
import z1.k0_2;

public abstract class AppHelpers {
    public static final int NONE = 0;
    public static final int UNSET = 0;
    public static Thread thread;

    /** The Boolean a state holds, unboxed (a null value throws). */
    public static boolean unboxBoolean(androidx.compose.runtime.State state) {
        // The cast throws ClassCastException when the state holds a value of another type, before
        // any unboxing happens.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether the flag a state holds is set: see {@link #unboxBoolean}. */
    public static boolean isSet(androidx.compose.runtime.State state) {
        return unboxBoolean(state);
    }

    /** Compose's lerp: the value fraction of the way from start to stop. */
    public static float lerpFloat(float start, float stop, float fraction) {
        // Fraction 0 gives start and 1 gives stop; values outside 0..1 extrapolate. Start 10, stop
        // 20, fraction 0.25 gives 0.75 × 10 + 0.25 × 20 = 12.5, and fraction 1.5 gives 25.
        return (1f - fraction) * start + fraction * stop;
    }

    /** The artists' names ({@link app.result.CommonCommunityArtist#name}) joined with ", "; empty for none. */
    public static String joinNames(List artists) {
        StringBuilder names = new StringBuilder();
        for (Object artist : artists) {
            // The separator is chosen from the builder's length, not from the element index, so an
            // empty first name adds no separator: names "" and "B" give "B", while "A" and "B"
            // give "A, B".
            if (names.length() > 0) {
                names.append(", ");
            }
            // Each element is cast to CommonCommunityArtist, so an element of any other type
            // throws ClassCastException; a null name is appended by StringBuilder as the text
            // null.
            names.append(((app.result.CommonCommunityArtist) artist).name);
        }
        return names.toString();
    }

    /** The artists' ids ({@link app.result.CommonCommunityArtist#id}) joined with ","; empty for none. */
    public static String joinCommaSeparated(List artists) {
        StringBuilder ids = new StringBuilder();
        for (Object artist : artists) {
            // Same length rule as joinNames, but with a bare comma: ids 3 and 7 give "3,7" with no
            // space, and an element of another type throws ClassCastException at the cast below.
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(((app.result.CommonCommunityArtist) artist).id);
        }
        return ids.toString();
    }

    /**
     * EntryPoints.get: the application component behind {@code context} (the application) as the
     * entry point {@code entryPoint}.
     */
    public static <T> T getEntryPoint(Context context, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(context, entryPoint);
    }

    /**
     * Zero is accepted; only a negative value throws, and the exception carries no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns nothing, so callers keep using their own reference after the check; the message
     * string is used only when value is null.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 holds when either long has its sign bit set, so one test
        // rejects a negative offset or count, and size - offset < byteCount avoids the overflow
        // that offset + byteCount could reach. With size 10 and offset 4, byteCount 6 passes and 7
        // throws; offset 10 with byteCount 0 passes, offset 11 throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            // The exception message lists all three values after the labels size=, offset= and
            // byteCount=.
            throw new ArrayIndexOutOfBoundsException(e_2.o(size, "size=", " offset=").append(offset).append(" byteCount=").append(byteCount).toString());
        }
    }

    public static final void checkScrollConstraints(long constraints, z0_2 orientation) {
        // Only Vertical takes the first test; any other value, null included, falls to the
        // horizontal test on h.
        if (orientation == z0_2.Vertical) {
            // The report happens only when o3.a_2.g(constraints) equals Integer.MAX_VALUE; any
            // smaller value falls through and the method returns normally.
            if (o3.a_2.g(constraints) == Integer.MAX_VALUE) {
                g0.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (o3.a_2.h(constraints) == Integer.MAX_VALUE) {
            g0.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Creates factoryClass through its public no-argument constructor and casts the result to
     * x0_2. A missing or non-public constructor and instantiation or access failures become
     * RuntimeExceptions naming the class; the outer catch sends every throwable, those included,
     * through rethrowUnchecked unchanged, so an InvocationTargetException from the constructor
     * body and a ClassCastException from the cast leave as they are rather than wrapped.
     */
    public static x0_2 createInstance(Class factoryClass) {
        try {
            Constructor< ? > constructor;
            try {
                // A null parameter-type array is treated as empty, so this asks for the
                // constructor taking no arguments; getDeclaredConstructor also returns non-public
                // constructors, which is why the public check follows.
                constructor = factoryClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + factoryClass, e);
            }
            // Rejects package-private, protected and private constructors even though the lookup
            // found them.
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + factoryClass);
            }
            try {
                // A null argument array is treated as no arguments, matching the constructor
                // looked up above.
                Object instance = constructor.newInstance(null);
                Intrinsics.checkNotNull(instance);
                return (x0_2) instance;
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + factoryClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + factoryClass, e3);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static final boolean areLongsEqual(long a, long b) {
        return a == b;
    }

    // Bit-trick cube root estimate refined by two Newton iterations.
    public static final float cubeRoot(float cubeRoot) {
        // The raw bits are widened to long with sign extension and masked to 33 bits, so a
        // negative input also has bit 32 set before the division by 3; the quotient plus the
        // constant is cast back to int and read as the first float estimate.
        float cbrtBits = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(cubeRoot) & 0x1ffffffffL) / 3) + 709952852);
        // Each line is one Newton step for x³ = a, written as x − (x − a/x²)/3 with 0.33333334f as
        // the float nearest 1/3. From an estimate of 2.1 for a = 8: 8/4.41 ≈ 1.8141, so the step
        // gives 2.1 − 0.2859/3 ≈ 2.0047.
        float firstIteration = cbrtBits - ((cbrtBits - (cubeRoot / (cbrtBits * cbrtBits))) * 0.33333334f);
        // The second step repeats the first on its result, and no further check follows. For input
        // 0 both quotient terms are 0, so each step multiplies the estimate by 2/3.
        return firstIteration - ((firstIteration - (cubeRoot / (firstIteration * firstIteration))) * 0.33333334f);
    }

    /**
     * Follows b_2 holders through the value c() returns until one is a sq.a_2, then casts it to
     * cls, so a chain of any length is unwrapped by recursion. cls.cast throws ClassCastException
     * when that component is not a cls. Anything that is neither type stops with
     * IllegalStateException naming both interfaces; a null component passes neither instanceof
     * test and throws NullPointerException when the message calls getClass().
     */
    public static Object unwrapComponent(Object component, Class cls) {
        if (component instanceof sq.a_2) {
            return cls.cast(component);
        }
        if (!(component instanceof b_2)) {
            throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + sq.a_2.class + " or " + b_2.class);
        }
        return unwrapComponent(((b_2) component).c(), cls);
    }

    /**
     * Joins with ", " through xq.l.k0; formatListItems differs only in passing 2 instead of 3 to
     * the g_2 constructor, and both reject a null list before joining.
     */
    public static final String formatList(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return xq.l.k0(list, ", ", null, null, new g_2(3), 30);
    }

    public static final String formatListItems(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return xq.l.k0(list, ", ", null, null, new g_2(2), 30);
    }

    /**
     * Picks a camera index: −1 when the device reports no cameras, the requested index when it is
     * non-negative and below the count, −1 when a non-negative request is out of range, and
     * otherwise the first back-facing camera, or 0 when none faces back.
     */
    public static int findCameraId(int requestedId) {
        int cameraCount = Camera.getNumberOfCameras();
        if (cameraCount == 0) {
            Log.w("a.a", "No cameras!");
            return -1;
        }
        // A negative requestedId means no explicit choice; the search reuses requestedId as its
        // loop variable, so afterwards it holds either the back-facing index or cameraCount.
        boolean explicitRequest = requestedId >= 0;
        if (!explicitRequest) {
            // Without an explicit id, pick the first back-facing camera.
            for (requestedId = 0; requestedId < cameraCount; requestedId++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(requestedId, cameraInfo);
                // facing 0 is Camera.CameraInfo.CAMERA_FACING_BACK. With a front camera at 0 and a
                // back camera at 1 the loop stops at 1; with only front cameras it runs on until
                // requestedId equals cameraCount.
                if (cameraInfo.facing == 0) {
                    break;
                }
            }
        }
        // For an explicit request this is the range check; after a search it is true only when a
        // back-facing camera was found.
        if (requestedId < cameraCount) {
            return requestedId;
        }
        if (explicitRequest) {
            return -1;
        }
        // Reached only after a search that found no back-facing camera, so the first camera index
        // is returned.
        return 0;
    }

    /**
     * A null list gives a new empty list rather than null; null entries are skipped and the
     * remaining ids keep their order. Each call returns a fresh ArrayList.
     */
    public static ArrayList getRouteIds(List routes) {
        if (routes == null) {
            return new ArrayList<>();
        }
        ArrayList ids = new ArrayList<>();
        for (MediaRoute2Info info : (List<MediaRoute2Info>) routes) {
            if (info == null) {
                continue;
            }
            ids.add(info.getId());
        }
        return ids;
    }

    /**
     * Same formula as lerpFloat with the two terms added in the other order; float addition is
     * commutative, so both give identical results.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Rounds the offset, not the sum, with Math.round, which rounds halves up: start 10, stop
        // 20, fraction 0.25 gives 10 + round(2.5) = 13, while start 20, stop 10 gives 20 +
        // round(−2.5) = 18. The long from Math.round is cast to int.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Wraps a k_2 at most once: one that is already an m or an nm.l is returned as is, a
     * Serializable one is wrapped in nm.l, and any other in m. Passing the result back in returns
     * it unchanged.
     */
    public static k_2 memoize(k_2 supplier) {
        if (!(supplier instanceof m)) {
            if (supplier instanceof nm.l) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new nm.l(supplier);
            }
            return new m(supplier);
        }
        return supplier;
    }

    // Reads a value whose all-ones field escapes to progressively wider fields.
    public static int readEscapedValue(f_2 bits, int firstBits, int secondBits, int thirdBits) {
        // Widths must be at most 31: with 32, 1 << 32 wraps to 1 in Java, which would make the
        // escape value 0.
        d_2.b(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // An escape is the all-ones value of its width, such as 31 for 5 bits and 255 for 8 bits.
        int firstEscape = (1 << firstBits) - 1;
        int secondEscape = (1 << secondBits) - 1;
        c_2.u(c_2.u(firstEscape, secondEscape), 1 << thirdBits);
        // Each stage first compares bits.b() with the width it is about to use and returns −1 when
        // b() is smaller, so −1 marks a short input rather than a decoded value.
        if (bits.b() >= firstBits) {
            int value = bits.i(firstBits);
            if (value == firstEscape) {
                if (bits.b() < secondBits) {
                    return -1;
                }
                int next = bits.i(secondBits);
                // The second field adds to the first rather than replacing it. With widths 5, 8
                // and 16, as skipConfigBlock passes them: a first field of 12 returns 12; 31 then
                // 40 returns 71; 31 then 255 then 1000 returns 1286.
                value += next;
                if (next == secondEscape) {
                    if (bits.b() < thirdBits) {
                        return -1;
                    }
                    // Third-stage values add to the sum of both escapes, so the result can exceed
                    // the range of any single field.
                    return bits.i(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    /**
     * Makes its calls in a fixed order: t(3) and t(8), then two flags from h(), then t(5) only if
     * the first flag is true and t(6) only if the second is. Both flags are taken before either
     * conditional call, so with both set the order is 3, 8, flag, flag, 5, 6.
     */
    public static void skipFlagsBlock(f_2 bits) {
        bits.t(3);
        bits.t(8);
        boolean firstFlag = bits.h();
        boolean secondFlag = bits.h();
        if (firstFlag) {
            bits.t(5);
        }
        if (secondFlag) {
            bits.t(6);
        }
    }

    public static void skipConfigBlock(f_2 bits) {
        // The 2-bit mode chooses the layout: mode 0 ends after t(6), mode 1 after t(count × 7),
        // mode 2 walks count entries, and mode 3 ends once count has been computed.
        int mode = bits.i(2);
        int longFieldBits = 6;
        if (mode == 0) {
            bits.t(6);
            return;
        }
        int shortFieldBits = 5;
        // count is the escaped value plus one, so a stored 0 means one entry; if readEscapedValue
        // returns −1 for a short input, count becomes 0, mode 1 calls t(0) and the mode 2 loop
        // does not run.
        int count = readEscapedValue(bits, 5, 8, 16) + 1;
        if (mode == 1) {
            bits.t(count * 7);
            return;
        }
        if (mode == 2) {
            // The precise flag selects step 1 with field widths 7 and 8; otherwise step 5 with
            // widths 5 and 6.
            boolean precise = bits.h();
            int step;
            if (precise) {
                step = 1;
            } else {
                step = 5;
            }
            if (precise) {
                shortFieldBits = 7;
            }
            if (precise) {
                longFieldBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                // A true flag means t(7) and a value of 0 for this entry; a false one leads to the
                // field sequence below.
                if (bits.h()) {
                    bits.t(7);
                    angle = 0;
                } else {
                    // && keeps the shortFieldBits call from happening unless the 2-bit value is 3,
                    // so that field appears in the stream only then; s() follows only when the
                    // short field times step is non-zero.
                    if (bits.i(2) == 3 && bits.i(shortFieldBits) * step != 0) {
                        bits.s();
                    }
                    // The value named angle is the long field times step: non-precise 36 gives 180
                    // and 18 gives 90, precise 90 gives 90. Any result other than 0 and 180 gets
                    // one extra s() call here.
                    angle = bits.i(longFieldBits) * step;
                    if (angle != 0 && angle != 180) {
                        bits.s();
                    }
                    bits.s();
                }
                // For a value other than 0 and 180 a true flag from h() advances index an extra
                // time, so the following entry is not processed; the flag is only consulted for
                // such values, and for 0 or 180 no flag is taken.
                if (angle != 0 && angle != 180 && bits.h()) {
                    index++;
                }
            }
        }
    }

    // Hexadecimal form without leading zeros.
    public static final String toHexString(int value) {
        // 0 returns "0" directly; otherwise all eight leading '0' characters could be stripped and
        // leave an empty string.
        if (value == 0) {
            return "0";
        }
        char[] digits = st.b_2.a;
        // Arithmetic shift plus & 0xf takes each 4-bit group from most to least significant, so a
        // negative value yields all eight digits; digits maps a group 0–15 to its character.
        char digit0 = digits[value >> 28 & 0xf];
        char digit1 = digits[value >> 24 & 0xf];
        char digit2 = digits[value >> 20 & 0xf];
        char digit3 = digits[value >> 16 & 0xf];
        char digit4 = digits[value >> 12 & 0xf];
        char digit5 = digits[value >> 8 & 0xf];
        char digit6 = digits[value >> 4 & 0xf];
        char digit7 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = digit0;
        chars[1] = digit1;
        chars[2] = digit2;
        chars[3] = digit3;
        chars[4] = digit4;
        chars[5] = digit5;
        chars[6] = digit6;
        chars[7] = digit7;
        // start stops at the first character that is not '0': 0x123 gives groups 0,0,0,0,0,1,2,3,
        // start 5 and the string "123".
        for (; start < 8 && chars[start] == '0'; start++) {}
        jm.m.n(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Builds a route descriptor from a MediaRoute2Info through the n_2 builder, copying id, name,
     * connection state, volume handling, maximum and current volume, extras, status and icon URI,
     * with enabled fixed to true and canDisconnect to false. It returns null for a null route, and
     * also for a route whose extras lack any of the three androidx.mediarouter keys for extras,
     * device type and control filters; only routes carrying all three reach b().
     */
    public static o_2 toRouteBundle(MediaRoute2Info route2Info) {
        if (route2Info != null) {
            n_2 routeDescriptorBuilder = new n_2(route2Info.getId(), route2Info.getName().toString());
            int connectionState = route2Info.getConnectionState();
            Bundle values = routeDescriptorBuilder.a;
            values.putInt("connectionState", connectionState);
            values.putInt("volumeHandling", route2Info.getVolumeHandling());
            values.putInt("volumeMax", route2Info.getVolumeMax());
            values.putInt("volume", route2Info.getVolume());
            Bundle routeExtras = route2Info.getExtras();
            if (routeExtras == null) {
                values.putBundle("extras", null);
            } else {
                // new Bundle(routeExtras) copies the mappings into a separate Bundle, so later
                // puts on the route's extras do not appear in the descriptor; the copy is shallow.
                // On the returning path this key is set again from the inner KEY_EXTRAS bundle.
                values.putBundle("extras", new Bundle(routeExtras));
            }
            values.putBoolean("enabled", true);
            values.putBoolean("canDisconnect", false);
            int deviceType;
            deviceTypeResolved: {
                // Deduplication ids and the type mapping are read only on API 34 and later;
                // earlier versions leave deviceType 0, so the device type then comes from the
                // extras.
                if (Build.VERSION.SDK_INT >= 34) {
                    Set deduplicationIds = a0_2.b(route2Info);
                    values.putStringArrayList("deduplicationIds", new ArrayList<>(deduplicationIds));
                    int routeType = a0_2.c(route2Info);
                    // deviceType starts at 2, which is also the result for routeType 1002: that
                    // case breaks only the inner switch and then leaves the labelled block keeping
                    // 2. For example routeType 2 gives 12, 8 gives 3, 1003 gives 4, and a type
                    // listed nowhere, such as 5, breaks out to noMapping and gets 0.
                    deviceType = 2;
                    if (routeType == 2) {
                        deviceType = 12;
                    } else if (routeType == 3) {
                        deviceType = 13;
                    } else if (routeType == 4) {
                        deviceType = 14;
                    } else if (routeType == 22) {
                        deviceType = 20;
                    } else if (routeType == 23) {
                        deviceType = 21;
                    } else if (routeType == 26) {
                        deviceType = 22;
                    } else if (routeType == 29) {
                        deviceType = 24;
                    } else if (routeType == 2000) {
                        deviceType = 1000;
                    } else {
                        noMapping: switch (routeType) {
                            case 8:
                                deviceType = 3;
                                break deviceTypeResolved;
                            case 9:
                                deviceType = 16;
                                break deviceTypeResolved;
                            case 10:
                                deviceType = 23;
                                break deviceTypeResolved;
                            case 11:
                                deviceType = 17;
                                break deviceTypeResolved;
                            case 12:
                                deviceType = 18;
                                break deviceTypeResolved;
                            case 13:
                                deviceType = 19;
                                break deviceTypeResolved;
                            default:
                                switch (routeType) {
                                    case 1001:
                                        deviceType = 1;
                                        break;
                                    case 1002:
                                        break;
                                    case 1003:
                                        deviceType = 4;
                                        break;
                                    case 1004:
                                        deviceType = 5;
                                        break;
                                    case 1005:
                                        deviceType = 6;
                                        break;
                                    case 1006:
                                        deviceType = 7;
                                        break;
                                    case 1007:
                                        deviceType = 8;
                                        break;
                                    case 1008:
                                        deviceType = 9;
                                        break;
                                    case 1009:
                                        deviceType = 10;
                                        break;
                                    case 1010:
                                        deviceType = 11;
                                        break;
                                    default:
                                        break noMapping;
                                }
                                // Every inner case except the default reaches this break, keeping
                                // the value it set.
                                break deviceTypeResolved;
                        }
                        // Only reached by breaking noMapping, that is for route types none of the
                        // tables lists.
                        deviceType = 0;
                    }
                } else {
                    deviceType = 0;
                }
            }
            CharSequence description = route2Info.getDescription();
            if (description != null) {
                values.putString("status", description.toString());
            }
            Uri iconUri = route2Info.getIconUri();
            if (iconUri != null) {
                values.putString("iconUri", iconUri.toString());
            }
            Bundle extras = route2Info.getExtras();
            // All three keys must be present; a route missing any one falls through to return null
            // even though the builder was filled.
            if (extras != null && extras.containsKey("androidx.mediarouter.media.KEY_EXTRAS")
                    && extras.containsKey("androidx.mediarouter.media.KEY_DEVICE_TYPE")
                    && extras.containsKey("androidx.mediarouter.media.KEY_CONTROL_FILTERS")) {
                Bundle bundle = extras.getBundle("androidx.mediarouter.media.KEY_EXTRAS");
                if (bundle == null) {
                    values.putBundle("extras", null);
                } else {
                    values.putBundle("extras", new Bundle(bundle));
                }
                // A mapped type wins; only a 0 result, from an unlisted type or an API below 34,
                // falls back to KEY_DEVICE_TYPE, whose own default is 0.
                values.putInt("deviceType", deviceType == 0 ? extras.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0) : deviceType);
                // A missing playback type becomes 1.
                values.putInt("playbackType", extras.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1));
                ArrayList parcelableArrayList = extras.getParcelableArrayList("androidx.mediarouter.media.KEY_CONTROL_FILTERS");
                if (parcelableArrayList != null) {
                    routeDescriptorBuilder.a(parcelableArrayList);
                }
                return routeDescriptorBuilder.b();
            }
        }
        return null;
    }

    /**
     * Values 0 to 9 map to names in order; any other value, negative ones included, gives
     * "Invalid".
     */
    public static String inputTypeName(int i) {
        return i == 0 ? "Unspecified" : i == 1 ? "Text" : i == 2 ? "Ascii" : i == 3 ? "Number" : i == 4 ? "Phone" : i == 5 ? "Uri" : i == 6 ? "Email" : i == 7 ? "Password" : i == 8 ? "NumberPassword" : i == 9 ? "Decimal" : "Invalid";
    }

    public static String cornerRadiusToString(long packedValue) {
        // The high 32 bits hold the first radius and the low 32 bits the second as float bits; >>
        // 32 then the int cast picks the high half, & 0xffffffff the low one.
        float intBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packedValue & 4294967295L));
        // Equal halves print one value as circular, different halves print both as elliptical. The
        // test is float ==, so 0.0 and −0.0 count as equal, while two NaN halves do not and print
        // as elliptical.
        return intBitsToFloat == intBitsToFloat2 ? "CornerRadius.circular(" + bk.a_2.T(Float.intBitsToFloat((int) (packedValue >> 32))) + ")" : "CornerRadius.elliptical(" + bk.a_2.T(Float.intBitsToFloat((int) (packedValue >> 32))) + ", " + bk.a_2.T(intBitsToFloat2) + ")";
    }

    /**
     * Draws the image at url filling a box, with one drawable as both placeholder and error image,
     * and ProgressIndicatorBox placed after it in the same box with the size, color and stroke
     * values.
     */
    public static final void ArtistProfileSection(p_2 modifier, Object url, float imageSizeDp, long indicatorBackgroundColor,
            float strokeWidth, String contentDescription, r_2 composer, int changed) {
        composer.b0(-892833851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(imageSizeDp) ? 256 : 128;
        }
        // The strokeWidth and contentDescription slots get the fixed pattern 0x36000 instead of a
        // comparison, which sets bits 13 and 16 that the test below needs.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.e(indicatorBackgroundColor) ? 2048 : 1024) : dirty) | 0x36000;
        String altText;
        // The second argument to Q is false only when bit 0 is clear and the low bit of each of
        // the six 3-bit slots is set: 0x12493 masks bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is
        // 0x12492, the same bits without bit 0.
        if (composer.Q(flags & 1, (0x12493 & flags) != 74898)) {
            composer.V();
            // The passed values are kept only with bit 0 of changed set and A() false; on every
            // other path strokeWidth becomes 0.31 and the description "", whatever the caller
            // gave, and the restart object later receives these replaced values.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                altText = contentDescription;
            } else {
                strokeWidth = 0.31F;
                altText = "";
            }
            composer.q();
            t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            // Node emission keeps one order throughout this file: measure policy, local map and
            // materialized modifier are computed first, S then selects k(factory) or n0(), and the
            // values go through g1.b_2.z with the j_2 setters; the key-hash setter runs only when
            // S is true or N() differs from keyHash.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, j_2.d);
            // The same drawable serves as both placeholder and error painter.
            d2.b_2 placeholderPainter = jm.m.M(R.drawable.artist_profile_noimg_22, 0, composer);
            d2.b_2 errorPainter = jm.m.M(R.drawable.artist_profile_noimg_22, 0, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Shifting by 3 moves each slot down one position: url from slot 1 to 0 for the image
            // call, and imageSizeDp, indicatorBackgroundColor and strokeWidth from slots 2–4 to
            // 1–3 for ProgressIndicatorBox, whose slot 0 gets 6 for the fixed fill modifier.
            int shifted = flags >> 3;
            // flags >> 12 & 0x70 moves the description from slot 5 (bits 16–18) to slot 1 (bits
            // 4–6), its position as the image call's second argument.
            la.o_2.b(url, altText, fillMaxSize, placeholderPainter, errorPainter, null, null, null, o2.j_2.a, 0.0F, 0, false, null, composer,
                    shifted & 0xe | 0x180 | flags >> 12 & 0x70, 6, 64480);
            ProgressIndicatorBox(fillMaxSize, imageSizeDp, indicatorBackgroundColor, strokeWidth, composer, shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00);
            composer.p(true);
        } else {
            composer.T();
            altText = contentDescription;
        }
        // Runs after both branches, so the restart object is stored whether or not the body ran; a
        // null scope simply skips it.
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new unnamed.a_2(modifier, url, imageSizeDp, indicatorBackgroundColor, strokeWidth, altText, changed);
        }
    }

    /**
     * Lays out list through q_2.c with content padding built from verticalPadding's four edges and
     * item spacing from its spaceByBetween; clicks go through a SwitchLambda that holds list and
     * onClickItem.
     */
    public static final void SelectableChipRow(List list, p_2 modifier, w_2 padding, app.listui.CommonListDefaultPadding verticalPadding, kr.e_2 onClickItem,
            r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onClickItem, "onClickItem");
        composer.b0(-1566654870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The padding slot gets 0x80 without a comparison, and flags later clears the whole
            // slot with ~0x380, so a new padding never counts as a change here.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed chooses between f and h for verticalPadding; either way a true
            // result sets 2048 and a false one 1024.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(verticalPadding) : composer.h(verticalPadding)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClickItem) ? 16384 : 8192;
        }
        w_2 defaultPadding;
        // 0x2493 against 9362 (0x2492) is the same bit-0 and low-bit test as elsewhere, over five
        // slots.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                flags = dirty & ~0x380;
                defaultPadding = padding;
            } else {
                // On this path the padding argument is replaced by y_2.a(composer); only bit 0 of
                // changed with A() false keeps the caller's value.
                defaultPadding = y_2.a(composer);
                flags = dirty & ~0x380;
            }
            composer.q();
            float paddingStart = verticalPadding.start;
            float paddingEnd = verticalPadding.end;
            float paddingTop = verticalPadding.top;
            float paddingBottom = verticalPadding.bottom;
            // The four edges come from verticalPadding, not from the padding argument, which goes
            // to q_2.c separately.
            c1_2 contentWrapper = new c1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
            h0.b_2 startArrangement = h0.i_2.a;
            h0.g_2 spacedByArrangement = h0.i_2.g(verticalPadding.spaceByBetween);
            // 16384 is the 4 bit of slot 4 (onClickItem); that bit or a list check returning true
            // rebuilds the stored SwitchLambda.
            boolean invalid = composer.h(list) | ((0xe000 & flags) == 16384);
            Object rememberedValue = composer.N();
            if (invalid || rememberedValue == g1.m.a) {
                rememberedValue = new app.chat.SwitchLambda(2, list, onClickItem);
                composer.k0(rememberedValue);
            }
            // flags >> 3 & 0x7e moves modifier and padding from slots 1–2 to 0–1; with padding's
            // slot cleared, only modifier's state is handed on.
            q_2.c(modifier, defaultPadding, contentWrapper, false, spacedByArrangement, null, null, false, null, (kr.c_2) rememberedValue, composer,
                    flags >> 3 & 0x7e, 488);
        } else {
            composer.T();
            defaultPadding = padding;
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ah.i_2(list, modifier, defaultPadding, verticalPadding, onClickItem, changed, 0);
        }
    }

    /** The date and time row of a deadline: {@link #DateTimeLabel}, under the name its restart lambda calls. */
    public static final void DateTimeRow(LocalDateTime localDateTime, kr.a_2 onClickDate, kr.a_2 onClickTime, p_2 modifier, r_2 composer,
            int changed) {
        DateTimeLabel(localDateTime, onClickDate, onClickTime, modifier, composer, changed);
    }

    /**
     * Shows the date as yyyy.MM.dd followed by a localized day name in parentheses and the time as
     * HH:mm, each clickable with its own callback; a null date shows two empty texts.
     */
    public static final void DateTimeLabel(LocalDateTime localDateTime, kr.a_2 onClickDate, kr.a_2 onClickTime, p_2 modifier,
            r_2 composer, int changed) {
        composer.b0(-849862983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(localDateTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClickDate) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot without comparing it; 0x493 against 1170 (0x492) then
        // tests bit 0 and slots 0–3.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onClickTime) ? 256 : 128) : dirty) | 0xc00;
        p_2 resultModifier;
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            Object rememberedValue = composer.N();
            if (rememberedValue == g1.m.a) {
                // The date formatter is created only when N() gives g1.m.a and is then stored with
                // k0, while the HH:mm formatter is built again on every pass.
                rememberedValue = DateTimeFormatter.ofPattern("yyyy.MM.dd");
                composer.k0(rememberedValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) rememberedValue;
            String dayName = null;
            DayOfWeek dayOfWeek;
            Number dayNameRes;
            if (localDateTime != null && (dayOfWeek = localDateTime.getDayOfWeek()) != null) {
                int resId;
                // DayOfWeek has exactly these seven constants, so no DayOfWeek value reaches the
                // default case.
                switch (dayOfWeek) {
                    case MONDAY:
                        resId = R.string.common_date_mon;
                        break;
                    case TUESDAY:
                        resId = R.string.common_date_tue;
                        break;
                    case WEDNESDAY:
                        resId = R.string.common_date_wed;
                        break;
                    case THURSDAY:
                        resId = R.string.common_date_thu;
                        break;
                    case FRIDAY:
                        resId = R.string.common_date_fri;
                        break;
                    case SATURDAY:
                        resId = R.string.common_date_sat;
                        break;
                    case SUNDAY:
                        resId = R.string.common_date_sun;
                        break;
                    default:
                        throw new g7_2();
                }
                dayNameRes = resId;
            } else {
                dayNameRes = null;
            }
            if (dayNameRes == null) {
                composer.Z(564384750);
            } else {
                composer.Z(564384751);
                dayName = q_2.R(dayNameRes.intValue(), composer);
            }
            composer.p(false);
            if (dayName == null) {
                dayName = "";
            }
            String dateText;
            // Neither the concatenation nor format returns null, so these fallbacks to "" apply
            // only to a null localDateTime.
            if (localDateTime == null || (dateText = localDateTime.format(dateTimeFormatter) + " (" + dayName + ")") == null) {
                dateText = "";
            }
            String timeText;
            if (localDateTime == null || (timeText = localDateTime.format(DateTimeFormatter.ofPattern("HH:mm"))) == null) {
                timeText = "";
            }
            s1.m companion = s1.m.x;
            // The row is built from s1.m.x, not from the modifier argument; on the body path
            // s1.m.x, not modifier, is also what the restart object receives.
            p_2 rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 44);
            float verticalPadding = 12;
            p_2 rowPadding = androidx.compose.foundation.layout.a_2.q(rowSize, 52, verticalPadding, 20, verticalPadding);
            h1_2 rowMeasurePolicy = g1_2.a(h0.i_2.g, s1.c_2.H, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, rowPadding);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowMeasurePolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, j_2.d);
            g1.a0_2 typographyKey = mc.b_2.b;
            m0_2 dateStyle = mc.c_2.e(((mc.d_2) composer.j(typographyKey)).n);
            g1.a0_2 colorsKey = mc.b_2.a;
            long dateColor = ((mc.a_2) composer.j(colorsKey)).n;
            // Date and time texts share style field n and color field n and differ only in their
            // callback and the first argument, 5 or 6, given to ag.e_2.
            jc.m0_2.v(dateText, s1.a_2.a(companion, new ag.e_2(5, onClickDate)), dateColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 65528);
            m0_2 timeStyle = mc.c_2.e(((mc.d_2) composer.j(typographyKey)).n);
            long timeColor = ((mc.a_2) composer.j(colorsKey)).n;
            jc.m0_2.v(timeText, s1.a_2.a(companion, new ag.e_2(6, onClickTime)), timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composer, 0, 0, 65528);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new cg.c_2(localDateTime, onClickDate, onClickTime, resultModifier, changed, 0);
        }
    }

    /**
     * Shows year and month pickers, plus a day picker when showDay is true, all seeded from
     * date.x, followed by a confirm button whose af.j_2 handler passes the picked values to
     * onDateChanged.
     */
    public static final void DatePickerSheet(p_2 modifier, v date, boolean showDay, kr.c_2 onDateChanged, r_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDateChanged, "onDateChanged");
        composer.b0(1436898826);
        // The date slot is always compared, whatever changed holds for it.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(date) ? 32 : 16);
        // Bit 4 of defaults marks showDay as not passed: its slot then gets 0x180, and on the
        // default path showDay becomes true.
        int showDayDefault = defaults & 4;
        if (showDayDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showDay) ? 256 : 128;
        }
        int flags = dirty | (composer.h(onDateChanged) ? 2048 : 1024);
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            } else if (showDayDefault != 0) {
                showDay = true;
            }
            composer.q();
            Object rememberedYear = composer.N();
            g1.t0_2 empty = g1.m.a;
            // Each of the three states is built from date.x only when N() gives g1.m.a and is then
            // stored with k0; a later call with another date reuses the stored states, so the
            // values already picked are kept.
            if (rememberedYear == empty) {
                int year = date.x.getYear();
                g1.c1_2 initialYear = new g1.c1_2(year);
                composer.k0(initialYear);
                rememberedYear = initialYear;
            }
            g1.c1_2 yearState = (g1.c1_2) rememberedYear;
            Object rememberedMonth = composer.N();
            if (rememberedMonth == empty) {
                int monthValue = date.x.getMonthValue();
                g1.c1_2 initialMonth = new g1.c1_2(monthValue);
                composer.k0(initialMonth);
                rememberedMonth = initialMonth;
            }
            g1.c1_2 monthState = (g1.c1_2) rememberedMonth;
            Object rememberedDay = composer.N();
            if (rememberedDay == empty) {
                int dayOfMonth = date.x.getDayOfMonth();
                g1.c1_2 initialDay = new g1.c1_2(dayOfMonth);
                composer.k0(initialDay);
                rememberedDay = initialDay;
            }
            g1.c1_2 dayState = (g1.c1_2) rememberedDay;
            t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 boxModifier = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = j_2.f;
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            g1.b_2.z(composer, boxModifier, setModifier);
            s1.m companion = s1.m.x;
            p_2 columnSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            u columnPolicy = s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            p_2 columnModifier = s1.a_2.c(composer, columnSize);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.z(composer, columnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                unnamed.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, columnModifier, setModifier);
            float spacing = 20;
            p_2 rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                    spacing, 5), 1.0F), 200);
            h1_2 rowPolicy = g1_2.a(h0.i_2.f, s1.c_2.G, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocalMap = composer.l();
            p_2 rowModifier = s1.a_2.c(composer, rowSize);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                unnamed.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, rowModifier, setModifier);
            g1.c1_2 selectedMonth;
            // With the day picker dm.b_2.g receives 20 and the i1_2.a factors are 1.2, 0.8 and
            // 1.0; without it year and month both get factor 1.0 and item height 40, and dayState
            // keeps its first value.
            if (showDay) {
                composer.Z(2095424651);
                p_2 yearModifier = i1_2.a(companion, 1.2F);
                int year = yearState.h();
                float cornerRadius = 7;
                n0.d_2 yearShape = n0.e_2.c(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
                Object yearHandler = composer.N();
                g1.c1_2 monthRef;
                if (yearHandler == empty) {
                    monthRef = monthState;
                    // The handlers are created once and hold the state objects themselves, not
                    // their current values, so they stay valid on later passes.
                    yearHandler = new je.a_2(monthRef, dayState, yearState, 0);
                    composer.k0(yearHandler);
                } else {
                    monthRef = monthState;
                }
                dm.b_2.g(yearModifier, year, (kr.c_2) yearHandler, spacing, 0.0F, yearShape, composer, 3456);
                p_2 monthModifier = i1_2.a(companion, 0.8F);
                int month = monthRef.h();
                n0.d_2 monthShape = n0.e_2.a(0);
                Object monthHandler = composer.N();
                if (monthHandler == empty) {
                    monthHandler = new je.a_2(yearState, dayState, monthRef, 1);
                    composer.k0(monthHandler);
                }
                g5_2.q(monthModifier, month, (kr.c_2) monthHandler, monthShape, 0.0F, 0.0F, composer, 384, 48);
                p_2 dayModifier = i1_2.a(companion, 1.0F);
                int dayYear = yearState.h();
                int dayMonth = monthRef.h();
                int day = dayState.h();
                float itemHeight = 25;
                n0.d_2 dayShape = n0.e_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9);
                Object dayHandler = composer.N();
                if (dayHandler == empty) {
                    selectedMonth = monthRef;
                    dayHandler = new je.a_2(yearState, selectedMonth, dayState, 2);
                    composer.k0(dayHandler);
                } else {
                    selectedMonth = monthRef;
                }
                bk.a_2.f(dayModifier, dayYear, dayMonth, day, (kr.c_2) dayHandler, 0.0F, itemHeight, dayShape, composer, 1597440);
                composer.p(false);
            } else {
                composer.Z(2097132131);
                p_2 yearModifier = i1_2.a(companion, 1.0F);
                float itemHeight = 40;
                int year = yearState.h();
                float cornerRadius = 7;
                n0.d_2 yearShape = n0.e_2.c(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
                Object yearHandler = composer.N();
                if (yearHandler == empty) {
                    yearHandler = new gg.e_2(yearState, 1);
                    composer.k0(yearHandler);
                }
                dm.b_2.g(yearModifier, year, (kr.c_2) yearHandler, itemHeight, 0.0F, yearShape, composer, 3456);
                p_2 monthModifier = i1_2.a(companion, 1.0F);
                int month = monthState.h();
                n0.d_2 monthShape = n0.e_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9);
                Object monthHandler = composer.N();
                if (monthHandler == empty) {
                    selectedMonth = monthState;
                    monthHandler = new gg.e_2(selectedMonth, 2);
                    composer.k0(monthHandler);
                } else {
                    selectedMonth = monthState;
                }
                g5_2.q(monthModifier, month, (kr.c_2) monthHandler, monthShape, 0.0F, itemHeight, composer, 196992, 16);
                composer.p(false);
            }
            composer.p(true);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
            String confirmText = q_2.R(R.string.common_confirm, composer);
            // The button size is built on the modifier argument, which the outer box also
            // received.
            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    50), 1.0F), spacing, 0.0F, 2);
            n0.d_2 buttonShape = n0.e_2.a(12);
            float buttonVerticalPadding = 15;
            c1_2 buttonPadding = new c1_2(spacing, buttonVerticalPadding, spacing, buttonVerticalPadding);
            b0.w_2 border = u3.a_2.b(((mc.a_2) composer.j(mc.b_2.a)).I, 0);
            c1_2 defaultButtonPadding = app.ui3.ButtonDefaults.contentPadding;
            ButtonColors buttonColors = app.ui3.ButtonDefaults.colors(15, composer, DefaultDialogState.INSTANCE.getDarkTheme());
            // The confirm handler is rebuilt only when the onDateChanged slot holds 2048, its 4
            // bit; a new date does not rebuild it, since the handler holds the state objects.
            int callbackChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object confirmHandler = composer.N();
            if (callbackChanged != 0 || confirmHandler == empty) {
                // selectedMonth is monthState on both branches, and dayState is passed even when
                // no day picker is shown.
                confirmHandler = new af.j_2(onDateChanged, yearState, selectedMonth, dayState, 3);
                composer.k0(confirmHandler);
            }
            jc.m0_2.x(confirmText, null, (kr.a_2) confirmHandler, buttonModifier, false, buttonShape, buttonColors, border, false, buttonPadding, null, null,
                    composer, 0, 0, 6802);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new h0.q_2(modifier, date, showDay, onDateChanged, changed, defaults, 2);
        }
    }

    /**
     * Shows the arrow row for the direction and, after a spacer of 4, the seconds label with a
     * drop shadow whose offset comes from e1_2.a0(1, composer).
     */
    public static final void SeekIndicator(p_2 modifier, boolean forward, q2_2 seconds, r_2 composer, int changed) {
        composer.b0(1531149354);
        // Only the seconds slot is compared; the modifier and forward slots come from changed as
        // given, and 0x93 against 146 tests bit 0 and slots 0–2.
        int dirty = changed | (composer.f(seconds) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            p_2 columnSize = androidx.compose.foundation.layout.c_2.e(modifier, 58);
            u columnPolicy = s.a(h0.i_2.e, s1.c_2.K, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, columnSize);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, j_2.d);
            s1.m companion = s1.m.x;
            if (forward) {
                composer.Z(1715933124);
                ForwardArrows(companion, composer, 6);
                composer.p(false);
            } else {
                composer.Z(1716044135);
                BackwardArrows(companion, composer, 6);
                composer.p(false);
            }
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            float shadowOffset = e1_2.a0(1, composer);
            // Positive values get a plus sign: 5 gives "+5S", while 0 gives "0S" and −5 gives
            // "-5S".
            String label = ((Number) seconds.getValue()).intValue() > 0 ? "+" + seconds.getValue() + "S" : seconds.getValue() + "S";
            m0_2 baseStyle = mc.c_2.c(((mc.d_2) composer.j(mc.b_2.b)).r);
            Object defaultShadow = h0_2.d;
            g1.a0_2 colorsKey = mc.b_2.a;
            long shadowColor = z1.q_2.b(((mc.a_2) composer.j(colorsKey)).V, 0.25F);
            long offsetX = Float.floatToRawIntBits(shadowOffset);
            // Both halves of the packed long carry the same float bits, so the shadow offset is
            // shadowOffset in both directions.
            long packedOffset = Float.floatToRawIntBits(shadowOffset) & 0xffffffffL | offsetX << 32;
            m0_2 labelStyle = m0_2.a(baseStyle, 0L, 0L, null, null, 0L, new h0_2(0.0F, shadowColor, packedOffset), null, 0L, null, null, 16769023);
            jc.m0_2.v(label, null, ((mc.a_2) composer.j(colorsKey)).j0, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new bi.j_2(modifier, forward, seconds, changed, 0);
        }
    }

    /**
     * Builds a SeekController from playerController and a coroutine scope, collects its seeking
     * flag and total seek amount, lays out ContentLambda through p1_2.a with remembered measuring
     * helpers, and runs an effect keyed on Boolean.TRUE that ties the controller to onSeekingUI
     * and onSeekAfterUI.
     */
    public static final void PlayerControls(p_2 modifier, player.PlayerController playerController, kr.a_2 onTabClick, kr.c_2 onSeekingUI,
            kr.a_2 onSeekAfterUI, kr.a_2 onPip, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(playerController, "playerController");
        Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
        Intrinsics.checkNotNullParameter(onSeekingUI, "onSeekingUI");
        Intrinsics.checkNotNullParameter(onSeekAfterUI, "onSeekAfterUI");
        Intrinsics.checkNotNullParameter(onPip, "onPip");
        composer.b0(-100776290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects between f and h for playerController.
            dirty |= ((changed & 0x40) == 0 ? composer.f(playerController) : composer.h(playerController)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTabClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeekingUI) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSeekAfterUI) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPip) ? 131072 : 65536;
        }
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // shifted lines the playerController slot up with bits 1–3 for the rebuild test below.
            int shifted = dirty >> 3;
            Object rememberedScope = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (rememberedScope == empty) {
                rememberedScope = g1.b_2.o(composer);
                composer.k0(rememberedScope);
            }
            xr.z_2 coroutineScope = (xr.z_2) rememberedScope;
            // & binds tighter than ^, so this reads ((shifted & 0xe) ^ 6) > 4. A slot of 32 from h
            // gives 4 ^ 6 = 2, then (4 & 6) == 4 rebuilds; 16 gives 2 ^ 6 = 4 and 2 & 6 = 2, so
            // nothing is rebuilt; a slot holding only 0x40 gives 8 ^ 6 = 14 > 4 and defers to
            // f(playerController).
            int controllerChanged = (shifted & 0xe ^ 6) > 4 && composer.f(playerController) || (shifted & 6) == 4 ? 1 : 0;
            Object rememberedState = composer.N();
            if (controllerChanged != 0 || rememberedState == empty) {
                rememberedState = new app.actions2.SeekController(playerController, coroutineScope);
                composer.k0(rememberedState);
            }
            app.actions2.SeekController controlsState = (app.actions2.SeekController) rememberedState;
            Object rememberedOverlayScope = composer.N();
            if (rememberedOverlayScope == empty) {
                // A second scope object, separate from the controller's, is stored for
                // ContentLambda.
                rememberedOverlayScope = g1.b_2.o(composer);
                composer.k0(rememberedOverlayScope);
            }
            xr.z_2 overlayScope = (xr.z_2) rememberedOverlayScope;
            g1.x0_2 firstCollected = z5.a_2.c(controlsState.isSeekingState(), composer, 0);
            g1.x0_2 secondCollected = z5.a_2.c(controlsState.getTotalSeekAmountState(), composer, 0);
            p_2 fillModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.p(false);
            o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
            Object rememberedMeasurer = composer.N();
            u3.q_2 measurer = (u3.q_2) (rememberedMeasurer == empty ? c0_2.o(density, composer) : rememberedMeasurer);
            Object rememberedConstraintSet = composer.N();
            u3.j_2 constraintSet = (u3.j_2) (rememberedConstraintSet == empty ? c0_2.m(composer) : rememberedConstraintSet);
            Object rememberedRemeasure = composer.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = g1.b_2.v(Boolean.FALSE);
                composer.k0(rememberedRemeasure);
            }
            g1.x0_2 remeasureRequested = (g1.x0_2) rememberedRemeasure;
            Object rememberedLayoutScope = composer.N();
            u3.l layoutScope = (u3.l) (rememberedLayoutScope == empty ? c0_2.n(constraintSet, composer) : rememberedLayoutScope);
            Object rememberedTracker = composer.N();
            g1.x0_2 contentTracker = (g1.x0_2) (rememberedTracker == empty ? c0_2.c(wq.a0_2.a, g1.t0_2.z, composer) : rememberedTracker);
            // The measure policy is rebuilt when measurer changes or d(257) is true; the
            // invalidate callback is built once, and the semantics block is rebuilt only when
            // measurer changes.
            boolean measurerChanged = composer.h(measurer) | composer.d(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ag.g_2(contentTracker, measurer, layoutScope, remeasureRequested, 2);
                composer.k0(rememberedPolicy);
            }
            t0_2 measurePolicy = (t0_2) rememberedPolicy;
            Object rememberedInvalidate = composer.N();
            if (rememberedInvalidate == empty) {
                rememberedInvalidate = new ag.h_2(remeasureRequested, layoutScope, 2);
                composer.k0(rememberedInvalidate);
            }
            kr.a_2 onHelpersChanged = (kr.a_2) rememberedInvalidate;
            boolean semanticsChanged = composer.h(measurer);
            Object rememberedSemantics = composer.N();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ag.i_2(measurer, 2);
                composer.k0(rememberedSemantics);
            }
            p1_2.a(y2.m.a(fillModifier, false, (kr.c_2) rememberedSemantics),
                    o1.d_2.d(1200550679, new app.actions2.ContentLambda(contentTracker, constraintSet, onHelpersChanged, overlayScope, onTabClick, onPip, firstCollected,
                            controlsState, secondCollected), composer), measurePolicy, composer, 48);
            composer.p(false);
            Boolean effectKey = Boolean.TRUE;
            // The effect object is rebuilt when controlsState changes or the onSeekingUI or
            // onSeekAfterUI slot holds its 4 bit (2048, 16384); onTabClick and onPip reach only
            // ContentLambda.
            boolean effectChanged = composer.h(controlsState) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                ac.a_2 seekEffect = new ac.a_2(controlsState, onSeekingUI, onSeekAfterUI, null, 4);
                composer.k0(seekEffect);
                rememberedEffect = seekEffect;
            }
            g1.b_2.f(composer, effectKey, (kr.e_2) rememberedEffect);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ah.k_2(modifier, playerController, onTabClick, onSeekingUI, onSeekAfterUI, onPip, changed);
        }
    }

    /**
     * Hands modifier and a drawing object built from size, stroke width and color to ym.b_2.a.
     */
    public static final void ProgressIndicatorBox(p_2 modifier, float imageSizeDp, long indicatorBackgroundColor, float strokeWidth,
            r_2 composer, int changed) {
        composer.b0(-1667438469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(imageSizeDp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(indicatorBackgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(strokeWidth) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // The drawing object is rebuilt when imageSizeDp, indicatorBackgroundColor or
            // strokeWidth holds its 4 bit (32, 256, 2048); a new modifier alone keeps the old
            // object. A new strokeWidth, for instance, makes dirty & 0x1c00 equal 2048.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedValue = composer.N();
            if (invalid != 0 || rememberedValue == g1.m.a) {
                rememberedValue = new unnamed.b_2(imageSizeDp, strokeWidth, indicatorBackgroundColor);
                composer.k0(rememberedValue);
            }
            // dirty & 0xe passes modifier's slot unchanged, since it is slot 0 in both calls.
            ym.b_2.a(modifier, (kr.c_2) rememberedValue, composer, dirty & 0xe);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new unnamed.c_2(modifier, imageSizeDp, indicatorBackgroundColor, strokeWidth, changed);
        }
    }

    /**
     * Shows two RadioOption items for two Level2 options, marking each one identical to
     * selectedOption, and reports the tapped option through onSelect.
     */
    public static final void ExpiryOptionRow(app.poll.Level2 firstOption, String firstLabel, app.poll.Level2 secondOption, String secondLabel,
            app.poll.Level2 selectedOption, kr.c_2 onSelect, p_2 modifier, r_2 composer, int changed) {
        composer.b0(-1214684421);
        int dirty;
        if ((changed & 6) == 0) {
            // Enum arguments are compared by ordinal through d.
            dirty = (composer.d(firstOption.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(firstLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(secondOption.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(secondLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(selectedOption.ordinal()) ? 16384 : 8192;
        }
        // 0x180000 fills the modifier slot (bits 19–21); 0x92493 against 599186 (0x92492) then
        // tests bit 0 and the low bit of slots 0–6.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.h(onSelect) ? 131072 : 65536) : dirty) | 0x180000;
        p_2 resultModifier;
        if (composer.Q(flags & 1, (0x92493 & flags) != 599186)) {
            s1.m companion = s1.m.x;
            p_2 rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 44);
            float verticalPadding = 10;
            p_2 rowPadding = androidx.compose.foundation.layout.a_2.q(rowSize, 52, verticalPadding, 20, verticalPadding);
            s1.g_2 centerVertically = s1.c_2.H;
            h1_2 rowPolicy = g1_2.a(h0.i_2.a, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, rowPadding);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, j_2.d);
            // Enums are compared by identity; if selectedOption matches neither option both radios
            // show unselected, and if both options are the same constant both show selected.
            boolean firstSelected = selectedOption == firstOption;
            int selectBits = 0x70000 & flags;
            // Each click handler is rebuilt when onSelect's slot holds 131072 or its own option's
            // slot holds its 4 bit (4 for the first, 256 for the second); a new selectedOption
            // alone rebuilds neither.
            int firstChanged = (selectBits == 131072 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object firstHandler = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (firstChanged != 0 || firstHandler == empty) {
                firstHandler = new cg.b_2(onSelect, firstOption, 0);
                composer.k0(firstHandler);
            }
            // flags >> 3 & 0xe moves firstLabel from slot 1 to slot 0, and flags >> 9 & 0xe below
            // moves secondLabel from slot 3; the selected and click slots are passed as 0.
            RadioOption(firstLabel, firstSelected, (kr.a_2) firstHandler, null, composer, flags >> 3 & 0xe);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 6));
            boolean secondSelected = selectedOption == secondOption;
            int secondChanged = (selectBits == 131072 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object secondHandler = composer.N();
            if (secondChanged != 0 || secondHandler == empty) {
                secondHandler = new cg.b_2(onSelect, secondOption, 1);
                composer.k0(secondHandler);
            }
            RadioOption(secondLabel, secondSelected, (kr.a_2) secondHandler, null, composer, flags >> 9 & 0xe);
            composer.p(true);
            // As in DateTimeLabel, the row is built from s1.m.x, and the restart object gets
            // s1.m.x instead of the modifier argument.
            resultModifier = companion;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ai.b_2(firstOption, firstLabel, secondOption, secondLabel, selectedOption, onSelect, resultModifier, changed);
        }
    }

    /**
     * Draws a clickable row with the on or off radio drawable chosen by selected, a spacer of 8
     * and the label; the whole row invokes onClick through ag.e_2 with first argument 7.
     */
    public static final void RadioOption(String label, boolean selected, kr.a_2 onClick, p_2 modifier, r_2 composer, int changed) {
        composer.b0(1077306187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        p_2 resultModifier;
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            ag.e_2 clickHandler = new ag.e_2(7, onClick);
            s1.m companion = s1.m.x;
            p_2 clickable = s1.a_2.a(companion, clickHandler);
            s1.g_2 centerVertically = s1.c_2.H;
            h1_2 rowPolicy = g1_2.a(h0.i_2.a, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, clickable);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, j_2.d);
            d2.b_2 radioIcon = jm.m.M(selected ? R.drawable.ic_radio_24_on : R.drawable.ic_radio_24_off, 0, composer);
            p_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 24);
            z3_2.h(radioIcon, null, iconSize, null, null, 0.0F, null, composer, 432, 120);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            m0_2 labelStyle = mc.c_2.e(((mc.d_2) composer.j(mc.b_2.b)).n);
            long labelColor = ((mc.a_2) composer.j(mc.b_2.a)).n;
            // flags & 0xe keeps label's slot 0 state, and 0x30 fills slot 1 for the fixed
            // modifier.
            jc.m0_2.v(label, androidx.compose.foundation.layout.c_2.o(companion, 80), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, flags & 0xe | 0x30, 0, 65528);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new cg.d_2(label, selected, onClick, resultModifier, changed);
        }
    }

    public static x_2 createResourceFont(int resId, f3.s weight) {
        // Each call creates a new f3.r_2 for the third argument.
        return new x_2(resId, weight, new f3.r_2());
    }

    /**
     * Shows a column of title, description and setting text from string resources, with spacers of
     * 20, 12 and 8 between them, followed by the NFC drawable.
     */
    public static final void NfcRedeemGuide(int changed, r_2 composer) {
        composer.b0(731590136);
        // The second argument to Q is true whenever changed has any bit set; only changed 0 makes
        // it false.
        if (composer.Q(changed & 1, changed != 0)) {
            s1.m companion = s1.m.x;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 20;
            p_2 columnPadding = androidx.compose.foundation.layout.a_2.r(fillWidth, 0.0F, 10, 0.0F, spacing, 5);
            s1.f_2 centerHorizontally = s1.c_2.K;
            u columnPolicy = s.a(h0.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, columnPadding);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, j_2.d);
            String title = q_2.R(R.string.common_redeem_nfc, composer);
            g1.a0_2 typographyKey = mc.b_2.b;
            m0_2 titleStyle = mc.c_2.a(((mc.d_2) composer.j(typographyKey)).i);
            g1.a0_2 colorsKey = mc.b_2.a;
            jc.m0_2.v(title, null, ((mc.a_2) composer.j(colorsKey)).n, 0L, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65018);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            String description = q_2.R(R.string.common_redeem_nfc_desc, composer);
            m0_2 descriptionStyle = mc.c_2.f(((mc.d_2) composer.j(typographyKey)).m);
            long descriptionColor = ((mc.a_2) composer.j(colorsKey)).n;
            jc.m0_2.v(description,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), spacing,
                    0.0F, 2), descriptionColor, 0L, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            String settingText = q_2.R(R.string.common_redeem_nfc_setting, composer);
            m0_2 settingStyle = mc.c_2.e(((mc.d_2) composer.j(typographyKey)).o);
            long settingColor = ((mc.a_2) composer.j(colorsKey)).n;
            jc.m0_2.v(settingText,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), spacing,
                    0.0F, 2), settingColor, 0L, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, settingStyle, composer, 48, 0, 65016);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            z3_2.h(jm.m.M(R.drawable.ic_nfc, 0, composer), null, androidx.compose.foundation.layout.c_2.l(companion, 132, 194), null,
                    null, 0.0F, null, composer, 432, 120);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // bs.u also serves SettingDivider, told apart by the second argument, 29 here and 8
            // there.
            recomposeScope.d = new bs.u(changed, 29);
        }
    }

    /**
     * Obtains a VerifyEventViewModel unless one is kept, collects its uiState, runs a navigation
     * effect and a g1.b_2.d action keyed on Unit, shows the sheet through jc.m0_2.r with
     * ScreenLambda content, and adds a dialog while uiState carries errorInfo.
     */
    public static final void NfcRedeemSheet(kr.a_2 onDismiss, kr.c_2 onNavigateToVerify, kr.c_2 onNfcAction, app.redeem3.VerifyEventViewModel viewModel,
            r_2 composer, int changed) {
        s1_2 emptyTitle = s1_2.e;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onNavigateToVerify, "onNavigateToVerify");
        composer.b0(1003388295);
        // The viewModel slot is forced to 0x400 and later cleared by ~0x1c00, so the view model
        // argument is never compared; 0x493 against 1170 tests bit 0 and slots 0–3.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onNavigateToVerify) ? 32 : 16) | (composer.h(onNfcAction) ? 256 : 128) | 0x400;
        app.redeem3.VerifyEventViewModel resultViewModel;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            int flags;
            app.redeem3.VerifyEventViewModel currentViewModel;
            // Except when bit 0 of changed is set and A() is false, the viewModel argument is
            // ignored and one is obtained from the store owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                flags = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                d1_2 storeOwner = c6.a_2.a(composer);
                // A missing store owner throws IllegalStateException rather than producing a view
                // model without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pq.e_2 koinScope = lt.g_2.c0(storeOwner, composer);
                // Creation extras come from the owner only when it is an androidx.lifecycle.k_2;
                // otherwise b6.a_2.b is used.
                b6.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).h() : b6.a_2.b;
                currentViewModel = (app.redeem3.VerifyEventViewModel) c_2.S(lr.y_2.a(app.redeem3.VerifyEventViewModel.class), storeOwner, koinScope, creationExtras, composer);
                flags = dirty & ~0x1c00;
            }
            composer.q();
            Context context = (Context) composer.j(r2.m0_2.b);
            int redeemFlag = RedeemActivity.DEFAULT_FLAG;
            Intrinsics.checkNotNullParameter(context, "context");
            // getDefaultAdapter returns null on a device without NFC, so the enabled call is
            // skipped there.
            NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(context);
            if (defaultAdapter != null) {
                defaultAdapter.isEnabled();
            }
            q2_2 uiState = z5.a_2.c(currentViewModel.uiState, composer, 0);
            // The navigation effect is rebuilt when onNavigateToVerify's slot holds 32 or the view
            // model changes; its key is Unit, which never changes.
            boolean verifyChanged = (flags & 0x70) == 32 | composer.h(currentViewModel);
            Object rememberedValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (verifyChanged || rememberedValue == empty) {
                rememberedValue = new la.j_2(currentViewModel, onNavigateToVerify, null, 14);
                composer.k0(rememberedValue);
            }
            kr.e_2 navigationEffect = (kr.e_2) rememberedValue;
            wq.a0_2 unit = wq.a0_2.a;
            g1.b_2.f(composer, unit, navigationEffect);
            boolean actionChanged = (flags & 0x380) == 256;
            // The action given to g1.b_2.d is rebuilt when the view model changes or onNfcAction's
            // slot holds 256.
            boolean disposeChanged = composer.h(currentViewModel) | actionChanged;
            Object disposeHandler = composer.N();
            if (disposeChanged || disposeHandler == empty) {
                disposeHandler = new app.ui.callbacks.ContinuationDispatcher(4, onNfcAction, currentViewModel);
                composer.k0(disposeHandler);
            }
            g1.b_2.d(unit, (kr.c_2) disposeHandler, composer);
            jc.m0_2.r(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, ((mc.a_2) composer.j(mc.b_2.a)).O, null, null, false,
                    o1.d_2.d(-735380013, new ScreenLambda(4, uiState), composer), composer, flags & 0xe, 3072, 7934);
            app.redeem3.ResolveError error = ((app.redeem3.UrlResolveUiState) uiState.getValue()).errorInfo;
            if (error != null) {
                composer.Z(-1030101449);
                Integer titleRes = error.titleRes;
                // A missing title resource falls back to s1_2.e, the same object that fills the
                // second title position of x1_2.
                e1_2 title = titleRes != null ? new t1_2(titleRes.intValue()) : emptyTitle;
                // Without a message of its own the error shows the redeem screens' default text.
                app.ui2.CustomMessage message = new app.ui2.CustomMessage(error.message != null ? error.message
                        : context.getString(R.string.common_redeem_message12));
                boolean viewModelChanged = composer.h(currentViewModel);
                Object clearHandler = composer.N();
                if (!viewModelChanged && clearHandler != empty) {
                    resultViewModel = currentViewModel;
                } else {
                    resultViewModel = currentViewModel;
                    app.redeem3.VerifyEventViewModel clearTarget = resultViewModel;
                    // The confirm handler captures the view model at creation and calls
                    // clearError(); it is rebuilt only when the view model changes.
                    clearHandler = (kr.a_2) () -> {
                        clearTarget.clearError();
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.k0(clearHandler);
                }
                kr.a_2 onClearError = (kr.a_2) clearHandler;
                app.ui2.SingleButtonItem confirmButton = new app.ui2.SingleButtonItem(R.string.common_confirm, onClearError);
                e1_2.c(new x1_2(title, emptyTitle, message, confirmButton, 0, false, false, 80), composer, 0);
            } else {
                resultViewModel = currentViewModel;
                composer.Z(-1033483301);
            }
            composer.p(false);
        } else {
            composer.T();
            resultViewModel = viewModel;
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object receives resultViewModel, which on the body path is the one
            // obtained here, not the argument.
            recomposeScope.d = new ComposeScreenLambda(onDismiss, onNavigateToVerify, onNfcAction, resultViewModel, changed, 6);
        }
    }

    /**
     * Lays out a header row with a calendar icon and the deadline label, two ExpiryOptionRow rows
     * pairing HOURS_24 with HOUR_1 and MINUTES_10 with CUSTOM, and, only when expiryOption is
     * CUSTOM, a DateTimeLabel for time.
     */
    public static final void PollDeadlineSection(app.poll.Level2 expiryOption, LocalDateTime time, kr.c_2 onExpiryOptionChange, kr.a_2 onDateClick,
            kr.a_2 onTimeClick, p_2 modifier, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(expiryOption, "expiryOption");
        Intrinsics.checkNotNullParameter(onExpiryOptionChange, "onExpiryOptionChange");
        Intrinsics.checkNotNullParameter(onDateClick, "onDateClick");
        Intrinsics.checkNotNullParameter(onTimeClick, "onTimeClick");
        composer.b0(1120316022);
        // All five leading arguments are compared on every pass; modifier's slot 5 comes from
        // changed as given.
        int dirty = changed | (composer.d(expiryOption.ordinal()) ? 4 : 2) | (composer.h(time) ? 32 : 16)
                | (composer.h(onExpiryOptionChange) ? 256 : 128) | (composer.h(onDateClick) ? 2048 : 1024)
                | (composer.h(onTimeClick) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x12493) != 74898)) {
            p_2 columnSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            u columnPolicy = s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 columnModifier = s1.a_2.c(composer, columnSize);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            g1.b_2.z(composer, columnModifier, setModifier);
            s1.m companion = s1.m.x;
            p_2 headerSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 44);
            float iconSize = 20;
            float spacing = 12;
            p_2 headerPadding = androidx.compose.foundation.layout.a_2.o(headerSize, iconSize, spacing);
            s1.g_2 centerVertically = s1.c_2.H;
            h1_2 rowPolicy = g1_2.a(h0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocalMap = composer.l();
            p_2 rowModifier = s1.a_2.c(composer, headerPadding);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                unnamed.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, rowModifier, setModifier);
            z3_2.h(jm.m.M(R.drawable.ic_calendar_time_20, 0, composer), null, androidx.compose.foundation.layout.c_2.k(companion, iconSize),
                    null, null, 0.0F, null, composer, 432, 120);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
            String label = q_2.R(R.string.community_post_editor_poll_deadline_label, composer);
            m0_2 labelStyle = mc.c_2.e(((mc.d_2) composer.j(mc.b_2.b)).n);
            jc.m0_2.v(label, null, ((mc.a_2) composer.j(mc.b_2.a)).n, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            app.poll.Level2 hours24 = app.poll.Level2.HOURS_24;
            String hours24Label = q_2.R(R.string.common_time_option_24_hours, composer);
            app.poll.Level2 hour1 = app.poll.Level2.HOUR_1;
            String hour1Label = q_2.R(R.string.common_time_option_1_hour, composer);
            // Maps this call's slots into ExpiryOptionRow's: expiryOption moves from slot 0 to
            // slot 4 (<< 12 & 0xe000), onExpiryOptionChange from slot 2 to slot 5 (<< 9 &
            // 0x70000), and 0x186 fills slots 0 and 2 for the constant options; the label slots 1
            // and 3 stay 0.
            int rowFlags = dirty << 12 & 0xe000 | 0x186 | dirty << 9 & 0x70000;
            ExpiryOptionRow(hours24, hours24Label, hour1, hour1Label, expiryOption, onExpiryOptionChange, null, composer, rowFlags);
            app.poll.Level2 minutes10 = app.poll.Level2.MINUTES_10;
            String minutes10Label = q_2.R(R.string.common_time_option_10_minutes, composer);
            app.poll.Level2 custom = app.poll.Level2.CUSTOM;
            // CUSTOM is labelled with common_time_option_10_custom; both rows share rowFlags
            // because their slots line up the same way.
            ExpiryOptionRow(minutes10, minutes10Label, custom, q_2.R(R.string.common_time_option_10_custom, composer), expiryOption, onExpiryOptionChange, null,
                    composer, rowFlags);
            if (expiryOption == custom) {
                composer.Z(146635130);
                int shifted = dirty >> 6;
                // dirty >> 3 & 0xe moves time from slot 1 to 0, and dirty >> 6 moves onDateClick
                // from slot 3 to 1 and onTimeClick from slot 4 to 2; the modifier passed is null.
                DateTimeLabel(time, onDateClick, onTimeClick, null, composer, dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380);
            } else {
                composer.Z(143015446);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.compose3.ComposeBlock(expiryOption, time, onExpiryOptionChange, onDateClick, onTimeClick, modifier, changed);
        }
    }

    /**
     * Creates a state holding null and a StateToggle dismiss action on it, then provides two
     * values around content wrapped in t0.n_2: the toolbar built from the dismiss action under
     * v0.f_2.b and the menu from on.t1_2.o under v0.f_2.a.
     */
    public static final void ProvideMenuLocals(p_2 modifier, o1.c_2 content, r_2 composer, int changed) {
        composer.b0(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 against 18 (0x12) tests bit 0 and the low bits of slots 0 and 1.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedState = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (rememberedState == empty) {
                g1.t0_2 policy = g1.t0_2.z;
                // Built only when N() gives g1.m.a, so later passes reuse the same state object
                // and the dismiss action stays tied to it.
                f1_2 initialState = new f1_2(null, policy);
                composer.k0(initialState);
                rememberedState = initialState;
            }
            g1.x0_2 menuState = (g1.x0_2) rememberedState;
            Object rememberedDismiss = composer.N();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new actions.StateToggle(menuState, 27);
                composer.k0(rememberedDismiss);
            }
            // The array holds the toolbar first, then the menu; these are the two keys
            // MenuLocalsContainer checks.
            g1.p1_2[] providedValues = new g1.p1_2[2];
            kr.a_2 onDismiss = (kr.a_2) rememberedDismiss;
            s3.y_2 menuKey = t0.k_2.a;
            v0.c_2 menu = on.t1_2.o(t0.i_2.b, composer, 6);
            t0.f_2 toolbar = ym.b_2.C(onDismiss, composer, 2);
            providedValues[0] = v0.f_2.b.a(toolbar);
            providedValues[1] = v0.f_2.a.a(menu);
            g1.b_2.b(providedValues, o1.d_2.d(1070596993, new t0.n_2(modifier, menuState, content, menu, onDismiss, 0), composer), composer, 56);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new t0.g_2(modifier, content, changed, 4);
        }
    }

    /**
     * Chooses by which of v0.f_2.a and v0.f_2.b already give non-null through j: both present
     * shows content in a plain box, only the first goes to ym.b_2.j, only the second to t0.k_2.d,
     * and neither to ProvideMenuLocals, which supplies both.
     */
    public static final void MenuLocalsContainer(p_2 modifier, o1.c_2 content, r_2 composer, int changed) {
        composer.b0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasMenu = composer.j(v0.f_2.a) != null;
            boolean hasToolbar = composer.j(v0.f_2.b) != null;
            if (hasMenu && hasToolbar) {
                composer.Z(-1977156178);
                t0_2 boxPolicy = h0.m.d(s1.c_2.x, true);
                int keyHash = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                p_2 materialized = s1.a_2.c(composer, modifier);
                q2.k_2.t_2.getClass();
                i_2 factory = j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, boxPolicy, j_2.f);
                g1.b_2.z(composer, localMap, j_2.e);
                h_2 setKeyHash = j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                    unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                g1.b_2.z(composer, materialized, j_2.d);
                // dirty >> 3 & 0xe hands content its own slot as slot 0 of its call.
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
            } else if (hasMenu) {
                composer.Z(-1976965962);
                // dirty & 0x7e forwards slots 0 and 1 unchanged, since each callee takes modifier
                // then content.
                ym.b_2.j(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else if (hasToolbar) {
                composer.Z(-1976815178);
                t0.k_2.d(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else {
                composer.Z(-1976684761);
                ProvideMenuLocals(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new t0.g_2(modifier, content, changed, 3);
        }
    }

    /**
     * Edits description in a row with an icon, through a text field that keeps a focus flag, a
     * bring-into-view requester and a scope, and runs an effect keyed on description and the focus
     * value.
     */
    public static final void DescriptionField(int changed, r_2 composer, String description, kr.c_2 onDescriptionChange, p_2 modifier) {
        Intrinsics.checkNotNullParameter(onDescriptionChange, "onDescriptionChange");
        composer.b0(-1455124678);
        // Argument order differs from slot order: description is slot 1 and onDescriptionChange
        // slot 2, while slot 0 comes from changed as given.
        int dirty = changed | (composer.f(description) ? 32 : 16) | (composer.h(onDescriptionChange) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedFocus = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (rememberedFocus == empty) {
                rememberedFocus = g1.b_2.v(Boolean.FALSE);
                composer.k0(rememberedFocus);
            }
            q2_2 focused = (g1.x0_2) rememberedFocus;
            Object rememberedRequester = composer.N();
            if (rememberedRequester == empty) {
                rememberedRequester = new m0.b_2();
                composer.k0(rememberedRequester);
            }
            m0.b_2 bringIntoViewRequester = (m0.b_2) rememberedRequester;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = g1.b_2.o(composer);
                composer.k0(rememberedScope);
            }
            xr.z_2 coroutineScope = (xr.z_2) rememberedScope;
            Boolean isFocused = (Boolean) focused.getValue();
            isFocused.booleanValue();
            // The effect object is rebuilt when description's slot holds 32 or the requester
            // changes; it holds the focused state object itself, not its current value.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.h(bringIntoViewRequester);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ei.t0_2(description, bringIntoViewRequester, focused, null, 27);
                composer.k0(rememberedEffect);
            }
            kr.e_2 scrollEffect = (kr.e_2) rememberedEffect;
            // textFlags moves description from slot 1 to slot 0 for the text field call.
            int textFlags = dirty >> 3 & 0xe;
            g1.b_2.h(description, isFocused, scrollEffect, composer);
            s1.g_2 top = s1.c_2.G;
            h1_2 rowPolicy = g1_2.a(h0.i_2.a, top, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, j_2.d);
            s1.m companion = s1.m.x;
            float spacing = 12;
            p_2 iconPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            z3_2.h(jm.m.M(R.drawable.ic_calendar_explan_20, 0, composer), null, iconPadding, null, null, 0.0F, null, composer, 432, 120);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
            p_2 fieldPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 weightedField = androidx.compose.foundation.relocation.a_2.a(fieldPadding.f(new LayoutWeightElement(1.0F, true)), bringIntoViewRequester);
            boolean focusChanged = composer.h(coroutineScope) | composer.h(bringIntoViewRequester);
            Object rememberedFocusHandler = composer.N();
            if (focusChanged || rememberedFocusHandler == empty) {
                // The focus handler holds the scope, the focused state and the requester, and is
                // rebuilt when scope or requester changes.
                rememberedFocusHandler = new d0.g_2(coroutineScope, focused, bringIntoViewRequester, 25);
                composer.k0(rememberedFocusHandler);
            }
            p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(weightedField, (kr.c_2) rememberedFocusHandler);
            m0_2 baseStyle = mc.c_2.e(((mc.d_2) composer.j(mc.b_2.b)).n);
            long textColor;
            // Text is hidden while unfocused and non-empty; the decoration shows it instead.
            if (!(Boolean) focused.getValue() && description.length() != 0) {
                composer.Z(96720825);
                textColor = z1.q_2.b(((mc.a_2) composer.j(mc.b_2.a)).n, 0.0F);
                composer.p(false);
            } else {
                composer.Z(96648874);
                textColor = ((mc.a_2) composer.j(mc.b_2.a)).n;
                composer.p(false);
            }
            m0_2 textStyle = m0_2.a(baseStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
            k0_2 cursorBrush = new k0_2(((mc.a_2) composer.j(mc.b_2.a)).n);
            o0.q0_2 keyboardOptions = o0.q0_2.a(1);
            // The change handler is rebuilt only when onDescriptionChange's slot holds 256.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedChangeHandler = composer.N();
            if (callbackChanged != 0 || rememberedChangeHandler == empty) {
                rememberedChangeHandler = new rf.c0_2(onDescriptionChange, 6);
                composer.k0(rememberedChangeHandler);
            }
            kr.c_2 onValueChange = (kr.c_2) rememberedChangeHandler;
            o1.c_2 decorationBox = o1.d_2.d(-431614972, new bi.e1_2(8, description, focused), composer);
            jc.m0_2.b(description, onValueChange, fieldModifier, 0, false, textStyle, keyboardOptions, null, false, 0, 0, d0_2.x, null, cursorBrush,
                    decorationBox, composer, textFlags, 1573248, 28472);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.async2.ComposeLaunchAction(modifier, description, onDescriptionChange, changed, 2);
        }
    }

    /**
     * Draws one divider through q3_2.f with color field X; the second argument to Q is true
     * whenever changed is non-zero.
     */
    public static final void SettingDivider(int changed, r_2 composer) {
        composer.b0(1663121241);
        if (composer.Q(changed & 1, changed != 0)) {
            q3_2.f(androidx.compose.foundation.layout.a_2.p(s1.m.x, 0.0F, 14, 1), 1, ((mc.a_2) composer.j(mc.b_2.a)).X, composer,
                    54, 0);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new bs.u(changed, 8);
        }
    }

    /**
     * Lays out a title bar with back action over a scrolling column of sections, language, alert
     * settings, promotion notifications and cache, separated by SettingDivider, plus one more
     * section when ub.a_2.b is true. All events reach onEvent, two sections through
     * CallbackDispatcher wrappers.
     */
    public static final void SettingContent(List items, List options, Locale locale, app.model.TranslationLanguage displayState, app.push.settings.AlertSettingsUiState primaryOption,
            app.push.settings.ConsentUiState secondaryOption, boolean firstEnabled, boolean secondEnabled, kr.c_2 onEvent, kr.a_2 onBack, r_2 composer, int changed) {
        composer.b0(97767707);
        // Ten parameters fill slots 0–9 (bits 1–30), each compared here, so 0x12492493 against
        // 306783378 (0x12492492) tests bit 0 and the low bit of all ten.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.h(locale) ? 256 : 128)
                | (composer.h(displayState) ? 2048 : 1024) | (composer.f(primaryOption) ? 16384 : 8192) | (composer.f(secondaryOption) ? 131072 : 65536)
                | (composer.g(firstEnabled) ? 1048576 : 524288) | (composer.g(secondEnabled) ? 8388608 : 4194304) | (composer.h(onEvent) ? 67108864 : 33554432)
                | (composer.h(onBack) ? 536870912 : 268435456);
        if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            u1_2 scrollState = c4_2.O(composer);
            Object rememberedValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (rememberedValue == empty) {
                // The derived state wraps scrollState in b0.t1_2 and is created once; its Boolean
                // decides whether the title bar gets its divider.
                rememberedValue = g1.b_2.r(new b0.t1_2(scrollState, 4));
                composer.k0(rememberedValue);
            }
            q2_2 scrolled = (q2_2) rememberedValue;
            p_2 rootModifier = h0.c_2.o(androidx.compose.foundation.layout.c_2.c);
            h0.d_2 topArrangement = h0.i_2.c;
            s1.f_2 startAlignment = s1.c_2.J;
            u columnPolicy = s.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 columnModifier = s1.a_2.c(composer, rootModifier);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            g1.b_2.z(composer, columnModifier, setModifier);
            String title = q_2.R(R.string.common_setting_app, composer);
            boolean showDivider = (Boolean) scrolled.getValue();
            int shifted12 = dirty >> 12;
            // shifted12 & 0x70000 moves onBack from slot 9 (bits 28–30) to slot 5, its position
            // among the title bar's arguments.
            jc.m0_2.e(title, null, 0L, null, showDivider, onBack, null, composer, shifted12 & 0x70000, 78);
            p_2 scrollModifier = c4_2.T(s1.m.x, scrollState);
            u innerColumnPolicy = s.a(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            l1_2 innerLocalMap = composer.l();
            p_2 innerModifier = s1.a_2.c(composer, scrollModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, innerColumnPolicy, setMeasurePolicy);
            g1.b_2.z(composer, innerLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), innerKeyHash)) {
                unnamed.d_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, innerModifier, setModifier);
            // dirty & 0x1ffe keeps slots 0–3 for items, options, locale and displayState, and
            // shifted12 & 0xe000 moves onEvent from slot 8 to slot 4.
            app.settings.SettingsSections.LanguageSection(items, options, locale, displayState, onEvent, composer, dirty & 0x1ffe | shifted12 & 0xe000);
            SettingDivider(0, composer);
            int eventBits = dirty & 0xe000000;
            // Both handlers are rebuilt only when onEvent's slot holds its 4 bit, 67108864 (bit
            // 26); they differ by the second argument, 14 or 15.
            int primaryHandlerChanged = eventBits == 67108864 ? 1 : 0;
            Object primaryHandler = composer.N();
            if (primaryHandlerChanged != 0 || primaryHandler == empty) {
                primaryHandler = new app.compose.lambdas.CallbackDispatcher(kr.Function1.of(onEvent), 14);
                composer.k0(primaryHandler);
            }
            kr.c_2 onPrimaryChange = (kr.c_2) primaryHandler;
            int shifted15 = dirty >> 15;
            // primaryOption moves from slot 4 to 0 through >> 12, and firstEnabled and
            // secondEnabled from slots 6 and 7 to 1 and 2 through >> 15.
            AppUtils.AlertSettingsContent(primaryOption, firstEnabled, secondEnabled, onPrimaryChange, composer, shifted12 & 0xe | shifted15 & 0x70 | shifted15 & 0x380);
            SettingDivider(0, composer);
            int secondaryHandlerChanged = eventBits == 67108864 ? 1 : 0;
            Object secondaryHandler = composer.N();
            if (secondaryHandlerChanged != 0 || secondaryHandler == empty) {
                secondaryHandler = new app.compose.lambdas.CallbackDispatcher(kr.Function1.of(onEvent), 15);
                composer.k0(secondaryHandler);
            }
            // shifted15 & 0x3fe moves secondaryOption, firstEnabled and secondEnabled from slots
            // 5–7 to 0–2.
            app.live.ui.ScreenSupport.Companion.PromotionNotificationSection(secondaryOption, firstEnabled, secondEnabled, (kr.c_2) secondaryHandler, composer, shifted15 & 0x3fe);
            SettingDivider(0, composer);
            // dirty >> 24 & 0xe moves onEvent from slot 8 to slot 0.
            app.settings.SettingsSections.CacheSection(onEvent, composer, dirty >> 24 & 0xe);
            if (ub.a_2.b) {
                composer.Z(-1216860713);
                SettingDivider(0, composer);
                bh.e_2.a(0, composer);
            } else {
                composer.Z(-1224330597);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new dh.f_2(items, options, locale, displayState, primaryOption, secondaryOption, firstEnabled, secondEnabled, onEvent, onBack, changed);
        }
    }

    /**
     * Obtains a PushSettingsViewModel, collects its language, translation, alert, consent,
     * permission and dialog flows, calls dh.d_2 on ON_RESUME, applies a community push flag left
     * by the previous back-stack entry, and renders SettingContent plus any dialog.
     */
    public static final void SettingScreen(p_2 modifier, app.async.PushSettingsViewModel viewModel, r_2 composer, int changed) {
        composer.b0(-791310068);
        // The viewModel slot is forced to 0x10, so 0x11 against 16 leaves the Q test depending on
        // bit 0 alone: changed 1 gives true and 0 false.
        int dirty = changed | 0x10;
        p_2 resultModifier;
        q1_2 recomposeScope;
        actions.ServiceAction restartBlock;
        app.async.PushSettingsViewModel resultViewModel;
        if (composer.Q(dirty & 1, (dirty & 0x11) != 16)) {
            composer.V();
            app.async.PushSettingsViewModel currentViewModel;
            // Except when bit 0 of changed is set and A() is false, both arguments are replaced:
            // the view model by one from the store owner and modifier by s1.m.x.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                resultModifier = modifier;
                currentViewModel = viewModel;
            } else {
                d1_2 storeOwner = c6.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pq.e_2 koinScope = lt.g_2.c0(storeOwner, composer);
                b6.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).h() : b6.a_2.b;
                currentViewModel = (app.async.PushSettingsViewModel) c_2.S(lr.y_2.a(app.async.PushSettingsViewModel.class), storeOwner, koinScope, creationExtras, composer);
                resultModifier = s1.m.x;
            }
            composer.q();
            Context context = (Context) composer.j(r2.m0_2.b);
            app.redeem.ScreenNavigator navigator = (app.redeem.ScreenNavigator) composer.j(app.redeem.NavigatorProvider.navigatorKey);
            q2_2 localeState = z5.a_2.c(currentViewModel.appLanguage, composer, 0);
            List items = currentViewModel.supportedLanguages;
            q2_2 displayStateHolder = z5.a_2.c(currentViewModel.translationLanguage, composer, 0);
            q2_2 optionsState = z5.a_2.c(currentViewModel.translationLanguages, composer, 0);
            q2_2 primaryState = z5.a_2.c(currentViewModel.alertSettingsFlow, composer, 0);
            q2_2 secondaryState = z5.a_2.c(currentViewModel.consentFlow, composer, 0);
            q2_2 firstEnabledState = z5.a_2.c(currentViewModel.permissionDialogVisibleFlow, composer, 0);
            q2_2 secondEnabledState = z5.a_2.c(currentViewModel.notificationPermissionGrantedFlow, composer, 0);
            q2_2 dialogState = z5.a_2.c(currentViewModel.dialogStateFlow, composer, 0);
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            boolean viewModelChanged = composer.h(currentViewModel);
            Object rememberedValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            // The resume callback is rebuilt when the view model changes.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new dh.d_2(currentViewModel, 0);
                composer.k0(rememberedValue);
            }
            kr.a_2 onResume = (kr.a_2) rememberedValue;
            p0_2 savedState = null;
            z5.c_2.b(resumeEvent, null, onResume, composer, 6);
            y8.z_2 backStackEntry = (y8.z_2) z5.a_2.c(app.redeem.NavigatorProvider.navigator(composer).backStackEntryFlow, composer, 0).getValue();
            if (backStackEntry != null) {
                y8.j_2 previousEntry = (y8.j_2) backStackEntry.b.f();
                if (previousEntry != null) {
                    savedState = previousEntry.b();
                }
                // The flag arrives in the previous back-stack entry's saved state under
                // "community_push_flag". A Boolean there is forwarded as an UpdateCommunityPushSetting event, and the
                // key is then handed to savedState.d.
                if (savedState != null && savedState.a("community_push_flag")) {
                    Boolean pushFlag = (Boolean) savedState.b("community_push_flag");
                    // If the key is present but holds null, the method stores its restart object
                    // and returns before SettingContent, leaving the key in savedState.
                    if (pushFlag == null) {
                        recomposeScope = composer.t();
                        if (recomposeScope != null) {
                            restartBlock = new actions.ServiceAction(resultModifier, currentViewModel, changed, 0);
                            recomposeScope.d = restartBlock;
                            return;
                        }
                        return;
                    }
                    boolean pushEnabled = pushFlag;
                    currentViewModel.onEvent(new app.async.UpdateCommunityPushSetting(pushEnabled));
                    savedState.d("community_push_flag");
                }
            }
            List options = (List) optionsState.getValue();
            Locale locale = (Locale) localeState.getValue();
            app.model.TranslationLanguage displayState = (app.model.TranslationLanguage) displayStateHolder.getValue();
            app.push.settings.AlertSettingsUiState primaryOption = (app.push.settings.AlertSettingsUiState) primaryState.getValue();
            app.push.settings.ConsentUiState secondaryOption = (app.push.settings.ConsentUiState) secondaryState.getValue();
            boolean firstEnabled = (Boolean) firstEnabledState.getValue();
            boolean secondEnabled = (Boolean) secondEnabledState.getValue();
            boolean eventViewModelChanged = composer.h(currentViewModel);
            Object eventHandler = composer.N();
            if (!eventViewModelChanged && eventHandler != empty) {
                resultViewModel = currentViewModel;
            } else {
                resultViewModel = currentViewModel;
                // A function reference to the view model's onEvent, rebuilt only when the view
                // model changes.
                app.calendar.load.ActionHandler onEventReference = new app.calendar.load.ActionHandler(1, resultViewModel, app.async.PushSettingsViewModel.class, "onEvent",
                        "onEvent(Lcom/dorvitec/feature/setting/presentation/viewmodel/SettingUiEvent;)V", 0, 0, 14);
                composer.k0(onEventReference);
                eventHandler = onEventReference;
            }
            kr.c_2 onEvent = (kr.c_2) (lr.j_2) eventHandler;
            boolean navigatorChanged = composer.h(navigator);
            Object backHandler = composer.N();
            if (navigatorChanged || backHandler == empty) {
                backHandler = new bh.d_2(navigator, 1);
                composer.k0(backHandler);
            }
            // SettingContent gets changed 0, so each of its parameters goes through its own
            // comparison.
            SettingContent(items, options, locale, displayState, primaryOption, secondaryOption, firstEnabled, secondEnabled, onEvent, (kr.a_2) backHandler, composer, 0);
            // A dialog is drawn unless the dialog state equals DefaultDialogState.DEFAULT (no dialog).
            if (!Intrinsics.areEqual((y1_2) dialogState.getValue(), app.ui2.DefaultDialogState.DEFAULT)) {
                composer.Z(1159591373);
                e1_2.c((y1_2) dialogState.getValue(), composer, 0);
            } else {
                composer.Z(1154402934);
            }
            composer.p(false);
        } else {
            composer.T();
            resultModifier = modifier;
            resultViewModel = viewModel;
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restartBlock = new actions.ServiceAction(resultModifier, resultViewModel, changed, 1);
        recomposeScope.d = restartBlock;
    }

    /**
     * Draws one arrow drawable whose alpha animates toward targetAlpha with a duration argument of
     * 300, driven by an effect that receives delay and remaining = 400 − delay.
     */
    public static final void DoubleTapArrow(boolean forward, long delay, r_2 composer, int changed) {
        composer.b0(2004211725);
        // ForwardArrows and BackwardArrows pass 438 (0x1b6), whose & 0x93 is 0x92 = 146, so from
        // those callers the second argument to Q is false.
        if (composer.Q(changed & 1, (changed & 0x93) != 146)) {
            Object rememberedValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (rememberedValue == empty) {
                rememberedValue = new b1(0.0F);
                composer.k0(rememberedValue);
            }
            b1 targetAlpha = (b1) rememberedValue;
            // Delays 0, 200 and 400 give remaining 400, 200 and 0, so delay and remaining always
            // sum to 400.
            long remaining = 400L - delay;
            float animatedAlpha = ((Number) z.e_2.b(targetAlpha.h(), z.d_2.q(300, 6, null), null, composer, 48, 28).getValue())
                    .floatValue();
            p_2 alphaModifier = g5_2.y(s1.m.x, animatedAlpha);
            t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, alphaModifier);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, j_2.d);
            jc.m0_2.l(forward ? R.drawable.btn_vod_doubletab_next : R.drawable.btn_vod_doubletab_prev, null, null, null,
                    null, null, null, null, 0.0F, 0, false, null, composer, 48, 0, 65532);
            composer.p(true);
            // The effect object is rebuilt when remaining changes; its key, wq.a0_2.a, never does.
            boolean remainingChanged = composer.e(remaining);
            Object rememberedEffect = composer.N();
            if (remainingChanged || rememberedEffect == empty) {
                rememberedEffect = new bi.x_2(delay, remaining, targetAlpha, null);
                composer.k0(rememberedEffect);
            }
            kr.e_2 blinkEffect = (kr.e_2) rememberedEffect;
            g1.b_2.f(composer, wq.a0_2.a, blinkEffect);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new bi.l(changed, delay, forward);
        }
    }

    public static final void ForwardArrows(p_2 modifier, r_2 composer, int changed) {
        composer.b0(-1995497797);
        // SeekIndicator passes 6, and 6 & 3 is 2, so from there the second argument to Q is false.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            h1_2 rowPolicy = g1_2.a(h0.i_2.a, s1.c_2.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, j_2.d);
            // Forward delays run 0, 200, 400 from the first child, so the first arrow in the row
            // has the smallest delay; BackwardArrows reverses the order, giving its last arrow the
            // smallest delay.
            DoubleTapArrow(true, 0L, composer, 438);
            DoubleTapArrow(true, 200L, composer, 438);
            DoubleTapArrow(true, 400L, composer, 438);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new bi.k_2(modifier, changed, 0);
        }
    }

    public static final void BackwardArrows(p_2 modifier, r_2 composer, int changed) {
        composer.b0(-1750138239);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            h1_2 rowPolicy = g1_2.a(h0.i_2.a, s1.c_2.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, j_2.d);
            DoubleTapArrow(false, 400L, composer, 438);
            DoubleTapArrow(false, 200L, composer, 438);
            DoubleTapArrow(false, 0L, composer, 438);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new bi.k_2(modifier, changed, 1);
        }
    }

    public static final boolean readBoolean(q2_2 state) {
        // Unboxing throws NullPointerException for a null value and the cast ClassCastException
        // for another type.
        return (Boolean) state.getValue();
    }

    /**
     * Compares count bytes from offsetA in a and offsetB in b; a count of 0 or below returns true
     * without reading either array, and a range past either end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(int offsetA, int offsetB, int count, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < count; index++) {
            if (a[index + offsetA] != b[index + offsetB]) {
                return false;
            }
        }
        return true;
    }

    // Walks up the node tree to the nearest matching ancestor and forwards the request to it.
    public static final Object dispatchToAncestor(q2.m node, kr.a_2 boundsProvider, cr.c_2 continuation) {
        s1.o_2 modifierNode = (s1.o_2) node;
        // Nothing is searched unless this flag is true; the method then returns wq.a0_2.a.
        boolean attached = modifierNode.x.K;
        if (attached) {
            if (!attached) {
                n2.a_2.b("visitAncestors called on an unattached node");
            }
            // The scan starts at the node's B link and follows B within each layout node; 0x80000
            // is the bit tested on A and z_3, both for skipping a whole level and for each
            // candidate.
            s1.o_2 current = modifierNode.x.B;
            q2.h0_2 layoutNode = q2.f_2.x(node);
            while (true) {
                s1.o_2 found = null;
                search: {
                    if (layoutNode != null) {
                        // The layout node's bits on A decide whether its chain is scanned at all;
                        // without the bit the loop moves straight to the parent from u().
                        if ((((s1.o_2) layoutNode.b0.g).A & 0x80000) != 0) {
                            for (; current != null; current = current.B) {
                                if ((current.z_3 & 0x80000) != 0) {
                                    found = current;
                                    i1.e_2 pending = null;
                                    while (found != null) {
                                        // A v2.a_2 ends the search and becomes the target.
                                        if (found instanceof v2.a_2) {
                                            break search;
                                        }
                                        // A q2.n_2 carrying the bit has its child chain through M
                                        // and C scanned: one match replaces found and the inner
                                        // loop continues with it; two or more go into pending, and
                                        // found is taken back from q2.f_2.f(pending).
                                        if ((found.z_3 & 0x80000) != 0 && found instanceof q2.n_2) {
                                            s1.o_2 child = ((q2.n_2) found).M;
                                            int matchCount = 0;
                                            for (; child != null; child = child.C) {
                                                if ((child.z_3 & 0x80000) != 0) {
                                                    if (++matchCount == 1) {
                                                        found = child;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new i1.e_2(new s1.o_2[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.b(found);
                                                            found = null;
                                                        }
                                                        pending.b(child);
                                                    }
                                                }
                                            }
                                            if (matchCount == 1) {
                                                continue;
                                            }
                                        }
                                        found = q2.f_2.f(pending);
                                    }
                                }
                            }
                        }
                        // At the parent the scan restarts at that node's f chain; a parent without
                        // b0 leaves current null, so that level is skipped, and a missing parent
                        // ends the search with found null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            pi.h_2 nodes = layoutNode.b0;
                            if (nodes != null) {
                                current = (q2.y1_2) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                v2.a_2 target = (v2.a_2) found;
                // No target anywhere above ends the loop, and the method returns wq.a0_2.a.
                if (target == null) {
                    break;
                }
                q2.f1_2 coordinator = q2.f_2.w(node);
                // The target gets this node's coordinator and a k2.d_2 wrapping boundsProvider; a
                // suspension marker is returned to the caller as is, while any other result is
                // dropped in favour of wq.a0_2.a.
                Object result = target.p(coordinator, new k2.d_2(5, boundsProvider, coordinator), continuation);
                if (result == br.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return wq.a0_2.a;
    }

    /**
     * message is the first parameter, ahead of the condition, and is used only when condition is
     * false.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The class's only abstract member; any concrete subclass must supply it.
     */
    public abstract void applyAt(vl.u target, float x, float y);

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable leaves without a
     * throws clause; the declared return type lets callers write throw rethrowUnchecked(th), which
     * tells the compiler the path ends. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
