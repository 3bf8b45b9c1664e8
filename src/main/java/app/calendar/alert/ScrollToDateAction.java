package app.calendar.alert;

/**
 * The calendar header's go-to-today action: shows the pager's page of the given index at once,
 * then runs onOpen.
 */
public final class ScrollToDateAction implements kr.Function0 {
    public final ks.v date;
    public final l0.c_2 pagerState;
    public final int page;
    public final xr.z_2 scope;
    public final kr.Function0 onOpen;

    public ScrollToDateAction(ks.v date, l0.c_2 pagerState, int page, xr.z_2 scope, kr.Function0 onOpen) {
        this.date = date;
        this.pagerState = pagerState;
        this.page = page;
        this.scope = scope;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        pagerState.moveTo(page, 0.0f);
        onOpen.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
