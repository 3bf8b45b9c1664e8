package app.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;
import android.util.TypedValue;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.l0_2;
import androidx.versionedparcelable.ParcelImpl;

import app.backhandler.PairSelectorLambda;
import bottomsheet.DeleteBottomSheetUiState;
import bottomsheet.ReportBottomSheetUiState;
import bottomsheet.SheetAction;
import app.callbacks.TripleCaptureLambda;
import app.chat.model.ChatMessage;
import app.chat.model.ArtistMessage;
import app.chat.model.UserMessage;
import app.like.ChatScreenKt;
import app.comment.ModalSheetContent;
import app.comment.RecomposeLambda;
import app.comment.input.CommentInputRestart;
import app.comment.input.CommentInputTrailing;
import app.comment.input.CommentKeyHandler;
import app.focus.FocusRequestEffect;
import app.derived.PairCaptureLambda;
import logging.Logger;
import app.model.CommentInputMode;
import app.model.NotificationResource;
import app.pager.StateLambda;
import app.restart.UiStateRestart;
import app.selection.SelectionOption;
import app.selector.SelectorRestart;
import app.sheet.PairCaptureAction;
import app.typography.AppColors;
import app.typography.Typography;
import app.theme.TextStyles;
import app.theme.ThemeLocals;
import ui.DragGestureHandler;
import app.listui.SectionComposables;
import app.ui2.ArtistComponents;
import bottomsheet.BottomSheetUiState;
import app.ui2.CommonListIconTextItemColors;
import app.ui2.TextItem;
import app.ui2.ScrimRestart;
import app.ui2.Selectable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.util.c_2;

import com.dorvitec.R;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.cast.u0_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.s;
import com.google.android.gms.internal.measurement.x_2;

import d0.z0_2;

import app.ui.screen.b3_2;
import app.ui.screen.m4_2;
import app.ui.screen.r2_2;
import d1.s2;

import app.backpress.ContentLambda;

import e2.f_2;

import app.parcel2.d_2;

import g1.b1;
import g1.d0_2;
import g1.l1_2;
import g1.m;
import g1.q1_2;
import g1.q2_2;
import g1.r_2;
import g1.t0_2;
import g1.x0_2;

import h0.g1_2;
import h0.h1_2;

import h1.k0_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ThreadPoolExecutor;

import app.calendar.compose.q_2;

import k0.w_2;
import k0.y_2;

import k2.e0_2;

import kr.Function0;
import kr.Function1;
import kr.Function2;

import app.flow4.h0_2;

import kotlin.jvm.internal.Intrinsics;
import lr.b0_2;

import mo.u;

import o0.p0_2;
import o0.q0_2;

import o3.k_2;

import on.t1_2;

import q2.j_2;

import r2.d2_2;
import r2.j1_2;
import r2.m0_2;

import s1.g_2;
import s1.p_2;

import unnamed.SharedCode;

import kotlin.Unit;

import androidx.navigation.NavDestination;

/**
 * Apart from kind, every field and method is static; an instance exists only to carry kind into
 * createClient.
 */
public final class AppUiUtils {
    public static f_2 sharedInstance;
    public static final int DEFAULT_MODE = 0;
    public static ThreadPoolExecutor executor;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_TYPE = 0;
    /**
     * Fixed at construction and read only by createClient: 0 to 12 build a client, 13 throws
     * through SharedCode.invalidOptions, and any other value ends in
     * UnsupportedOperationException.
     */
    public final int kind;

    public AppUiUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Two values are equal only when their runtime classes match. Instances of s and measurement.m
     * then equal any peer of the same class. h_2 compares the doubles from k() and treats NaN as
     * unequal to everything, itself included. r_2 compares b(), f_2 compares e(), and every other
     * class falls back to reference identity. For example, two h_2 values holding 2.0 are equal,
     * while two holding NaN are not.
     */
    public static boolean isEqual(o_2 first, o_2 second) {
        // Stays false on the NaN path, so the h_2 branch returns false without calling equals.
        boolean equal = false;
        if (!first.getClass().equals(second.getClass())) {
            return false;
        }
        if ((first instanceof s) || (first instanceof com.google.android.gms.internal.measurement.m)) {
            return true;
        }
        if (first instanceof com.google.android.gms.internal.measurement.h_2) {
            if (!Double.isNaN(first.k().doubleValue()) && !Double.isNaN(second.k().doubleValue())) {
                equal = first.k().equals(second.k());
            }
            return equal;
        } else if (first instanceof com.google.android.gms.internal.measurement.r_2) {
            return first.b().equals(second.b());
        } else {
            if (first instanceof com.google.android.gms.internal.measurement.f_2) {
                return first.e().equals(second.e());
            }
            return first == second;
        }
    }

    /**
     * Passes when list holds max items or fewer. Otherwise the message names the operation and
     * both counts: max 2 with 3 items gives "requires at most 2 parameters found 3". The limit
     * comes first in this signature but second in requireExactly and requireAtLeast, so callers
     * must watch the argument order.
     */
    public static void requireAtMost(int max, String operation, ArrayList list) {
        if (list.size() <= max) {
            return;
        }
        throw new IllegalArgumentException(operation + " operation requires at most " + max + " parameters found "
                + list.size());
    }

    /**
     * Accepts only an exact size match; a list that is too short and one that is too long both
     * throw IllegalArgumentException with the expected and actual counts.
     */
    public static void requireExactly(String operation, int count, List list) {
        int size = list.size();
        if (size == count) {
            return;
        }
        throw new IllegalArgumentException(operation + " operation requires " + count + " parameters found " + size);
    }

    /**
     * Lower-bound counterpart of requireAtMost: any size at or above min passes, so an empty list
     * fails only when min is positive.
     */
    public static void requireAtLeast(String operation, int min, List list) {
        int size = list.size();
        if (size >= min) {
            return;
        }
        throw new IllegalArgumentException(operation + " operation requires at least " + min + " parameters found "
                + size);
    }

    /**
     * Reads runtime.counter from the scope, adds one and truncates through toInt32 before the
     * limit check. A stored 999999 becomes 1000000 and is written back. A stored 1000000 becomes
     * 1000001 and throws IllegalStateException without writing, so the counter stays at the limit
     * and every later call throws as well.
     */
    public static void incrementRuntimeCounter(u scope) {
        int counter = toInt32(scope.P("runtime.counter").k().doubleValue() + 1.0d);
        if (counter <= 1000000) {
            scope.N("runtime.counter", new com.google.android.gms.internal.measurement.h_2(Double.valueOf(counter)));
            return;
        }
        throw new IllegalStateException("Instructions allowed exceeded");
    }

    /** createNotification under the name the notification poster calls it by. */
    public static final Notification buildNotification(Context context, Function1 block) {
        return createNotification(context, block);
    }

