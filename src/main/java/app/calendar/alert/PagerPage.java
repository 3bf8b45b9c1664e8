package app.calendar.alert;

/**
 * One page of the calendar scaffold's pager (pager scope, page, composer, changed flags): the
 * page's box, whose content is the sheet content called with the page's index.
 */
public final class PagerPage implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final ks.v date;
    public final app.community.schedule.CalendarUiState uiState;
    public final boolean enabled;
    public final xr.z_2 scope;
    public final l0.c_2 pagerState;
    public final kr.Function1 sheetContent;

    public PagerPage(int mode, ks.v date, app.community.schedule.CalendarUiState uiState, boolean enabled, xr.z_2 scope,
            l0.c_2 pagerState, kr.Function1 sheetContent) {
        this.mode = mode;
        this.date = date;
        this.uiState = uiState;
        this.enabled = enabled;
        this.scope = scope;
        this.pagerState = pagerState;
        this.sheetContent = sheetContent;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) composer, s1.m.x);
        return kotlin.Unit.INSTANCE;
    }
}
