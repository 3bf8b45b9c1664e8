package u3;

import app.serialization2.KSerializer;

/**
 * Stand-in for a class of static functions under the shortened name u3.a_2, into which the
 * shrinker joined functions of several libraries. Only the kotlinx.serialization members are
 * here: {@code I} is BuiltinSerializersKt.getNullable, {@code U} serializer(module, java Type).
 */
public class a_2 {
    /** Coil's Dimension, which the shrunk build merged into this class, is made by its subclasses. */
    protected a_2() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    public static KSerializer I(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * serializer(module, type): the serializer for a Java type, found through the module as the
     * real lookup does; with failOnMissing false, null when none is found, else it throws.
     */
    public static KSerializer U(xk.c0_2 module, java.lang.reflect.Type type, boolean failOnMissing) {
        kotlinx.serialization.KSerializer found = failOnMissing
                ? kotlinx.serialization.SerializersKt.serializer(module.real, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module.real, type);
        return found == null ? null : KSerializer.of(found);
    }

    /** Compose foundation's collectIsPressedAsState(interactionSource): true while a press is open. */
    public static g1.q2_2 B(Object interactionSource, Object composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        Object state = c.N();
        if (state == g1.m.a) {
            state = g1.b_2.v(Boolean.FALSE);
            c.k0(state);
        }
        boolean invalid = c.f(interactionSource);
        Object effect = c.N();
        if (invalid || effect == g1.m.a) {
            effect = new f0.g_2(interactionSource, state, null, 0);
            c.k0(effect);
        }
        g1.b_2.f(c, interactionSource, effect);
        return (g1.q2_2) state;
    }

    /** Compose foundation's BorderStroke(width, color). */
    public static b0.w_2 b(long color, float width) {
        return b0.w_2.of(width, color);
    }

    /** Firebase messaging's shared preferences, where its one-time flags are kept. */
    public static android.content.SharedPreferences J(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }

    /** kotlinx.serialization's Type.rawClass: the class behind a Java type. */
    public static Class<?> R(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return R(((java.lang.reflect.ParameterizedType) type).getRawType());
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return R(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            Class<?> component = R(((java.lang.reflect.GenericArrayType) type).getGenericComponentType());
            return java.lang.reflect.Array.newInstance(component, 0).getClass();
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, "
                + "ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }

    /** kotlin.io.ByteStreamsKt.copyTo: copies every byte of in to out and gives the count. */
    public static long C(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /**
     * SafeParcelWriter.beginObjectHeader (Play services' safe parcel format): writes the header
     * of {@code id} with a length to be filled in, and returns the position after it for
     * {@link #o0}.
     */
    public static int n0(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader: fills in the length of the data written since {@code start}. */
    public static void o0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter.writeBundle: field {@code id} holding {@code bundle}; nothing when it is null. */
    public static void a0(android.os.Parcel parcel, int id, android.os.Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = n0(parcel, id);
        parcel.writeBundle(bundle);
        o0(parcel, start);
    }

    /** f(modifier, composer, changed): the app's plain area ({@link app.player.compose.ActionRowsKt#PlainArea}). */
    public static void f(s1.p_2 modifier, g1.r_2 composer, int changed) {
        app.player.compose.ActionRowsKt.PlainArea(modifier, composer, changed);
    }

    /** Guava's Preconditions.checkArgument(expression, message), with the message first. */
    public static void v(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }

    /** h(modifier, viewModel, composer, changed): the joined community list route's screen ({@link app.async.CommunityJoinedListScreen#Screen}). */
    public static void h(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.async.CommunityJoinedListScreen.Screen(modifier, viewModel, composer, changed);
    }

    /** l(modifier, item, composer, changed): a comment list row ({@link app.actions2.CommentRows#TitleRow}). */
    public static void l(Object modifier, comment.CommentItem item, androidx.compose.runtime.Composer composer, int changed) {
        app.actions2.CommentRows.TitleRow(modifier, item, composer, changed);
    }

    /** p(modifier, comment, composer, changed): a comment ({@link app.actions2.CommentRows#CommentText}). */
    public static void p(Object modifier, comment2.CommentResource comment, androidx.compose.runtime.Composer composer, int changed) {
        app.actions2.CommentRows.CommentText(modifier, comment, composer, changed);
    }

    /** q(modifier, terms, composer, changed): a sign-up terms row ({@link app.signup.TermsRow#Row}). */
    public static void q(Object modifier, Object terms, androidx.compose.runtime.Composer composer, int changed) {
        app.signup.TermsRow.Row(modifier, terms, composer, changed);
    }

    /** d(errorState, onRetry, composer, changed): the app's error view of a failed screen ({@link app.vod.ui.ErrorRetryView#View}). */
    public static void d(Object errorState, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer,
            int changed) {
        app.vod.ui.ErrorRetryView.View(errorState, onRetry, composer, changed);
    }

    /** m(modifier, board, onClick, composer, changed): the schedule form's board row ({@link app.calendar.compose.ScheduleFormParts#BoardRow}). */
    public static void m(s1.p_2 modifier, app.community.CommunityBoard board, kr.a_2 onClick, g1.r_2 composer, int changed) {
        app.calendar.compose.ScheduleFormParts.BoardRow(modifier, board, onClick, composer, changed);
    }
}
