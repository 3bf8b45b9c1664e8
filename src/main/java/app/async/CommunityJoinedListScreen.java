/*
 * Draws the joined community list as a column, with a title and then one clickable row per
 * community. The view model is either the one passed in or one taken from the nearest store owner.
 * Its list state feeds the rows, and each row click goes back to the view model as a navigation
 * event.
 */
package app.async;

/** The joined community list route's screen. */
public final class CommunityJoinedListScreen {
    private CommunityJoinedListScreen() {
    }

    /**
     * Screen(modifier, viewModel, composer, changed): the joined community list route's screen, over the route's view model (taken from the nearest
     * ViewModelStoreOwner through Hilt's factory when none is given): its title and a row for each
     * joined community (app.util2.ComposeHelpers.communityList), which opens that community's push
     * settings when tapped (NavigateCommunityPushSetting to the view model's onEvent).
     */
    public static void Screen(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        app.async.CommunityJoinedListViewModel vm;
        // A passed-in view model is used as is; any other argument, null included, falls back to
        // the owner's view model.
        if (viewModel instanceof app.async.CommunityJoinedListViewModel) {
            vm = (app.async.CommunityJoinedListViewModel) viewModel;
        } else {
            androidx.lifecycle.ViewModelStoreOwner owner = c6.a_2.a(c);
            // An owner without a default factory gets the fallback extras value instead of its
            // own.
            b6.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : b6.a_2.b;
            vm = (app.async.CommunityJoinedListViewModel) k6.c_2.S(lr.Reflection.getOrCreateKotlinClass(
                    app.async.CommunityJoinedListViewModel.class), owner, lt.g_2.c0(owner, c), extras, c);
        }
        Object state = z5.a_2.c(vm.listState, c, 0).getValue();
        // Any state that is not a Success gives an empty list, so only the title is drawn.
        java.util.List<?> communities = state instanceof app.push.settings.Success
                ? ((app.push.settings.Success) state).list : java.util.Collections.emptyList();
        // This wraps the view model's onEvent, so events raised here reach it directly.
        kr.c_2 onEvent = new app.calendar.load.ActionHandler(1, vm, app.async.CommunityJoinedListViewModel.class, "onEvent",
                "onEvent(Lapp/async/CommunityPushListEvent;)V", 0, 0, 13);
        // This turns the id and name a row reports into a NavigateCommunityPushSetting. It expects
        // a Long id and a String name.
        kr.Function2 open = (id, name) ->
                onEvent.invoke(new app.async.NavigateCommunityPushSetting((Long) id, (String) name));
        // Each row gets this empty slot, so rows show nothing beyond what communityList draws.
        kotlin.jvm.functions.Function2<Object, Object, Object> noContent = (rowComposer, flags) -> kotlin.Unit.INSTANCE;
        String title = jm.q_2.R(com.dorvitec.R.string.common_setting_app_notification_community_specific, c);
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (inner, flags) -> {
            androidx.compose.ui.node.Nodes.leaf((g1.r_2) inner, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    title, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            // Rows follow the list's order, after the title.
            for (Object community : communities) {
                // Each row's click callback carries its own community along with open.
                s1.p_2 row = s1.a_2.a(s1.m.x, new app.compose.lambdas.ComposeLambda(1, open, community));
                app.util2.ComposeHelpers.communityList((app.push.settings.CommunityListUiState) community, row, noContent,
                        (g1.r_2) inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // A modifier argument that is not a Modifier, null included, is replaced by the same
        // default that the title and rows use.
        androidx.compose.ui.node.Nodes.emit(c, new h0.u(h0.i_2.c, s1.c_2.J),
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : s1.m.x, column);
    }
}