    /**
     * Creates a channel with id default, the app name as its label and importance 4
     * (NotificationManager.IMPORTANCE_HIGH) and passes it to createNotificationChannel. Only then
     * is a builder opened on that same default id, so the channel is created before any
     * notification is built on it.
     */
    public static final Notification createNotification(Context context, Function1 block) {
        NotificationChannel notificationChannel = new NotificationChannel("default", context.getString(R.string.app_name), 4);
        new j4.r_2(context).b.createNotificationChannel(notificationChannel);
        j4.k_2 builder = new j4.k_2(context, "default");
        // Set before block runs, so block sees j already at 0 and may change it before a() builds
        // the result.
        builder.j = 0;
        block.invoke(builder);
        Notification notification = builder.a();
        // Throws NullPointerException with the build(...) label if a() returns null instead of a
        // notification.
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    /**
     * Resolves through references (third argument true) and returns null, not an empty TypedValue,
     * when the current theme does not define attr.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Null and NaN fail first; after that the number must be at least zero and equal to its own
     * floor. 3.0 passes, 2.5 fails because its floor is 2.0, and -1.0 fails the sign test.
     */
    public static boolean isNonNegativeInteger(o_2 value) {
        if (value == null) {
            return false;
        }
        Double number = value.k();
        return !number.isNaN() && number >= 0.0d && number.equals(Math.floor(number));
    }

    /**
     * Type 18 is TypedValue.TYPE_INT_BOOLEAN, and any nonzero data counts as true. A missing
     * attribute, or one of another type such as a color, yields defaultValue.
     */
    public static boolean resolveBooleanAttribute(Context context, int attr, boolean defaultValue) {
        TypedValue typedValue = resolveThemeAttribute(context, attr);
        if (typedValue != null && typedValue.type == 18) {
            if (typedValue.data != 0) {
                return true;
            }
            return false;
        }
        return defaultValue;
    }

    /**
     * Unlike resolveThemeAttribute this never returns null: a missing attribute throws
     * IllegalArgumentException naming componentName and the attribute's resource name.
     */
    public static TypedValue requireThemeAttribute(int attr, Context context, String componentName) {
        TypedValue typedValue = resolveThemeAttribute(context, attr);
        if (typedValue != null) {
            return typedValue;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attr)));
    }

    /**
     * Maps an sRGB channel in 0..1 to linear light: a plain division by 12.92 up to 0.04045 and
     * the 2.4 power curve above it. 0.5 gives ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
     */
    public static float srgbToLinear(float value) {
        if (value <= 0.04045f) {
            return value / 12.92f;
        }
        return (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Inverse of srgbToLinear, with the exponent 1/2.4 held as a float. Feeding back 0.214 gives
     * 0.214^0.4167 * 1.055 - 0.055, about 0.5, so a round trip returns close to the input.
     */
    public static float linearToSrgb(float value) {
        if (value <= 0.0031308f) {
            return value * 12.92f;
        }
        return (float) (Math.pow(value, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
    }

    /**
     * Truncates toward zero, takes the remainder modulo 2^32, and the long-to-int cast then keeps
     * the low 32 bits, which wraps like a 32-bit integer. NaN, both infinities and zero give 0.
     * 4294967297.9 truncates to 4294967297 and reduces to 1. 3e9 stays 3000000000 after the
     * remainder and wraps to -1294967296 in the cast. -2.7 gives -2.
     */
    public static int toInt32(double value) {
        if (!Double.isNaN(value) && !Double.isInfinite(value) && value != 0.0d) {
            return (int) (long) (((value > 0.0d ? 1 : -1) * Math.floor(Math.abs(value))) % 4.294967296E9d);
        }
        return 0;
    }

    /**
     * Truncates toward zero but keeps the double range. NaN becomes 0.0, infinities and zeros pass
     * through unchanged (so -0.0 keeps its sign), and -2.7 becomes -2.0.
     */
    public static double toInteger(double value) {
        if (Double.isNaN(value)) {
            return 0.0d;
        }
        if (Double.isInfinite(value) || value == 0.0d || value == 0.0d) {
            return value;
        }
        return (value > 0.0d ? 1 : -1) * Math.floor(Math.abs(value));
    }

    /**
     * Returns startColor untouched for equal colors or a fraction at or below 0, and endColor for
     * a fraction at or above 1, so only fractions strictly between 0 and 1 reach the conversion.
     * Channels come out of the ARGB int as alpha bits 24-31, red 16-23, green 8-15 and blue 0-7.
     * For 0xFF336699, red is 0x33 (51), which becomes 0.2 before srgbToLinear.
     */
    public static int blendColors(float fraction, int startColor, int endColor) {
        if (startColor == endColor || fraction <= 0.0f) {
            return startColor;
        }
        if (fraction >= 1.0f) {
            return endColor;
        }
        // Alpha is scaled to 0..1 but, unlike the color channels, never goes through srgbToLinear,
        // so it is combined in its stored scale.
        float startAlpha = ((startColor >> 24) & 255) / 255.0f;
        float startRed = srgbToLinear(((startColor >> 16) & 255) / 255.0f);
        float startGreen = srgbToLinear(((startColor >> 8) & 255) / 255.0f);
        float startBlue = srgbToLinear((startColor & 255) / 255.0f);
        float endRed = srgbToLinear(((endColor >> 16) & 255) / 255.0f);
        float endGreen = srgbToLinear(((endColor >> 8) & 255) / 255.0f);
        float endBlue = srgbToLinear((endColor & 255) / 255.0f);
        // Each channel pair goes to u5.q0_2.d as end, start, fraction and start. The color results
        // are still in linear light here and are converted back just below.
        float alpha = u5.q0_2.d(((endColor >> 24) & 255) / 255.0f, startAlpha, fraction, startAlpha);
        float red = u5.q0_2.d(endRed, startRed, fraction, startRed);
        float green = u5.q0_2.d(endGreen, startGreen, fraction, startGreen);
        float blue = u5.q0_2.d(endBlue, startBlue, fraction, startBlue);
        float redScaled = linearToSrgb(red) * 255.0f;
        float greenScaled = linearToSrgb(green) * 255.0f;
        float blueScaled = linearToSrgb(blue) * 255.0f;
        // Repacks in the same layout the channels were read from, rounding each scaled float to
        // the nearest integer before shifting it into place.
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        int rgbBits = Math.round(redScaled) << 16 | alphaBits | Math.round(greenScaled) << 8;
        return Math.round(blueScaled) | rgbBits;
    }

    /**
     * A null token leaves bundle untouched. Otherwise the token is wrapped in ParcelImpl under key
     * a inside its own Bundle, and that Bundle is stored under the SESSION_TOKEN2 key;
     * getSessionToken expects exactly this two-level layout.
     */
    public static void putSessionToken(Bundle bundle, d_2 token) {
        if (token == null) {
            return;
        }
        Bundle tokenBundle = new Bundle();
        tokenBundle.putParcelable("a", new ParcelImpl(token));
        bundle.putParcelable("android.support.v4.media.session.SESSION_TOKEN2", tokenBundle);
    }

    /**
     * A null or empty id skips the lookup and ends in IllegalArgumentException. A non-numeric id
     * throws NumberFormatException from parseInt instead. A number that x_2.I0.get maps to null
     * also ends in IllegalArgumentException.
     */
    public static x_2 getCommandById(String id) {
        x_2 command = null;
        if (id != null && !id.isEmpty()) {
            int parsedId = Integer.parseInt(id);
            command = (x_2) x_2.I0.get(parsedId);
        }
        if (command != null) {
            return command;
        }
        throw new IllegalArgumentException(SharedCode.concat("Unsupported commandId ", id));
    }

    /**
     * Turns a measurement value tree into plain Java objects, recursing through mapToHashMap.
     * o_2.b becomes null and o_2.a becomes an empty string. An l becomes a HashMap and an e_2
     * becomes an ArrayList. Any other value becomes the Double from k(), or the b() form when k()
     * is NaN.
     */
    public static Object toNativeValue(o_2 value) {
        if (o_2.b.equals(value)) {
            return null;
        }
        if (o_2.a.equals(value)) {
            return "";
        }
        if (value instanceof com.google.android.gms.internal.measurement.l) {
            return mapToHashMap((com.google.android.gms.internal.measurement.l) value);
        }
        if (!(value instanceof com.google.android.gms.internal.measurement.e_2)) {
            return !value.k().isNaN() ? value.k() : value.b();
        }
        ArrayList list = new ArrayList();
        com.google.android.gms.internal.measurement.e_2 array = (com.google.android.gms.internal.measurement.e_2) value;
        int index = 0;
        while (index < array.q()) {
            if (index >= array.q()) {
                int capacity = String.valueOf(index).length() + 21;
                StringBuilder message = new StringBuilder(capacity);
                message.append("Out of bounds index: ");
                message.append(index);
                throw new NoSuchElementException(message.toString());
            }
            int next = index + 1;
            // Elements that convert to null are dropped, so the list can be shorter than the
            // array: an array holding a number, o_2.b and another number yields two Doubles.
            Object nativeValue = toNativeValue(array.s(index));
            if (nativeValue != null) {
                list.add(nativeValue);
            }
            index = next;
        }
        return list;
    }

    /**
     * Keys are copied into a list before any value is converted, and each key is cast to String,
     * so a non-String key throws ClassCastException. Entries whose value converts to null are left
     * out of the result rather than stored as null.
     */
    public static HashMap mapToHashMap(com.google.android.gms.internal.measurement.l map) {
        HashMap hashMap = new HashMap();
        HashMap entries = map.x;
        ArrayList keys = new ArrayList(entries.keySet());
        int size = keys.size();
        int index = 0;
        while (index < size) {
            Object key = keys.get(index);
            index++;
            String name = (String) key;
            Object nativeValue = toNativeValue(map.d(name));
            if (nativeValue != null) {
                hashMap.put(name, nativeValue);
            }
        }
        return hashMap;
    }

    /**
     * Reverses putSessionToken, and the class loader is set before key a is read so the ParcelImpl
     * can be restored. Any RuntimeException is swallowed, including the Invalid parcel exception
     * thrown below and a ClassCastException when the outer value is not a Bundle. Callers
     * therefore get null for a missing, malformed or foreign token alike.
     */
    public static d_2 getSessionToken(Bundle bundle) {
        try {
            Bundle tokenBundle = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (tokenBundle != null) {
                tokenBundle.setClassLoader(AppUiUtils.class.getClassLoader());
                Parcelable parcelable = tokenBundle.getParcelable("a");
                if (!(parcelable instanceof ParcelImpl)) {
                    throw new IllegalArgumentException("Invalid parcel");
                }
                return ((ParcelImpl) parcelable).x;
            }
        } catch (RuntimeException ignored) {
        }
        return null;
    }

    /**
     * The completion is wrapped in br.d_2 when its context is EmptyCoroutineContext and in br.e_2
     * otherwise. block is then invoked directly with receiver and that wrapper, and whatever it
     * returns, a result or the suspension marker, goes straight back to the caller.
     */
    public static Object startUninterceptedOrReturn(Function2 block, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineContext context = completion.getContext();
        cr.BaseContinuationImpl wrapped = context == EmptyCoroutineContext.INSTANCE ? new br.d_2(completion)
                : new br.e_2(completion, context);
        b0_2.c(2, block);
        return block.invoke(receiver, wrapped);
    }

    /**
     * Writes two values into operations.k relative to a base equal to l minus the c of the last
     * entry in g. With l = 10 and that c = 6 the base is 4, so indices 0 and 1 fill k[4] and k[5].
     * h must be at least 1, or g is read at index -1 and throws.
     */
    public static final void setObjects(k0_2 operations, int firstIndex, Object firstValue, int secondIndex, Object secondValue) {
        int offset = operations.l - operations.g[operations.h - 1].c;
        Object[] objects = operations.k;
        objects[firstIndex + offset] = firstValue;
        objects[offset + secondIndex] = secondValue;
    }

    /**
     * Single-value form of setObjects using the same base, so the same slot arithmetic and the
     * requirement that h is at least 1 apply.
     */
    public static final void setObject(k0_2 operations, int index, Object value) {
        operations.k[operations.l - operations.g[operations.h - 1].c + index] = value;
    }

    /**
     * Shows options as a full-width column of selectable rows. The selected option is mirrored in
     * a remembered holder that is recreated whenever selected changes, and every row is checked
     * against that holder rather than against the parameter directly.
     */
    public static final void SelectionList(p_2 modifier, ArrayList options, SelectionOption selected, Function1 onSelected, r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.b0(-1623630636);
        // Packs one changed slot per parameter, three bits apart: options gives 32 when composer.h
        // reports a difference and 16 otherwise, selected gives 256 or 128, and onSelected gives
        // 2048 or 1024. The first slot has 6 ORed in, whatever the caller passed.
        int dirty = changed | 6 | (composer.h(options) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.h(onSelected) ? 2048 : 1024);
        p_2 resolvedModifier;
        // 0x493 keeps the low bit and the lowest bit of each of the four slots. The masked value
        // equals 1170 (2 + 16 + 128 + 1024) only when every slot holds its unchanged value and the
        // low bit is clear, and that is the only case in which the second argument to composer.Q
        // is false.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean selectedChanged = composer.f(selected);
            Object remembered = composer.N();
            t0_2 empty = m.a;
            // The holder is rebuilt when selected changes, so a new selection from the caller
            // replaces whatever the holder last held.
            if (selectedChanged || remembered == empty) {
                remembered = g1.b_2.v(selected);
                composer.k0(remembered);
            }
            q2_2 selectedState = (x0_2) remembered;
            SelectionOption current = (SelectionOption) selectedState.getValue();
            boolean optionsChanged = composer.f(options);
            // The row list is rebuilt when options change or when the holder's current value
            // changes, so the marked row follows the holder.
            boolean itemsChanged = composer.f(current) | optionsChanged;
            Object rememberedItems = composer.N();
            if (itemsChanged || rememberedItems == empty) {
                int capacity = xq.m.W(options, 10);
                ArrayList items = new ArrayList<>(capacity);
                rememberedItems = items;
                int size = options.size();
                int index = 0;
                while (index < size) {
                    Object element = options.get(index);
                    index++;
                    SelectionOption option = (SelectionOption) element;
                    String label = option.label;
                    SelectionOption currentValue = (SelectionOption) selectedState.getValue();
                    // Rows are matched by id, not by equals, and with no current selection null is
                    // compared against each option's id.
                    boolean isSelected = Intrinsics.areEqual(currentValue != null ? currentValue.id : null, option.id);
                    // Each row's click handler captures the holder, its own option and onSelected;
                    // rebuilding the list creates new handlers with the new values.
                    TripleCaptureLambda onClick = new TripleCaptureLambda(selectedState, option, onSelected, 20);
                    items.add(new Selectable(label, onClick, isSelected));
                }
                composer.k0(rememberedItems);
            }
            List itemList = (List) rememberedItems;
            s1.m companion = s1.m.x;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 20, 1);
            h0.u columnPolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, columnModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 factory = j_2.b;
            composer.d0();
            // On the composer.S branch the node comes from the factory j_2.b, and otherwise
            // composer.n0 is called. columnPolicy, localMap, keyHash and materialized are then
            // applied through j_2.f, j_2.e, j_2.g and j_2.d.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            q2.h_2 setKeyHash = j_2.g;
            // The key hash is written only on the composer.S pass or when the stored value
            // differs, so an unchanged hash costs no write.
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                SharedCode.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, j_2.d);
            SectionComposables.SectionWithItems(itemList, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, null,
                    composer, 48, 12);
            composer.p(true);
            // After a full run the restart lambda receives s1.m.x here; only a skipped run passes
            // the caller's modifier through.
            resolvedModifier = companion;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        // When composer.t yields a scope, its d gets a SelectorRestart holding the original
        // arguments and the caller's changed value, not the computed dirty bits.
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SelectorRestart(resolvedModifier, options, selected, onSelected, changed, 10);
        }
    }

    public static final void CommonBottomSheet(BottomSheetUiState bottomSheetUiState, Function0 onDismiss, r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(bottomSheetUiState, "bottomSheetUiState");
        composer.b0(-309207040);
        // bottomSheetUiState takes slot 0 (4 changed, 2 not) and onDismiss slot 1 (32 or 16). 0x13
        // against 18 then checks that both slots are unchanged with the low bit clear, the same
        // scheme as SelectionList with two slots.
        int dirty = changed | (composer.h(bottomSheetUiState) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        boolean fallback = false;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            x1.j_2 focusManager = (x1.j_2) composer.j(j1_2.i);
            m4_2 sheetState = s2.f(6, 2, composer, true);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; this flag goes to jc.m0_2.r
            // along with the other sheet arguments.
            boolean landscape = ((Configuration) composer.j(m0_2.a)).orientation == 2;
            p_2 sheetModifier = h0.c_2.p(h0.c_2.l(s1.m.x));
            // The dismiss action is rebuilt when the focus manager differs or onDismiss's slot
            // (0x70) reads 32; otherwise the remembered one is reused.
            boolean keysChanged = composer.h(focusManager) | ((dirty & 0x70) == 32 ? true : fallback);
            Object remembered = composer.N();
            if (keysChanged || remembered == m.a) {
                remembered = new PairCaptureAction(9, focusManager, onDismiss);
                composer.k0(remembered);
            }
            jc.m0_2.r((Function0) remembered, sheetModifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, landscape,
                    o1.d_2.d(292709964, new ModalSheetContent(bottomSheetUiState, 2), composer), composer, 0, 3072, 4088);
        } else {
            composer.T();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(bottomSheetUiState, onDismiss, changed, 1);
        }
    }

    /** CommonBottomSheet under the name its restart lambda calls it by. */
    public static final void BottomSheetContent(app.ui2.UiState state, kotlin.jvm.functions.Function0 onDismiss, r_2 composer,
            int changed) {
        // The cast requires state to be a BottomSheetUiState; any other UiState fails with
        // ClassCastException before CommonBottomSheet runs.
        CommonBottomSheet((BottomSheetUiState) state, Function0.of(onDismiss), composer, changed);
    }

    /**
     * A bordered text-field row for comments. Its text lives in a remembered holder that starts
     * empty and is kept across recompositions, and parameter changes do not replace it. mode,
     * onAction and onSubmit reach the key handler, the keyboard done action and the trailing
     * content, and each of these is rebuilt when a value it captured changes.
     */
    public static final void CommentInput(p_2 modifier, CommentInputMode mode, boolean enabled, boolean autoFocus,
            boolean collapsed, Function0 onAction, Function1 onSubmit, r_2 composer, int changed) {
        composer.b0(938853038);
        int dirty;
        // Each slot is computed here only when the caller left it at zero; a slot the caller
        // already filled passes through untouched. mode is compared by its ordinal, with null
        // mapped to -1.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(mode == null ? -1 : mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(autoFocus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(collapsed) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        int dirtyAll = (1572864 & changed) == 0 ? dirty | (composer.h(onSubmit) ? 1048576 : 524288) : dirty;
        // 0x92493 holds the low bit plus the lowest bit of seven slots, and 599186 is all seven
        // unchanged values, so any changed or unknown slot makes the second argument to composer.Q
        // true.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            Context context = (Context) composer.j(m0_2.b);
            String maxLengthAlert = q_2.R(R.string.common_alert_text_max, composer);
            Object rememberedText = composer.N();
            t0_2 empty = m.a;
            // Created once with an empty string and then reused, so the typed text survives
            // recompositions and later parameter changes.
            if (rememberedText == empty) {
                rememberedText = g1.b_2.v("");
                composer.k0(rememberedText);
            }
            x0_2 textState = (x0_2) rememberedText;
            d2_2 keyboardController = (d2_2) composer.j(j1_2.p);
            Object rememberedSource = composer.N();
            f0.k_2 interactionSource = (f0.k_2) (rememberedSource == empty
                    ? SharedCode.rememberInteractionSource(composer) : rememberedSource);
            Object rememberedRequester = composer.N();
            if (rememberedRequester == empty) {
                rememberedRequester = new x1.p_2();
                composer.k0(rememberedRequester);
            }
            x1.p_2 focusRequester = (x1.p_2) rememberedRequester;
            x1.j_2 focusManager = (x1.j_2) composer.j(j1_2.i);
            Object rememberedFocused = composer.N();
            if (rememberedFocused == empty) {
                rememberedFocused = g1.b_2.v(Boolean.FALSE);
                composer.k0(rememberedFocused);
            }
            q2_2 focusedState = (x0_2) rememberedFocused;
            // The effect object is created only once and started with Unit as its key. The two
            // group keys differ, so switching autoFocus puts the body under a different group.
            if (autoFocus) {
                composer.Z(544602042);
                Object rememberedEffect = composer.N();
                if (rememberedEffect == empty) {
                    rememberedEffect = new FocusRequestEffect(focusRequester, null, 0);
                    composer.k0(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                g1.b_2.f(composer, Unit.INSTANCE, effect);
            } else {
                composer.Z(541347476);
            }
            composer.p(false);
            // Logged on every run of the body, that is, on each recomposition that is not skipped.
            Logger.shared.log("CommentInput : enabled = " + enabled + ", isFocused = "
                    + ((Boolean) focusedState.getValue()).booleanValue());
            g_2 centerVertically = s1.c_2.H;
            h1_2 rowPolicy = g1_2.a(h0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            q2.i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            q2.h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                SharedCode.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, j_2.d);
            // The collector is rebuilt when onAction's slot (0x70000) or mode's slot (0x70) reads
            // changed, or when the focus manager or keyboard controller differs.
            boolean effectKeysChanged = (dirtyAll & 0x70000) == 131072 | (dirtyAll & 0x70) == 32 | composer.h(focusManager)
                    | composer.f(keyboardController);
            Object rememberedCollector = composer.N();
            x1.j_2 manager;
            Object collector;
            q2_2 focused;
            // Both branches assign manager and focused, so later code can read them on either
            // path; in the rebuild branch the assignments sit inside the constructor call.
            if (!effectKeysChanged && rememberedCollector != empty) {
                manager = focusManager;
                collector = rememberedCollector;
                focused = focusedState;
            } else {
                f0.k_2 source;
                collector = new l0_2(source = interactionSource, mode, onAction, manager = focusManager, keyboardController,
                        focused = focusedState, null, 2);
                interactionSource = source;
                composer.k0(collector);
            }
            g1.b_2.h(interactionSource, mode, (kotlin.jvm.functions.Function2) collector, composer);
            p_2 focusModifier = androidx.compose.ui.focus.a_2.a(s1.m.x, focusRequester);
            g1.a0_2 localColors = ThemeLocals.LocalColors;
            // Draws a 1-wide border in the theme's border color with a rounded shape of 12 around
            // the field, which already carries the focus requester.
            p_2 bordered = t1_2.p(focusModifier, 1, ((AppColors) composer.j(localColors)).border, n0.e_2.a(12));
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives weight 1 with fill, so the field takes up the
            // row's remaining width.
            p_2 weighted = androidx.compose.foundation.layout.c_2.g(bordered.f(new LayoutWeightElement(1.0F, true)), 40,
                    0.0F, 2);
            boolean managerChanged = composer.h(manager);
            // 0x380000 is onSubmit's slot, and 1048576 (4 << 18) means it was reported changed.
            // Both the key handler and the done action then capture the new callback along with
            // the same text holder. The key handler also captures mode and onAction, so it is rebuilt
            // when their slots report a change too, as the collector is.
            int submitBits = dirtyAll & 0x380000;
            boolean keyHandlerChanged = managerChanged | submitBits == 1048576 | (dirtyAll & 0x70) == 32
                    | (dirtyAll & 0x70000) == 131072;
            Object rememberedKeyHandler = composer.N();
            x0_2 text;
            if (!keyHandlerChanged && rememberedKeyHandler != empty) {
                text = textState;
            } else {
                rememberedKeyHandler = new CommentKeyHandler(manager, onSubmit, text = textState, mode, onAction);
                composer.k0(rememberedKeyHandler);
            }
            p_2 keyModifier = androidx.compose.ui.input.key.a_2.a(weighted, Function1.of((kotlin.jvm.functions.Function1) rememberedKeyHandler));
            q0_2 keyboardOptions = q0_2.a(4);
            // The done action is rebuilt when the focus manager differs or onSubmit's slot reads
            // changed, the same submitBits test the key handler uses, and it shares the text
            // holder with that handler.
            boolean actionChanged = composer.h(manager) | submitBits == 1048576;
            Object rememberedAction = composer.N();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new d0.g_2(manager, onSubmit, text, 5);
                composer.k0(rememberedAction);
            }
            // In LOCKED mode the keyboard's action runs the field's action, as the send icon does.
            Function1 onDone = mode == CommentInputMode.LOCKED ? scope -> onAction.invoke()
                    : Function1.of((kotlin.jvm.functions.Function1) rememberedAction);
            p0_2 keyboardActions = new p0_2(null, onDone, 31);
            // maxLines is 1 when collapsed and 3 otherwise, while singleLine turns off only for a
            // focused, expanded field. Focused and not collapsed allows up to three lines; an
            // unfocused expanded field stays single-line.
            int maxLines = collapsed ? 1 : 3;
            boolean singleLine;
            if ((Boolean) focused.getValue() && !collapsed) {
                singleLine = false;
            } else {
                singleLine = true;
            }
            b3.m0_2 textStyle = b3.m0_2.a(
                    TextStyles.toTextStyle(((Typography) composer.j(ThemeLocals.LocalTypography)).inputStyle),
                    ((AppColors) composer.j(localColors)).inputText, 0L, null, null, 0L, null, null, 0L, null, null,
                    16777214);
            String value = (String) text.getValue();
            z1.k0_2 cursorBrush = new z1.k0_2(((AppColors) composer.j(localColors)).contentPrimary);
            // The change handler captures the context and the max-length alert string together
            // with the text holder, and is rebuilt when either of the first two changes.
            boolean changeKeysChanged = composer.h(context) | composer.f(maxLengthAlert);
            Object rememberedChange = composer.N();
            if (changeKeysChanged || rememberedChange == empty) {
                rememberedChange = new d0.g_2(context, maxLengthAlert, text, 6);
                composer.k0(rememberedChange);
            }
            // dirtyAll << 3 & 0x1c00 moves enabled's slot from 0x380, where it sits as this
            // composable's third parameter, to 0x1c00, the fourth-parameter slot, because enabled
            // is the fourth argument of this call.
            o0.j_2.b(value, Function1.of((kotlin.jvm.functions.Function1) rememberedChange), keyModifier, enabled, textStyle, keyboardOptions, keyboardActions,
                    singleLine, maxLines, 0, null, null, interactionSource, cursorBrush,
                    o1.d_2.d(-454937875, new CommentInputTrailing(enabled, mode, onAction, manager, onSubmit, text), composer),
                    composer, dirtyAll << 3 & 0x1c00, 199680, 7184);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            // CommentInputRestart receives all seven arguments and the caller's changed value.
            restartScope.d = new CommentInputRestart(modifier, mode, enabled, autoFocus, collapsed, onAction, onSubmit, changed);
        }
    }

    // Locates the emoji metadata inside the font's 'meta' table.
    public static q5.b_2 readMetadataList(MappedByteBuffer buffer) throws IOException {
        // Works on a duplicate, so the caller's buffer keeps its own position and byte order.
        ByteBuffer view = buffer.duplicate();
        view.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) view).position(view.position() + 4);
        // The table count is read as an unsigned 16-bit value after a skip of 4 bytes, and more
        // than 100 tables is treated as unreadable.
        int tableCount = view.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) view).position(view.position() + 6);
        int mapIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Each directory record is 16 bytes: a 4-byte tag, 4 skipped bytes, a 4-byte unsigned
        // offset and 4 more skipped bytes. metaOffset is set to -1 when no record matches.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = view.getInt();
            ((Buffer) view).position(view.position() + 4);
            metaOffset = view.getInt() & 0xffffffffL;
            ((Buffer) view).position(view.position() + 4);
            // 'meta'
            if (1835365473 == tag) {
                // On a match, metaOffset holds that table's absolute position in the buffer.
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // skip is metaOffset minus the current position, so moving by it lands exactly on
            // metaOffset; 12 more bytes are then skipped before the count of data maps.
            int skip = (int) (metaOffset - view.position());
            ((Buffer) view).position(view.position() + skip);
            ((Buffer) view).position(view.position() + 12);
            // Read as unsigned 32-bit so that a large count stays positive; each map entry is 12
            // bytes of tag, offset and one ignored int.
            long dataMapCount = view.getInt() & 0xffffffffL;
            while (mapIndex < dataMapCount) {
                int mapTag = view.getInt();
                // dataOffset counts from the start of the meta table, so the jump below adds
                // metaOffset to it.
                long dataOffset = view.getInt() & 0xffffffffL;
                view.getInt();
                // 'Emji' or 'emji'
                if (1164798569 != mapTag && 1701669481 != mapTag) {
                    mapIndex++;
                    continue;
                }
                ((Buffer) view).position((int) (dataOffset + metaOffset));
                q5.b_2 metadata = new q5.b_2();
                // From here on the data is read little-endian. The stored root offset is added to
                // the current position: position 1000 holding 12 gives 1012, and a signed 8 stored
                // at 1012 puts y at 1004, whose short is kept in z.
                view.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = view.getInt(view.position());
                int tablePosition = view.position() + rootOffset;
                metadata.A = view;
                metadata.x = tablePosition;
                int vtablePosition = metadata.y = tablePosition - view.getInt(tablePosition);
                metadata.z = ((ByteBuffer) metadata.A).getShort(vtablePosition);
                return metadata;
            }
        }
        // Reached when no meta record exists or when none of its data maps carries either of the
        // accepted tags.
        throw new IOException("Cannot read metadata.");
    }

    public static final k_2 toIntRect(y1.c_2 rect) {
        // Each edge goes through Math.round, which rounds halves toward positive infinity: 2.5
        // becomes 3 and -2.5 becomes -2.
        return new k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * The live overlay's tap area, filling the overlay; a tap calls onClick. See
     * {@link TouchTargetKt#TouchTargetBox}.
     */
    public static final void TouchTargetBox(kotlin.jvm.functions.Function0 onPipClick,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        TouchTargetKt.TouchTargetBox(onPipClick, onClick, composer, changed);
    }

    public static final p_2 scale(p_2 modifier, float scale) {
        // A scale of exactly 1 returns modifier itself with nothing appended; any other value goes
        // to a_2.c as both of the first two factors.
        if (scale == 1.0F && scale == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.c(modifier, scale, scale, 0.0F, 0.0F, 0.0F, 0.0F, null, 524284);
    }

    /**
     * The offset holder is created once and shared by every handler built here, so a new onDrag
     * rebuilds the DragGestureHandler without losing the stored offset. The handler is attached
     * with Unit as its key.
     */
    public static final p_2 detectDragGesture(p_2 modifier, Function0 onDrag, r_2 composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Object remembered = composer.N();
        t0_2 empty = m.a;
        if (remembered == empty) {
            remembered = new b1(0.0F);
            composer.k0(remembered);
        }
        b1 offset = (b1) remembered;
        boolean actionChanged = composer.f(onDrag);
        Object rememberedHandler = composer.N();
        if (actionChanged || rememberedHandler == empty) {
            rememberedHandler = new DragGestureHandler(onDrag, offset, 1);
            composer.k0(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        return e0_2.a(modifier, Unit.INSTANCE, handler);
    }

    /**
     * A wa.a_2 dimension returns its c directly. Anything else becomes a value picked by the
     * ordinal of scale: 0 gives Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any further
     * ordinal throws g7_2.
     */
    public static final int toPx(u3.a_2 dimension, wa.f_2 scale) {
        if (dimension instanceof wa.a_2) {
            return ((wa.a_2) dimension).c;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new g7_2();
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Shows the message in a card with a delete row beneath it, but only for ArtistMessage
     * targets; for any other message the column holds just the empty card box.
     */
    public static final void DeleteBottomSheetContent(DeleteBottomSheetUiState uiState, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.b0(-488220552);
        // Only uiState has a slot, compared with composer.f: 4 when changed and 2 when not. Mask 3
        // against 2 makes the second argument to composer.Q false only when the slot reads
        // unchanged and the low bit is clear.
        int dirty = changed | (composer.f(uiState) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ChatMessage target = uiState.message;
            s1.m companion = s1.m.x;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            h0.u columnPolicy = h0.s.a(h0.i_2.g(10), s1.c_2.J, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, fillWidth);
            q2.k_2.t_2.getClass();
            q2.i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                SharedCode.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q2.h_2 setModifier = j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            // The group position is captured before the optional groups open, so groupMarker is on
            // hand for composer.w in the non-artist branch.
            int groupMarker = composer.S ? -composer.I.v : composer.G.i;
            composer.Z(-1582652845);
            // The same 20 serves as the card's horizontal padding and as the delete row's, keeping
            // both at the same inset.
            float horizontalPadding = 20;
            p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(companion,
                    horizontalPadding, 0, horizontalPadding, 0.0F, 8), 1.0F);
            g1.a0_2 localColors = ThemeLocals.LocalColors;
            p_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(cardModifier,
                    ((AppColors) composer.j(localColors)).cardBackground, n0.e_2.a(8)), 16);
            o2.t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            p_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                SharedCode.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, boxMaterialized, setModifier);
            composer.Z(-967608193);
            if (target instanceof ArtistMessage) {
                composer.Z(-967580945);
                ChatScreenKt.artistMessageItem(null, (ArtistMessage) target, false, null, null, composer, 384, 25);
                // These three closes end the message group, the type-check group and the card box,
                // in that order, so the delete row is added to the outer column beneath the card
                // rather than inside it.
                composer.p(false);
                composer.p(false);
                composer.p(true);
                String deleteLabel = q_2.R(R.string.common_delete, composer);
                // onDelete is rebuilt only when uiState's slot reads 4 (changed); tr.i_2 captures
                // uiState together with the tag 5.
                int uiStateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.N();
                if (uiStateChanged != 0 || remembered == m.a) {
                    remembered = new tr.i_2(5, uiState);
                    composer.k0(remembered);
                }
                Function0 onDelete = (Function0) remembered;
                TextItem deleteItem = new TextItem(deleteLabel, R.drawable.ic_delete_22, null, onDelete, null, 44);
                p_2 itemModifier = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, 0.0F, 2);
                long contentPrimary = ((AppColors) composer.j(localColors)).contentPrimary;
                long contentSecondary = ((AppColors) composer.j(localColors)).contentSecondary;
                long contentTertiary = ((AppColors) composer.j(localColors)).contentTertiary;
                long trailingPrimary = ((AppColors) composer.j(localColors)).contentPrimary;
                long defaultPrimary = ((AppColors) composer.j(localColors)).contentPrimary;
                // These masks use the constant 0xe rather than a flag word. 0xe & 1 is 0, so
                // leadingColor takes defaultPrimary, which holds the same contentPrimary value.
                // 0xe & 2 and 0xe & 8 are nonzero, so labelColor is contentSecondary and
                // trailingColor is contentPrimary.
                long leadingColor = (0xe & 1) != 0 ? contentPrimary : defaultPrimary;
                long labelColor = (0xe & 2) != 0 ? contentSecondary : 0L;
                long trailingColor = (0xe & 8) != 0 ? trailingPrimary : 0L;
                ArtistComponents.IconTextListItem(deleteItem, itemModifier,
                        new CommonListIconTextItemColors(leadingColor, labelColor, contentTertiary, trailingColor), null, 0,
                        0, composer, 48, 56);
                composer.p(false);
            } else {
                // Non-artist messages open and close an empty group, and composer.w(groupMarker)
                // then takes the place of the remaining closes the artist branch performs.
                composer.Z(-967482303);
                composer.p(false);
                composer.w(groupMarker);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UiStateRestart(uiState, changed, 8);
        }
    }

    /** DeleteBottomSheetContent under the name the sheet host calls it by. */
    public static final void DeleteSheet(DeleteBottomSheetUiState uiState, r_2 composer, int changed) {
        DeleteBottomSheetContent(uiState, composer, changed);
    }

    /** ReportBottomSheetContent under the name the sheet host calls it by. */
    public static final void ReportSheet(ReportBottomSheetUiState uiState, r_2 composer, int changed) {
        ReportBottomSheetContent(uiState, composer, changed);
    }

    /**
     * Same layout and skip rules as DeleteBottomSheetContent, but only for UserMessage targets,
     * with two rows, report profile and report chat, each colored with the theme's contentAlert.
     */
    public static final void ReportBottomSheetContent(ReportBottomSheetUiState uiState, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.b0(449594058);
        int dirty = changed | (composer.f(uiState) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ChatMessage target = uiState.message;
            s1.m companion = s1.m.x;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            h0.u columnPolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, fillWidth);
            q2.k_2.t_2.getClass();
            q2.i_2 factory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                SharedCode.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q2.h_2 setModifier = j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            int groupMarker = composer.S ? -composer.I.v : composer.G.i;
            composer.Z(-1909845425);
            p_2 cardWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float startPadding;
            float endPadding = startPadding = 20;
            p_2 padded = androidx.compose.foundation.layout.a_2.r(cardWidth, startPadding, 0.0F, endPadding, 10, 2);
            g1.a0_2 localColors = ThemeLocals.LocalColors;
            p_2 background = androidx.compose.foundation.a_2.b(padded, ((AppColors) composer.j(localColors)).cardBackground,
                    n0.e_2.a(8));
            float innerPadding = 16;
            p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(background, innerPadding, innerPadding);
            o2.t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            p_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                SharedCode.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, boxMaterialized, setModifier);
            composer.Z(-1294823000);
            if (target instanceof UserMessage) {
                composer.Z(-1294797674);
                ChatScreenKt.userMessageItem((UserMessage) target, null, null, composer, 0, 6);
                composer.p(false);
                composer.p(false);
                composer.p(true);
                String reportProfileLabel = q_2.R(R.string.common_report_profile, composer);
                // uiStateBits is computed once and tested for both rows, so the two actions are
                // rebuilt together whenever uiState reads changed; the SheetAction tags 0 and 1
                // tell them apart.
                int uiStateBits = dirty & 0xe;
                int profileChanged = uiStateBits == 4 ? 1 : 0;
                Object rememberedProfile = composer.N();
                t0_2 empty = m.a;
                if (profileChanged != 0 || rememberedProfile == empty) {
                    rememberedProfile = new SheetAction(uiState, 0);
                    composer.k0(rememberedProfile);
                }
                Function0 onReportProfile = (Function0) rememberedProfile;
                TextItem profileItem = new TextItem(reportProfileLabel, R.drawable.ic_profile_report_22, null,
                        onReportProfile, null, 44);
                p_2 profileModifier = androidx.compose.foundation.layout.a_2.p(companion, startPadding, 0.0F, 2);
                // Each row starts from defaultColors and copies in contentAlert at two positions,
                // with the mask 6 passed to copy.
                CommonListIconTextItemColors profileDefaults = ArtistComponents.defaultColors(composer);
                long profileAlert = ((AppColors) composer.j(localColors)).contentAlert;
                ArtistComponents.IconTextListItem(profileItem, profileModifier, CommonListIconTextItemColors.copy(profileDefaults,
                        ((AppColors) composer.j(localColors)).contentAlert, 0L, profileAlert, 6), null, 0, 0, composer, 48, 56);
                String reportChatLabel = q_2.R(R.string.common_report_chat, composer);
                int chatChanged = uiStateBits == 4 ? 1 : 0;
                Object rememberedChat = composer.N();
                if (chatChanged != 0 || rememberedChat == empty) {
                    rememberedChat = new SheetAction(uiState, 1);
                    composer.k0(rememberedChat);
                }
                Function0 onReportChat = (Function0) rememberedChat;
                TextItem chatItem = new TextItem(reportChatLabel, R.drawable.ic_notify_22, null, onReportChat, null, 44);
                p_2 chatModifier = androidx.compose.foundation.layout.a_2.p(companion, startPadding, 0.0F, 2);
                CommonListIconTextItemColors chatDefaults = ArtistComponents.defaultColors(composer);
                long chatAlert = ((AppColors) composer.j(localColors)).contentAlert;
                ArtistComponents.IconTextListItem(chatItem, chatModifier, CommonListIconTextItemColors.copy(chatDefaults,
                        ((AppColors) composer.j(localColors)).contentAlert, 0L, chatAlert, 6), null, 0, 0, composer, 48, 56);
                composer.p(false);
            } else {
                composer.Z(-1294723057);
                composer.p(false);
                composer.w(groupMarker);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UiStateRestart(uiState, changed, 9);
        }
    }

    /**
     * Assembles the pager from remembered pieces: two StateLambda count functions, the item
     * provider, the l0.s policy, j0.d_2, h0_2 and l0.j_2. Each piece is rebuilt only when
     * something it captures reads changed, and all of them go to y_2.a with a modifier chain. The
     * fifteen parameters fill seventeen slots across two words: ten in changed, one of them for
     * the constant false, and seven in changed1, one of them for null.
     */
    public static final void Pager(p_2 modifier, l0.b0_2 state, h0.b1 contentPadding, z0_2 orientation,
            e0.g_2 flingBehavior, boolean userScrollEnabled, b0.k_2 overscrollEffect, int beyondViewportPageCount,
            float pageSpacing, l0.h_2 pageSize, j2.a_2 pageNestedScrollConnection, s1.f_2 horizontalAlignment,
            g_2 verticalAlignment, e0.m snapPosition, o1.c_2 pageContent, r_2 composer, int changed, int changed1) {
        composer.b0(-572816025);
        // Each unchangedSlotN value is the not-changed marker for slot N. They are reused below
        // for changed1, whose slots sit at the same bit positions.
        int unchangedSlot0 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int unchangedSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        int unchangedSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(orientation.ordinal()) ? 16384 : 8192;
        }
        int unchangedSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        int unchangedSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(pageSize) ? 4 : unchangedSlot0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(pageNestedScrollConnection) ? 32 : unchangedSlot1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(null) ? 256 : unchangedSlot2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 2048 : unchangedSlot3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 16384 : unchangedSlot4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 131072 : unchangedSlot5;
        }
        int dirtyAll1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.h(pageContent) ? 1048576 : unchangedSlot6) : dirty1;
        // 0x12492493 keeps the low bit and the lowest bit of ten slots, and 306783378 (0x12492492)
        // means all ten are unchanged; 599186 does the same for the seven slots of dirtyAll1. The
        // second argument to composer.Q is false only when both words match.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyAll1) != 599186)) {
            // A negative count is reported through g0.a_2.a with the value in the message.
            if (beyondViewportPageCount < 0) {
                g0.a_2.a("beyondViewportPageCount should be greater than or equal to 0, you selected "
                        + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object rememberedCount = composer.N();
            t0_2 empty = m.a;
            if (stateChanged != 0 || rememberedCount == empty) {
                rememberedCount = new StateLambda(state, 6);
                composer.k0(rememberedCount);
            }
            Function0 pageCount = (Function0) rememberedCount;
            int shifted = dirty >> 3;
            int stateSlot = shifted & 0xe;
            int contentBits;
            int contentShifted = contentBits = dirtyAll1 >> 15;
            x0_2 latestContent = g1.b_2.y(pageContent, composer);
            // providerBits packs three slots into slots 0 to 2: state's taken from dirty >> 3,
            // pageContent's moved from 0x380000 by >> 15 to 0x70, and the null key's left at 0x380
            // where it already sits.
            int providerBits = stateSlot | contentShifted & 0x70 | dirtyAll1 & 0x380;
            x0_2 latestKey = g1.b_2.y(null, composer);
            // (bits ^ 6) > 4 holds for slot values 0 and 8, so only those fall back to comparing
            // state with composer.f. A value whose 6-bits equal 4 counts as changed without a
            // compare, and 2 or 6 count as unchanged. Content, key and pageCount are always
            // compared directly.
            boolean providerChanged = ((providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestKey) | composer.f(pageCount);
            Object rememberedProvider = composer.N();
            if (providerChanged || rememberedProvider == empty) {
                Class<q2_2> stateClass = q2_2.class;
                t0_2 policy = t0_2.A;
                // Both derived values use the policy t0_2.A. itemProvider captures intervalContent
                // and state, intervalContent captures the latest content, the key and pageCount,
                // and b3_2 wraps itemProvider under the value / getValue() names.
                d0_2 intervalContent = g1.b_2.q(policy, new TripleCaptureLambda(latestContent, latestKey, pageCount, 16));
                d0_2 itemProvider = g1.b_2.q(policy, new PairCaptureLambda(14, intervalContent, state));
                rememberedProvider = new b3_2(0, 4, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.k0(rememberedProvider);
            }
            sr.c_2 itemProviderLambda = (sr.c_2) rememberedProvider;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = g1.b_2.o(composer);
                composer.k0(rememberedScope);
            }
            xr.z_2 coroutineScope = (xr.z_2) rememberedScope;
            int stateChangedAgain = stateBits == 32 ? 1 : 0;
            Object rememberedCountProvider = composer.N();
            if (stateChangedAgain != 0 || rememberedCountProvider == empty) {
                rememberedCountProvider = new StateLambda(state, 7);
                composer.k0(rememberedCountProvider);
            }
            Function0 pageCountProvider = (Function0) rememberedCountProvider;
            int shiftedNine = dirty >> 9;
            int shiftedFifteen = dirtyAll1 << 15;
            // policyBits realigns slots from both words into the order the checks below use.
            // beyondViewportPageCount's 0xe000000 moves by >> 9 to 0x70000, and pageSpacing's
            // 0x70000000 moves to 0x380000. pageSize's 0xe moves by << 21 to 0x1c00000, and the
            // alignments' 0x1c00 and 0xe000 move by << 15 to 0xe000000 and 0x70000000. Slots 1 to
            // 4 stay where dirty has them.
            int policyBits = dirty & 0xfff0 | shiftedNine & 0x70000 | shiftedNine & 0x380000 | dirtyAll1 << 21 & 0x1c00000
                    | shiftedFifteen & 0xe000000 | shiftedFifteen & 0x70000000;
            boolean stateKey = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            // Each term applies the same rule (compare on 0 or 8, changed on 4, unchanged on 2 or
            // 6) to one realigned slot. snapPosition reads slot 0 of contentBits, which is
            // changed1's 0x70000 slot shifted by 15. pageCountProvider and the coroutine scope are
            // compared directly.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyBits & 0x180) == 256) | stateKey
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.d(orientation.ordinal())
                            || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment)
                            || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalAlignment)
                            || (policyBits & 0x30000000) == 536870912)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(pageSize)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((contentBits & 0xe ^ 6) > 4 && composer.f(snapPosition) || (contentBits & 6) == 4)
                    | composer.f(pageCountProvider)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && composer.d(beyondViewportPageCount)
                            || (policyBits & 0x30000) == 131072)
                    | composer.f(coroutineScope);
            Object rememberedPolicy = composer.N();
            xr.z_2 pagerScope;
            Object measurePolicy;
            if (!policyChanged && rememberedPolicy != empty) {
                pagerScope = coroutineScope;
                measurePolicy = rememberedPolicy;
            } else {
                // Rebuilt whenever any captured input reads changed; pagerScope is assigned inside
                // the call, so both branches leave it set.
                measurePolicy = new l0.s(state, orientation, contentPadding, pageSpacing, pageSize, itemProviderLambda,
                        pageCountProvider, verticalAlignment, horizontalAlignment, beyondViewportPageCount, snapPosition,
                        pagerScope = coroutineScope);
                composer.k0(measurePolicy);
            }
            w_2 layoutPolicy = (w_2) measurePolicy;
            z0_2 vertical = z0_2.Vertical;
            boolean isVertical;
            if (orientation == vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            // Rebuilt when state reads changed, using the same test on stateSlot, or when the
            // vertical flag differs.
            boolean semanticsChanged = ((stateSlot ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4)
                    | composer.g(isVertical);
            Object rememberedSemantics = composer.N();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new j0.d_2(state, isVertical, 1);
                composer.k0(rememberedSemantics);
            }
            j0.d_2 semanticState = (j0.d_2) rememberedSemantics;
            // dirty's 0x70000 slot belongs to flingBehavior; either it or state reading changed
            // rebuilds the h0_2 object.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedFling = composer.N();
            if (flingChanged != 0 || rememberedFling == empty) {
                rememberedFling = new h0_2(flingBehavior, state);
                composer.k0(rememberedFling);
            }
            h0_2 pagerFling = (h0_2) rememberedFling;
            d0.c_2 overscrollFactory = (d0.c_2) composer.j(d0.e_2.a);
            boolean bringChanged = stateBits == 32 | composer.f(overscrollFactory);
            Object rememberedBring = composer.N();
            if (bringChanged || rememberedBring == empty) {
                rememberedBring = new l0.j_2(state, overscrollFactory);
                composer.k0(rememberedBring);
            }
            l0.j_2 bringIntoView = (l0.j_2) rememberedBring;
            s1.m companion = s1.m.x;
            p_2 beyondBoundsModifier;
            // Only with userScrollEnabled is the l0.i_2 object remembered. With scrolling off, the
            // modifier is plain s1.m.x and the body sits under a different group key.
            if (userScrollEnabled) {
                composer.Z(-853761213);
                // dirty >> 21 & 0x70 moves beyondViewportPageCount's 0xe000000 slot to slot 1,
                // next to state in slot 0, for the usual compare-or-changed test.
                int beyondBits = stateSlot | dirty >> 21 & 0x70;
                int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0)
                        | ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(beyondViewportPageCount)
                                || (beyondBits & 0x30) == 32 ? 1 : 0);
                Object rememberedBeyond = composer.N();
                if (beyondChanged != 0 || rememberedBeyond == empty) {
                    rememberedBeyond = new l0.i_2(state, beyondViewportPageCount);
                    composer.k0(rememberedBeyond);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((l0.i_2) rememberedBeyond, state.v,
                        false, orientation);
                composer.p(false);
            } else {
                composer.Z(-853331429);
                composer.p(false);
                beyondBoundsModifier = companion;
            }
            // The caller's modifier comes first, then state.y and state.w, then the semantics
            // wrapper built from the item provider and j0.d_2.
            p_2 semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(modifier.f(state.y).f(state.w),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, false);
            // The chain continues in this order: the y2.m.a element with l0.l when scrolling is
            // enabled, the beyond-bounds modifier, the a_2.m call taking the fling object,
            // state.r, overscrollEffect and bringIntoView, an e0_2.a element keyed by state, and
            // the nested scroll connection. state.u and the policy go to y_2.a alongside the
            // chain.
            y_2.a(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.m((userScrollEnabled
                    ? semanticsModifier.f(y2.m.a(companion, false, new l0.l(orientation == vertical, state, pagerScope, 0)))
                    : semanticsModifier.f(companion)).f(beyondBoundsModifier), state, orientation, userScrollEnabled,
                    false, pagerFling, state.r, false, overscrollEffect, bringIntoView)
                    .f(e0_2.a(companion, state, new b0.j_2(3, state))), pageNestedScrollConnection, null), state.u,
                    layoutPolicy, composer, 0);
        } else {
            composer.T();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            // l0.d_2 keeps both raw changed words, so a restart sees the same slot data the caller
            // supplied.
            restartScope.d = new l0.d_2(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled,
                    overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection,
                    horizontalAlignment, verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    /** BackHandler under the name its restart lambda calls it by. */
    public static final void BackPressHandler(boolean enabled, Function2 onBack, r_2 composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }

    /**
     * Requires one of the two owners, builds a dispatcher and a handler from them, and keeps
     * onBack and enabled attached to that handler. The order matters: the dispatcher and scope
     * come first, the handler is built from them, and the update, enabled and dispose steps each
     * capture that handler.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, r_2 composer, int changed) {
        composer.b0(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        boolean fallback = true;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            d9.c_2 eventOwner = e9.a_2.a(composer);
            d.b0_2 backOwner = e.k_2.a(composer);
            Object owner;
            // The navigation-event owner wins when both exist. The back-pressed owner is used only
            // when the first is null, and with neither present the call throws
            // IllegalArgumentException.
            if (eventOwner == null) {
                owner = backOwner;
            } else {
                owner = eventOwner;
            }
            if (owner == null) {
                throw new IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            Object rememberedDispatcher = composer.N();
            t0_2 empty = m.a;
            if (rememberedDispatcher == empty) {
                // Created only on the first run, from both owners' values, with null for whichever
                // owner is absent; later runs reuse it.
                rememberedDispatcher = new f.b_2(eventOwner != null ? eventOwner.b() : null,
                        backOwner != null ? backOwner.a() : null);
                composer.k0(rememberedDispatcher);
            }
            f.b_2 dispatcher = (f.b_2) rememberedDispatcher;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = g1.b_2.o(composer);
                composer.k0(rememberedScope);
            }
            xr.z_2 coroutineScope = (xr.z_2) rememberedScope;
            long keyHash = composer.T;
            // The handler is rebuilt when the dispatcher differs or the compound key hash changes;
            // e.m receives that key hash and the chosen owner.
            boolean handlerChanged = composer.f(dispatcher) | composer.e(keyHash);
            Object rememberedHandler = composer.N();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new e.i_2(coroutineScope, new e.m(keyHash, owner));
                composer.k0(rememberedHandler);
            }
            e.i_2 handler = (e.i_2) rememberedHandler;
            composer.Z(-348495408);
            // Rebuilt when the handler or onBack differs, so the lambda passed to g1.b_2.j always
            // holds the latest onBack.
            boolean callbackChanged = composer.h(handler) | composer.h(onBack);
            Object rememberedUpdate = composer.N();
            if (callbackChanged || rememberedUpdate == empty) {
                rememberedUpdate = new b0.o_2(14, handler, onBack);
                composer.k0(rememberedUpdate);
            }
            g1.b_2.j((Function0) rememberedUpdate, composer);
            Boolean enabledKey = enabled;
            boolean handlerKey = composer.h(handler);
            int enabledBits = dirty & 0xe;
            // enabled's slot reading 4 counts as changed; because fallback is true, that case
            // forces a rebuild even when the handler is the same.
            boolean enabledChanged = handlerKey | (enabledBits != 4 ? false : fallback);
            Object rememberedEnable = composer.N();
            if (enabledChanged || rememberedEnable == empty) {
                rememberedEnable = new e.d_2(handler, enabled, 1);
                composer.k0(rememberedEnable);
            }
            // enabledKey is the first argument here, just as enabled is this composable's first
            // parameter, so enabledBits (dirty & 0xe) is passed on unshifted.
            z5.c_2.c(enabledKey, handler, null, (Function1) rememberedEnable, composer, enabledBits);
            boolean disposeChanged = composer.h(dispatcher) | composer.h(handler);
            Object rememberedDispose = composer.N();
            if (disposeChanged || rememberedDispose == empty) {
                rememberedDispose = new PairSelectorLambda(20, dispatcher, handler);
                composer.k0(rememberedDispose);
            }
            // Keyed by the dispatcher and the handler, both of which the PairSelectorLambda
            // captures.
            g1.b_2.c(dispatcher, handler, (Function1) rememberedDispose, composer);
            composer.p(false);
        } else {
            composer.T();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(enabled, onBack, changed);
        }
    }

    public static final void Scrim(Function0 dragAction, Function0 tapAction, r_2 composer, int changed) {
        composer.b0(-1794697761);
        // Unlike CommentInput, both slots are always computed with composer.h, whatever changed
        // already says about them.
        int dirty = (composer.h(dragAction) ? 4 : 2) | changed | (composer.h(tapAction) ? 32 : 16);
        int changedFlag = 1;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedOffset = composer.N();
            t0_2 empty = m.a;
            if (rememberedOffset == empty) {
                rememberedOffset = new b1(0.0F);
                composer.k0(rememberedOffset);
            }
            b1 offset = (b1) rememberedOffset;
            p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, z1.q_2.f,
                    z1.e0_2.a_3);
            // The tap handler is rebuilt only when tapAction's slot reads 32 (changed).
            int tapChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedTap = composer.N();
            if (tapChanged != 0 || rememberedTap == empty) {
                rememberedTap = new r2_2(1, tapAction);
                composer.k0(rememberedTap);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) rememberedTap;
            Unit unit = Unit.INSTANCE;
            p_2 tapModifier = e0_2.a(background, unit, tapHandler);
            // The drag handler, attached after the tap one, is rebuilt only when dragAction's slot
            // reads changed, and it keeps the offset holder created once above.
            int dragChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object rememberedDrag = composer.N();
            if (dragChanged != 0 || rememberedDrag == empty) {
                rememberedDrag = new DragGestureHandler(dragAction, offset, 0);
                composer.k0(rememberedDrag);
            }
            h0.m.a(e0_2.a(tapModifier, unit, (PointerInputEventHandler) rememberedDrag), composer, 0);
        } else {
            composer.T();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScrimRestart(changed, 2, dragAction, tapAction);
        }
    }

    /** createNotificationIntent under the name the notification builder calls it by. */
    public static final PendingIntent buildNotificationIntent(Context context, NotificationResource notification) {
        return createNotificationIntent(context, notification);
    }

    /**
     * Opens landingUrl with ACTION_VIEW, addressed explicitly to MainActivity in the app's own
     * package, with the push marker and notification.data as extras.
     */
    public static final PendingIntent createNotificationIntent(Context context, NotificationResource notification) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(notification.landingUrl));
        intent.setComponent(new ComponentName(context.getPackageName(), "com.dorvitec.MainActivity"));
        intent.putExtra("from_push_notification", true);
        // With request code 0 and FLAG_UPDATE_CURRENT, intents that match on action, data and
        // component share one PendingIntent. Two notifications with the same landingUrl therefore
        // both carry the newer data extra, while different URLs get separate PendingIntents.
        intent.putExtra("notification_data", notification.data);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        return PendingIntent.getActivity(context, 0, intent, 201326592);
    }

    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        // A block that is already a BaseContinuationImpl builds its own continuation through
        // create. Any other block is wrapped in br.b_2 for an empty context or in br.c_2
        // otherwise, with completion, block and receiver captured.
        if (block instanceof cr.BaseContinuationImpl) {
            return ((cr.BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new br.b_2(completion, receiver, block);
        }
        return new br.c_2(completion, context, block, receiver);
    }

    // Escapes bytes the way protobuf text format prints them, using octal for non-printable bytes.
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.b(index);
            // 34, 39 and 92 are the double quote, single quote and backslash; each is written with
            // a backslash in front.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Printable ASCII from 32 to 126 is copied as is, and everything
                                // else, including 127 and negative bytes, becomes three octal
                                // digits. value >>> 6 works on the sign-extended int, and the & 3
                                // masks it back, so byte -1 (0xFF) gives 3, 7, 7, that is \377,
                                // and byte 0 gives \000.
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                builder.append('\\');
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    public static final Object updateValue(m9.m store, String key, cr.ContinuationImpl continuation) {
        // Passes key and an l0.b_2 built with 23 to store.b. If that call returns
        // COROUTINE_SUSPENDED the marker is returned as is; otherwise its result is dropped and
        // Unit is returned.
        Object result = store.b(key, new l0.b_2(23), continuation);
        if (result == app.coroutine.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Returns the current time when it is exactly on the hour, otherwise the start of the next hour.
    public static ks.z_2 ceilToHour() {
        vr.e_2 now = vr.f_2.a.e();
        ks.d0_2 timeZoneCompanion = ks.e0_2.Companion;
        timeZoneCompanion.getClass();
        ks.z_2 current = dk.g_2.a0(now, ks.d0_2.a());
        LocalDateTime dateTime = current.x;
        // An exact hour, nanoseconds included, is returned unchanged: 14:00:00.000 stays, while
        // 14:00:00.001 moves on to 15:00.
        if (dateTime.getMinute() == 0 && dateTime.getSecond() == 0 && dateTime.getNano() == 0) {
            return current;
        }
        int year = dateTime.getYear();
        Month month = dateTime.getMonth();
        Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
        // The y list is indexed from zero, so March (value 3) maps to index 2.
        ks.c0_2 monthValue = (ks.c0_2) ks.c0_2.y.get(month.getValue() - 1);
        int dayOfMonth = dateTime.getDayOfMonth();
        int hour = dateTime.getHour();
        Intrinsics.checkNotNullParameter(monthValue, "month");
        // Rebuilding from year, month, day and hour drops the minutes and everything below them,
        // so 14:37:05 becomes 14:00.
        ks.z_2 hourStart = new ks.z_2(year, monthValue, dayOfMonth, hour);
        timeZoneCompanion.getClass();
        ks.e0_2 timeZone = ks.d0_2.a();
        vr.e_2 hourInstant = dk.g_2.Z(hourStart, timeZone);
        ks.p_2.Companion.getClass();
        ks.o_2 hourUnit = ks.p_2.a;
        Intrinsics.checkNotNullParameter(hourInstant, "<this>");
        Intrinsics.checkNotNullParameter(hourUnit, "unit");
        long amount = 1;
        vr.e_2 next;
        try {
            // One hour is added as a seconds part and a nanoseconds part from the split, so 14:00
            // becomes 15:00 as an instant, which is then turned back into a date-time in the same
            // zone.
            e8.a_2 split = ms.b_2.b(amount, hourUnit.e);
            long seconds = split.a;
            long nanoseconds = split.b;
            int unusedDuration = vr.b_2.A;
            next = hourInstant.a(vr.h_2.p(seconds, vr.d_2.SECONDS)).a(vr.h_2.p(nanoseconds, vr.d_2.NANOSECONDS));
        } catch (Exception exception) {
            // Only DateTimeException and ArithmeticException are absorbed; because amount is
            // positive they yield an instant at Long.MAX_VALUE seconds. Any other exception is
            // rethrown.
            if (!(exception instanceof DateTimeException) && !(exception instanceof ArithmeticException)) {
                throw exception;
            }
            vr.e_2 unusedInstant = vr.e_2.z;
            next = vr.h_2.i(amount > 0L ? Long.MAX_VALUE : Long.MIN_VALUE, 0L);
        }
        return dk.g_2.a0(next, timeZone);
    }

    public static String getResourceName(b5.i_2 context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Ids without a package byte are not resource ids.
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        // 0x7f010001 is above the limit and is looked up. An id the resources do not know comes
        // back as its decimal text, the same as a small id.
        try {
            Context androidContext = context.x;
            Intrinsics.checkNotNull(androidContext);
            String resourceName = androidContext.getResources().getResourceName(id);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException exception) {
            return String.valueOf(id);
        }
    }

    public static tr.f_2 hierarchy(NavDestination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return tr.h_2.Q(new vr.g_2(22), destination);
    }

    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        cr.ContinuationImpl continuationImpl;
        // Only a ContinuationImpl can offer an intercepted form; any other continuation, or a null
        // from intercepted(), returns the input itself.
        if (continuation instanceof cr.ContinuationImpl) {
            continuationImpl = (cr.ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            Continuation<Object> interceptedContinuation = continuationImpl.intercepted();
            if (interceptedContinuation != null) {
                return interceptedContinuation;
            }
        }
        return continuation;
    }

    public static wq.h_2 lazyWithMode(wq.i_2 mode, Function0 initializer) {
        wq.x_2 uninitialized = wq.x_2.a;
        // Chooses by the ordinal of mode. 0 uses the wq.p_2 constructor. 1 and 2 fill a wq.o_2 or
        // a wq.b0_2 field by field with the initializer and the wq.x_2.a marker. Any other ordinal
        // throws g7_2.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new g7_2();
                }
                wq.b0_2 unsafeLazy = new wq.b0_2();
                unsafeLazy.x = initializer;
                unsafeLazy.y = uninitialized;
                return unsafeLazy;
            }
            wq.o_2 publicationLazy = new wq.o_2();
            publicationLazy.x = initializer;
            publicationLazy.y = uninitialized;
            return publicationLazy;
        }
        return new wq.p_2(initializer);
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy createLazyInitializer(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    /**
     * Gives the same result as lazy(Function0) but skips its null check on initializer.
     */
    public static <T> wq.p_2<T> unsafeLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new wq.p_2<>(initializer);
    }

    public static wq.p_2 lazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new wq.p_2(initializer);
    }

    public static void logVerbose(String message) {
        // Level 2 is Log.VERBOSE; the message is written only when the InstallReferrerClient tag
        // is loggable at that level, which it is not under the default INFO threshold.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", message);
        }
    }

    public static void logWarning(String message) {
        // Level 5 is Log.WARN, so these messages pass at the default INFO threshold.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", message);
        }
    }

    /**
     * Builds the client for this instance's kind from the same context, looper and settings. Every
     * building branch casts options to its expected type, so a mismatch throws ClassCastException
     * even where the cast value goes unused. Most branches also cast both callbacks to sj.p_2.
     */
    public rj.c_2 createClient(Context context, Looper looper, fn.u settings, Object options, rj.k_2 connectionCallbacks,
            rj.l failedListener) {
        switch (this.kind) {
            case 0: {
                c_2 clientOptions = (c_2) options;
                sj.p_2 callbacks = (sj.p_2) connectionCallbacks;
                sj.p_2 listener = (sj.p_2) failedListener;
                return new lk.h_2(context, looper, settings, clientOptions, callbacks, listener);
            }
            case 1: {
                GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) options;
                sj.p_2 callbacks = (sj.p_2) connectionCallbacks;
                sj.p_2 listener = (sj.p_2) failedListener;
                return new fj.e_2(context, looper, settings, googleSignInOptions, callbacks, listener);
            }
            case 2: {
                u0_2 castOptions = (u0_2) options;
                sj.p_2 callbacks = (sj.p_2) connectionCallbacks;
                sj.p_2 listener = (sj.p_2) failedListener;
                return new com.google.android.gms.internal.cast.z0_2(context, looper, settings, callbacks, listener);
            }
            case 4: {
                ij.e_2 apiOptions = (ij.e_2) options;
                // uj.x_2.i receives the options with the required-options message before any of
                // their fields is read. Kinds 4 and 5 then pass different fields: x, z and A here,
                // and x, y and z for nj.u.
                uj.x_2.i(apiOptions, "Setting the API options is required.");
                return new nj.v(context, looper, settings, apiOptions.x, 0, apiOptions.z, apiOptions.A,
                        (sj.p_2) connectionCallbacks, (sj.p_2) failedListener);
            }
            case 5: {
                ij.e_2 apiOptions = (ij.e_2) options;
                uj.x_2.i(apiOptions, "Setting the API options is required.");
                return new nj.u(context, looper, settings, apiOptions.x, 0, apiOptions.y, apiOptions.z,
                        (sj.p_2) connectionCallbacks, (sj.p_2) failedListener);
            }
            case 9: {
                rj.a_2 noOptions = (rj.a_2) options;
                return new nj.r_2(context, looper, 161, settings, connectionCallbacks, failedListener, 0);
            }
            case 10: {
                rj.a_2 noOptions = (rj.a_2) options;
                return new qk.d0_2(context, looper, 148, settings, connectionCallbacks, failedListener, 0);
            }
            case 12: {
                yk.a_2 signInOptions = (yk.a_2) options;
                // settings.getClass() throws NullPointerException for null settings before f is
                // read. sessionId is added only when f holds a value, and every other sign-in key
                // gets a fixed value.
                settings.getClass();
                Integer sessionId = (Integer) settings.f;
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                if (sessionId != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new zk.a_2(context, looper, settings, bundle, connectionCallbacks, failedListener);
            }
            case 13:
                throw SharedCode.invalidOptions(options);
            default: {
                // These casts run before the inner switch, so even an unsupported kind fails first
                // with ClassCastException when a callback is not an sj.p_2.
                sj.p_2 callbacks = (sj.p_2) connectionCallbacks;
                sj.p_2 listener = (sj.p_2) failedListener;
                uj.h_2 client;
                switch (this.kind) {
                    case 3: {
                        rj.a_2 apiOptions = (rj.a_2) options;
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(looper, "looper");
                        Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
                        client = new hj.g_2(context, looper, 381, settings, callbacks, listener, 0);
                        break;
                    }
                    case 6: {
                        dj.n_2 clientOptions = (dj.n_2) options;
                        client = new lk.k_2(context, looper, settings, callbacks, listener);
                        break;
                    }
                    case 7: {
                        dj.o_2 clientOptions = (dj.o_2) options;
                        client = new lk.d_2(context, looper, settings, callbacks, listener);
                        break;
                    }
                    case 8: {
                        dj.m clientOptions = (dj.m) options;
                        client = new lk.j_2(context, looper, settings, callbacks, listener);
                        break;
                    }
                    case 11: {
                        uj.n_2 telemetryOptions = (uj.n_2) options;
                        client = new wj.c_2(context, looper, settings, telemetryOptions, callbacks, listener);
                        break;
                    }
                    default:
                        throw new UnsupportedOperationException("buildClient must be implemented");
                }
                return client;
            }
        }
    }

    /**
     * A column of the options, each a row with its name (a board's name) that hands it to
     * onSelect when tapped; the selected board's row is marked.
     */
    public static void ProfileOptionList(s1.p_2 modifier, java.util.ArrayList options, app.community.CommunityBoard selected,
            kr.c_2 onSelect, g1.r_2 composer, int changed) {
        // The body walks options each time it runs, so the rows follow the list's contents at that
        // moment.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            for (Object option : options) {
                // An option that is not a CommunityBoard is shown through String.valueOf.
                String name = option instanceof app.community.CommunityBoard
                        ? ((app.community.CommunityBoard) option).name : String.valueOf(option);
                // Matched with equals on selected, so a null selected marks no row.
                boolean marked = selected != null && selected.equals(option);
                s1.p_2 row = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                        (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                            onSelect.invoke(option);
                            return kotlin.Unit.INSTANCE;
                        }, 6);
                // Marked rows get a prefix before the name; the TextViewContent arguments after
                // the text are fixed.
                androidx.compose.ui.node.Nodes.leaf(inner, row.then(new androidx.compose.ui.node.TextViewContent(
                        (marked ? "\u2713 " : "") + name, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        // The rows are emitted into a node holding an h0.u built from h0.i_2.c and s1.c_2.J, the
        // same two values SelectionList passes to h0.s.a.
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier, body);
    }
}
