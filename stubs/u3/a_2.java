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

    /**
     * h(modifier, viewModel, composer, changed): the joined community list route's screen (an app
     * composable R8 put among these statics), over the route's view model (taken from the nearest
     * ViewModelStoreOwner through Hilt's factory when none is given): its title and a row for each
     * joined community (app.util2.ComposeHelpers.communityList), which opens that community's push
     * settings when tapped (NavigateCommunityPushSetting to the view model's onEvent).
     */
    public static void h(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        app.async.CommunityJoinedListViewModel vm;
        if (viewModel instanceof app.async.CommunityJoinedListViewModel) {
            vm = (app.async.CommunityJoinedListViewModel) viewModel;
        } else {
            androidx.lifecycle.ViewModelStoreOwner owner = c6.a_2.a(c);
            b6.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : b6.a_2.b;
            vm = (app.async.CommunityJoinedListViewModel) k6.c_2.S(lr.Reflection.getOrCreateKotlinClass(
                    app.async.CommunityJoinedListViewModel.class), owner, lt.g_2.c0(owner, c), extras, c);
        }
        Object state = z5.a_2.c(vm.listState, c, 0).getValue();
        java.util.List<?> communities = state instanceof app.push.settings.Success
                ? ((app.push.settings.Success) state).list : java.util.Collections.emptyList();
        kr.c_2 onEvent = new app.calendar.load.ActionHandler(1, vm, app.async.CommunityJoinedListViewModel.class, "onEvent",
                "onEvent(Lapp/async/CommunityPushListEvent;)V", 0, 0, 13);
        kr.Function2 open = (id, name) ->
                onEvent.invoke(new app.async.NavigateCommunityPushSetting((Long) id, (String) name));
        kotlin.jvm.functions.Function2<Object, Object, Object> noContent = (rowComposer, flags) -> kotlin.Unit.INSTANCE;
        String title = jm.q_2.R(com.dorvitec.R.string.common_setting_app_notification_community_specific, c);
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (inner, flags) -> {
            androidx.compose.ui.node.Nodes.leaf((g1.r_2) inner, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    title, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            for (Object community : communities) {
                s1.p_2 row = s1.a_2.a(s1.m.x, new app.compose.lambdas.ComposeLambda(1, open, community));
                app.util2.ComposeHelpers.communityList((app.push.settings.CommunityListUiState) community, row, noContent,
                        (g1.r_2) inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(c, new h0.u(h0.i_2.c, s1.c_2.J),
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : s1.m.x, column);
    }

    /** l(modifier, item, composer, changed): a comment list row, showing the row's title message. */
    public static void l(Object modifier, comment.CommentItem item, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.UiComponents.StyledText(item.getTitleMessage(), modifier, 0L, 0L, 0L, null, 0L, 1, true, 0, 1, null,
                null, composer, 0, 0, 4 | 8 | 128 | 512 | 1024 | 32768 | 65536);
    }

    /** p(modifier, comment, composer, changed): a comment, showing its text. */
    public static void p(Object modifier, comment2.CommentResource comment, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.UiComponents.StyledText(comment.element.text, modifier, 0L, 0L, 0L, null, 0L, 1, true, 0, 1, null,
                null, composer, 0, 0, 4 | 8 | 128 | 512 | 1024 | 32768 | 65536);
    }

    /**
     * q(modifier, terms, composer, changed): a sign-up terms row: the term's checkbox in its agreed
     * state, its title and, when it has a link, a details link that opens the link's page. A tap on
     * the row or the checkbox toggles the term (its onToggle); the row's click is the terms' composed
     * clickable (ComposeLambda2 kind 8).
     */
    public static void q(Object modifier, Object terms, androidx.compose.runtime.Composer composer, int changed) {
        app.signup.TermsAndConditionUiState term = (app.signup.TermsAndConditionUiState) terms;
        g1.r_2 c = (g1.r_2) composer;
        r2.t0_2 uriHandler = (r2.t0_2) c.j(r2.j1_2.uriHandler);
        String detailsLabel = app.calendar.compose.CalendarUtils.stringResource(com.dorvitec.R.string.common_accessibility_detail, c);
        androidx.compose.ui.Modifier row = s1.a_2.a(modifier == null ? s1.m.x : (androidx.compose.ui.Modifier) modifier,
                new app.layout.ComposeLambda2(8, term));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, flags) -> {
            g1.r_2 innerComposer = (g1.r_2) inner;
            app.ui3.UiComponents.CheckBoxRow(Boolean.TRUE.equals(term.isSelected.getValue()), term.onToggle, true, 0L, 0L, 0L, 0L,
                    innerComposer, 0, 0);
            app.ui3.UiComponents.StyledText(term.title, s1.m.x, 0L, 0L, 0L, null, 0L, 1, true, 0, 1, null,
                    null, innerComposer, 0, 0, 4 | 8 | 128 | 512 | 1024 | 32768 | 65536);
            if (!term.linkUrl.isEmpty()) {
                kotlin.jvm.functions.Function0<Object> openLink = () -> {
                    uriHandler.a(term.linkUrl);
                    return kotlin.Unit.INSTANCE;
                };
                app.ui3.UiComponents.StyledText(detailsLabel, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, openLink, 6),
                        0L, 0L, 0L, null, 0L, 1, true, 0, 1, null, null, innerComposer, 0, 0, 4 | 8 | 128 | 512 | 1024 | 32768 | 65536);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(c, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), row, content);
    }

    /**
     * d(errorState, onRetry, composer, changed): the app's error view of a failed screen, shown as
     * a node that runs onRetry when tapped.
     */
    public static void d(Object errorState, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onRetry, 6));
    }

    /**
     * m(modifier, board, onClick, composer, changed): the schedule form's board row (an app
     * composable R8 put among these statics): the chosen board's name (empty while none is
     * chosen); a click runs onClick.
     */
    public static void m(s1.p_2 modifier, app.community.CommunityBoard board, kr.a_2 onClick, g1.r_2 composer, int changed) {
        String name = board == null || board.name == null ? "" : board.name;
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier, true, null, null, onClick, 6)
                .then(new androidx.compose.ui.node.TextViewContent(name, null, 1, 1, 1, true, null)));
    }
}
