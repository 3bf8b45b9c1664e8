package app.async2;

/**
 * The post editor's parts: its text field, hashtag suggestions, toolbar, attachments, error view,
 * and the post writing route's screen that lays them out (PostWriteScreen) over the view model.
 */
public final class PostWriteParts {
    private PostWriteParts() {
    }

    /**
     * TextField(overlayVisible, scrollState, setup, textState, onTextChange, onHashtagRanges, focus, composer,
     * changed): the post editor's text field: the text
     * held by textState (a TextFieldValue) as an editable field, disabled while the upload overlay
     * shows and asked for by focus; each edit goes to onTextChange. Whenever the value textState
     * holds changes (an edit, a picked hashtag, the hashtag tool), the ranges of its hashtags ("#" up
     * to the next blank, as IntRanges over the text) go to onHashtagRanges.
     */
    public static void TextField(boolean overlayVisible, b0.u1_2 scrollState, app.post.PostUIStateContent setup, g1.q2_2 textState,
            kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function1 onHashtagRanges, x1.p_2 focus,
            g1.r_2 composer, int changed) {
        s1.p_2 modifier = androidx.compose.ui.focus.a_2.a(s1.m.x, focus);
        Object value = textState.getValue();
        g1.b_2.f(composer, value, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            String text = value instanceof g3.v ? ((g3.v) value).a.y : String.valueOf(value);
            java.util.List<rr.d_2> ranges = new java.util.ArrayList<>();
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("#[^\\s#]*").matcher(text);
            while (matcher.find()) {
                ranges.add(new rr.d_2(matcher.start(), matcher.end() - 1));
            }
            onHashtagRanges.invoke(ranges);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.node.Nodes.leaf(composer, modifier.then(new androidx.compose.ui.node.EditTextContent(
                value, onTextChange, !overlayVisible, false, null, false, 0, false)));
    }

    /**
     * HashtagRow(changed, composer, text, onClick, modifier): a hashtag suggestion's row, showing
     * its text, that runs onClick when tapped; it recomposes through app.async2.ComposeLaunchAction
     * kind 0.
     */
    public static void HashtagRow(int changed, g1.r_2 composer, String text, kr.c_2 onClick, androidx.compose.ui.Modifier modifier) {
        composer.b0(1917428021);
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(modifier, true, null, null,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onClick.invoke(text);
                    return kotlin.Unit.INSTANCE;
                }, 6);
        androidx.compose.ui.node.Nodes.leaf(composer, clickable.then(new androidx.compose.ui.node.TextViewContent(
                text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.async2.ComposeLaunchAction((s1.p_2) modifier, text, onClick, changed, 0);
        }
    }

    /**
     * HashtagSuggestions(modifier, state, onClick, composer, changed): the post editor's hashtag
     * suggestions; while the state is a visible list of AutoCompleteHashTags, a lazy column of them,
     * each row drawn by app.layout.ContentRenderer kind 3, whose pick hands the tag's place, name
     * and type to onClick.
     */
    public static void HashtagSuggestions(androidx.compose.ui.Modifier modifier, app.post.PostUIStateReady state, kotlin.jvm.functions.Function1 onClick,
            g1.r_2 composer, int changed) {
        if (!(state instanceof app.post.VisibleState)) {
            return;
        }
        java.util.List<?> tags = (java.util.List<?>) ((app.post.VisibleState) state).list;
        functions.Callback pick = onClick::invoke;
        kr.c_2 content = scope -> {
            j0.i_2.n((j0.i_2) scope, tags.size(), new o1.c_2(new app.layout.ContentRenderer(tags, pick, 3), true, 1652186589));
            return kotlin.Unit.INSTANCE;
        };
        jm.q_2.c(modifier, j0.y_2.a(composer), null, false, null, null, null, false, null, content, composer, 0, 128);
    }

    /**
     * ErrorView(modifier, error, onRetry, composer, changed): the post editor's error view;
     * shown as the app's connection or service error text, which runs onRetry when tapped.
     */
    public static void ErrorView(androidx.compose.ui.Modifier modifier, app.post.ErrorEvent error, kr.a_2 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(modifier, true, null, null,
                (kotlin.jvm.functions.Function0<Object>) onRetry::a, 6);
        String message = androidx.compose.ui.res.Resources.string(error.isNetworkError
                ? com.dorvitec.R.string.common_fail_connection_text : com.dorvitec.R.string.common_fail_service_error_text, composer);
        androidx.compose.ui.node.Nodes.leaf(composer, clickable.then(new androidx.compose.ui.node.TextViewContent(message, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }

    /**
     * PostWriteRoute(modifier, viewModel, composer, changed): the post writing route's screen: the post editor (app.async2.PostWriteScreen) in a constraint
     * layout filling the page, over the states of the view model; without one given, the route's
     * view model is taken from the nearest ViewModelStoreOwner through Hilt's factory. A poll the
     * poll editor handed back is attached to the post (SetPollEvent). The view model's dialog shows
     * over the editor, and the camera permission is asked for when it asks to check it.
     */
    public static void PostWriteRoute(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.Z(-1130467020);
        app.post.PostWriteViewModel vm = viewModel instanceof app.post.PostWriteViewModel
                ? (app.post.PostWriteViewModel) viewModel : postWriteViewModel(c);
        // The poll the poll editor hands back (under "poll_result" in this route's saved state)
        // is attached to the post once, and taken off the saved state.
        androidx.lifecycle.ViewModelStoreOwner entryOwner = c6.a_2.a(c);
        if (entryOwner instanceof androidx.navigation.NavBackStackEntry) {
            Object pollResult = ((androidx.navigation.NavBackStackEntry) entryOwner).getSavedStateHandle().remove("poll_result");
            if (pollResult instanceof app.poll.Poll) {
                vm.handleEvent(new app.post.SetPollEvent((app.poll.Poll) pollResult));
            }
        }
        g1.t0_2 empty = g1.m.a;
        g1.q2_2 postEnabled = z5.a_2.b(vm.uiState, Boolean.FALSE, c, 0);
        g1.x0_2 navigation = z5.a_2.c(vm.navigationView, c, 0);
        Object suggestionsValue = c.N();
        if (suggestionsValue == empty) {
            // The hashtag suggestions: what the view model set, none until it sets any
            suggestionsValue = g1.b_2.r((kotlin.jvm.functions.Function0<Object>) () -> {
                Object value = navigation.getValue();
                return value instanceof app.post.PostUIStateReady ? value : app.post.NoHashtags.INSTANCE;
            });
            c.k0(suggestionsValue);
        }
        g1.x0_2 setup = z5.a_2.c(vm.linkPreviewView, c, 0);
        g1.x0_2 images = z5.a_2.c(vm.mediaState, c, 0);
        g1.x0_2 flags = z5.a_2.c(vm.flagsView, c, 0);
        g1.x0_2 hashtagCount = z5.a_2.c(vm.hashtagCount, c, 0);
        g1.x0_2 text = z5.a_2.c(vm.textValue, c, 0);
        g1.x0_2 poll = z5.a_2.c(vm.pendingMessageView, c, 0);
        g1.x0_2 link = z5.a_2.c(vm.linkInputView, c, 0);
        g1.x0_2 pollTooltip = z5.a_2.c(vm.onboardingVisible, c, 0);
        Object focusValue = c.N();
        if (focusValue == empty) {
            focusValue = new x1.p_2();
            c.k0(focusValue);
        }
        // The back stack a poll being edited is handed through: the nav host's controller, which
        // the activity gives the navigator (its entries, this route's first).
        g1.x0_2 pollBackStack = z5.a_2.c(app.redeem.NavigatorProvider.navigator(c).backStackEntryFlow, c, 0);
        Object pollMenuValue = c.N();
        if (pollMenuValue == empty) {
            pollMenuValue = g1.b_2.v(Boolean.FALSE);
            c.k0(pollMenuValue);
        }

        // The constraint layout the editor's content is laid out by
        androidx.compose.ui.Modifier layoutModifier = modifier instanceof androidx.compose.ui.Modifier
                ? ((androidx.compose.ui.Modifier) modifier).then(androidx.compose.foundation.layout.c_2.c)
                : androidx.compose.foundation.layout.c_2.c;
        g1.q2_2 suggestions = (g1.q2_2) suggestionsValue;
        x1.p_2 focus = (x1.p_2) focusValue;
        g1.x0_2 pollMenu = (g1.x0_2) pollMenuValue;
        ConstraintLayout(c, layoutModifier, -1722591452, (contentTracker, layoutScope, onHelpersChanged) ->
                new app.async2.PostWriteScreen(contentTracker, layoutScope, onHelpersChanged, vm, postEnabled, suggestions, setup,
                        images, flags, hashtagCount, text, focus, poll, link, images, pollBackStack, pollMenu, pollTooltip));
        // System back runs the editor's exit flow, as the top bar's back does
        app.ui.support.AppUtils.NavigationBackHandler(0, 1, c, new ResultStateAction(vm, 0), true);
        // The view model's dialog over the editor: an error popup, or the photo picker and link sheet it asks for
        g1.x0_2 dialog = z5.a_2.c(vm.dialogView, c, 0);
        app.ui2.PermissionComposables.NotifyHost((app.ui2.UiModel) dialog.getValue(), false, null,
                new app.ui.compose.ComposeActionLambda(4, vm), c, 0, 4);
        app.async2.PostWriteScreenKt.PhotoPermissionCheck(vm, c, 0);
        c.p(false);
    }

    /**
     * Toolbar(modifier, onImage, onLink, onHashtag, onPoll, images, flags, hashtagCount, pollWritable,
     * showPollTooltip, onDismissTooltip, composer, changed): the post editor's toolbar: a row of its tools (attach image, add link, hashtag,
     * and create poll where the board allows polls), each running its action when tapped while the
     * view model's flags (an AttachmentEnabledState) enable it; while
     * showPollTooltip holds on such a board, the poll tooltip (app.dorvitec.task.PollEditorDialogs
     * kind 1) shows above it and a tap on it runs onDismissTooltip.
     */
    public static void Toolbar(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth,
            androidx.compose.runtime.MutableState images, androidx.compose.runtime.MutableState options,
            androidx.compose.runtime.MutableState tags, boolean pollWritable, boolean showPollTooltip,
            kotlin.jvm.functions.Function0 onDismissTooltip, androidx.compose.runtime.Composer composer, int changed) {
        String[] labels = {
            androidx.compose.ui.res.Resources.string(com.dorvitec.R.string.common_accessibility_post_attach_image, composer),
            androidx.compose.ui.res.Resources.string(com.dorvitec.R.string.community_post_editor_url, composer),
            "#",
            androidx.compose.ui.res.Resources.string(com.dorvitec.R.string.community_post_editor_poll_create_title, composer)};
        kotlin.jvm.functions.Function0[] actions = {first, second, third, fourth};
        int tools = pollWritable ? 4 : 3;
        app.post.AttachmentEnabledState enabled = (app.post.AttachmentEnabledState) options.getValue();
        boolean[] toolEnabled = {enabled.photoEnable, enabled.linkEnable, enabled.hashTagEnable, enabled.pollEnable};
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            for (int i = 0; i < tools; i++) {
                kotlin.jvm.functions.Function0 action = actions[i];
                androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) c, androidx.compose.foundation.a_2.g(s1.m.x,
                        toolEnabled[i], null, null, (kotlin.jvm.functions.Function0<Object>) action::invoke, 6)
                        .then(new androidx.compose.ui.node.TextViewContent(labels[i], b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            if (pollWritable && showPollTooltip) {
                new app.dorvitec.task.PollEditorDialogs(1, kr.a_2.of(onDismissTooltip)).invoke(c, 0);
            }
            androidx.compose.ui.node.Nodes.emit((androidx.compose.runtime.Composer) c, new h0.u(h0.i_2.c, s1.c_2.J), s1.m.x, row);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier, content);
    }

    /**
     * AttachedLink(attachment, onRemove, composer, changed): the post editor's attached link: while
     * the state holds a link's preview (a MediaInfo2), its title, description and address with the
     * remove button that runs onRemove ({@link ScreenContent} variant 0), in a constraint layout.
     */
    public static void AttachedLink(androidx.compose.runtime.MutableState attachment, kotlin.jvm.functions.Function0 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        Object value = attachment.getValue();
        if (!(value instanceof app.upload.MediaInfo2)) {
            return;
        }
        g1.r_2 c = (g1.r_2) composer;
        h0.c0_2.q(-1003410150, 212064437, c, false);
        ConstraintLayout(c, androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0f), -1596421582,
                (contentTracker, layoutScope, onHelpersChanged) -> new ScreenContent(contentTracker, layoutScope,
                        onHelpersChanged, (app.upload.MediaBase) value, kr.a_2.of(onRemove)));
        c.p(false);
    }

    /**
     * ConstraintLayout(c, modifier, key, build): a constraint layout on modifier, as the compiled
     * ConstraintLayout lays one out: its content is what build makes of the layout's content
     * tracker, scope and helpers-changed action, a composable lambda of key.
     */
    private static void ConstraintLayout(g1.r_2 c, androidx.compose.ui.Modifier modifier, int key,
            kotlin.jvm.functions.Function3<g1.x0_2, u3.j_2, kr.a_2, Object> build) {
        g1.t0_2 empty = g1.m.a;
        o3.c_2 density = (o3.c_2) c.j(r2.j1_2.h);
        Object measurerValue = c.N();
        u3.Measurer measurer = (u3.Measurer) (measurerValue == empty ? h0.c0_2.o(density, c) : measurerValue);
        Object layoutScopeValue = c.N();
        u3.ConstraintLayoutScope layoutScope = (u3.ConstraintLayoutScope) (layoutScopeValue == empty
                ? h0.c0_2.m(c) : layoutScopeValue);
        Object remeasureValue = c.N();
        if (remeasureValue == empty) {
            remeasureValue = g1.b_2.v(Boolean.FALSE);
            c.k0(remeasureValue);
        }
        g1.x0_2 remeasureRequested = (g1.x0_2) remeasureValue;
        Object constraintSetValue = c.N();
        u3.ConstraintSetForInlineDsl constraintSet = (u3.ConstraintSetForInlineDsl) (constraintSetValue == empty
                ? h0.c0_2.n(layoutScope, c) : constraintSetValue);
        Object trackerValue = c.N();
        g1.x0_2 contentTracker = (g1.x0_2) (trackerValue == empty
                ? h0.c0_2.c(kotlin.Unit.INSTANCE, g1.t0_2.z, c) : trackerValue);
        boolean measurerChanged = c.h(measurer) | c.d(257);
        Object policyValue = c.N();
        if (measurerChanged || policyValue == empty) {
            policyValue = new app.calendar.alert.ChainMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 4);
            c.k0(policyValue);
        }
        Object helpersValue = c.N();
        if (helpersValue == empty) {
            helpersValue = new app.calendar.alert.ToggleCheckedAction(remeasureRequested, constraintSet, 4);
            c.k0(helpersValue);
        }
        boolean semanticsChanged = c.h(measurer);
        Object semanticsValue = c.N();
        if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new app.calendar.alert.ConstraintApplier(measurer, 4);
            c.k0(semanticsValue);
        }
        Object content = build.invoke(contentTracker, layoutScope, kr.a_2.of((kotlin.jvm.functions.Function0) helpersValue));
        o2.p1_2.a(y2.m.a(modifier, false, semanticsValue), o1.d_2.d(key, content, c), (o2.t0_2) policyValue, c, 48);
    }

    /**
     * AttachedImages(modifier, images, onRemove, onRetry, composer, changed): the post editor's attached images
     *: a row of the uploads of the state's list, each
     * shown by the editor's upload tile (app.async2.ListItemContent kind 0: the picked image, its
     * upload's progress or retry, and a remove button), which hands the upload's id to onRemove or
     * onRetry.
     */
    public static void AttachedImages(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState images,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        Object value = images.getValue();
        java.util.List<?> list = value instanceof java.util.List ? (java.util.List<?>) value : java.util.Collections.emptyList();
        functions.Callback remove = onRemove::invoke;
        functions.Callback retry = onRetry::invoke;
        kr.c_2 row = scope -> {
            j0.i_2.n((j0.i_2) scope, list.size(), new o1.c_2(new app.async2.ListItemContent(list, remove, retry, 0), true, -1228293043));
            return kotlin.Unit.INSTANCE;
        };
        jm.q_2.d(modifier, j0.y_2.a(composer), null, h0.i_2.g(8), null, null, false, null, row, composer, 0, 64);
    }

    /**
     * BodyField(content, overlayVisible, scrollState, bodyInput, onFocusChange, onBodyChange, focus,
     * modifier, composer, changed): the post editor's text field in its other form: bodyInput's text as an editable field, disabled
     * while the upload overlay shows; edits go to onBodyChange.
     */
    public static void BodyField(app.post.PostUIStateContent content, boolean overlayVisible, Object scrollState,
            androidx.compose.runtime.MutableState bodyInput, kotlin.jvm.functions.Function1 onFocusChange,
            kotlin.jvm.functions.Function1 onBodyChange, Object focus, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, modifier.then(new androidx.compose.ui.node.EditTextContent(
                bodyInput.getValue(), onBodyChange, !overlayVisible, false, null, false, 0, false)));
    }

    /** hiltViewModel(): the post editor's view model kept by the nearest ViewModelStoreOwner. */
    private static app.post.PostWriteViewModel postWriteViewModel(g1.r_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = c6.a_2.a(composer);
        pq.e_2 factory = lt.g_2.c0(owner, composer);
        b6.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : b6.a_2.b;
        return (app.post.PostWriteViewModel) k6.c_2.S(lr.Reflection.getOrCreateKotlinClass(app.post.PostWriteViewModel.class),
                owner, factory, extras, composer);
    }
}
