/*
 * Composes the calendar screen body from the stored state, handlers and flags. After writing Unit
 * to sheetState, it takes three references from the constraint set and places the header, a
 * divider and the pager against them. Each stored modifier lambda or action is keyed on the inputs
 * it captures. The constraint set's b value is recorded before the children are composed and
 * compared afterwards, and a difference hands onDismissRequest to g1.b_2.j. The pager's page
 * content shares scope, drawerState, mode and dispatcher with the header's scroll action.
 */
package app.calendar.alert;

import app.ui.screen.q3_2;

import g1.t0_2;
import g1.x0_2;

import wq.Unit;

/**
 * Lays out the calendar header and the pager in a constraint layout.
 */
public final class ScaffoldSheet extends lr.Lambda implements kr.Function2 {
    public final x0_2 sheetState;
    public final u3.j_2 constraintSet;
    public final kr.Function0 onDismissRequest;
    public final app.community.schedule.CalendarUiState uiState;
    public final kr.Function1 content;
    public final ks.v scope;
    public final l0.c_2 drawerState;
    public final xr.z_2 dispatcher;
    public final kr.Function0 onOpen;
    public final kr.Function0 onHide;
    public final kr.Function0 onShow;
    public final kr.Function0 onBack;
    public final boolean expanded;
    public final int mode;
    public final boolean enabled;
    public final kr.Function1 sheetContent;

    public ScaffoldSheet(x0_2 sheetState, u3.j_2 constraintSet, kr.Function0 onDismissRequest, app.community.schedule.CalendarUiState uiState, kr.Function1 content, ks.v scope, l0.c_2 drawerState, xr.z_2 dispatcher, kr.Function0 onOpen, kr.Function0 onHide, kr.Function0 onShow, kr.Function0 onBack, boolean expanded, int mode, boolean enabled, kr.Function1 sheetContent) {
        super(2);
        this.sheetState = sheetState;
        this.constraintSet = constraintSet;
        this.onDismissRequest = onDismissRequest;
        this.uiState = uiState;
        this.content = content;
        this.scope = scope;
        this.drawerState = drawerState;
        this.dispatcher = dispatcher;
        this.onOpen = onOpen;
        this.onHide = onHide;
        this.onShow = onShow;
        this.onBack = onBack;
        this.expanded = expanded;
        this.mode = mode;
        this.enabled = enabled;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        x0_2 state = this.sheetState;
        g1.r_2 composer = (g1.r_2)object0;
        int changed = ((Number)object1).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and composer.C() is
        // true; changed 2 with C false, or changed 0, still composes.
        if((changed & 3) == 2 && composer.C()) {
            composer.T();
        }
        else {
            // Writes Unit.a into sheetState on every composing pass, before any layout work.
            state.setValue(Unit.a);
            // Saved so the check after the children can tell whether b changed while they were
            // composed.
            int helpersHash = this.constraintSet.b;
            this.constraintSet.e();
            composer.Z(-664946522);
            u3.j_2 refs = (u3.j_2)this.constraintSet.d().a;
            // The three references are taken in a fixed order (header, divider, pager), and each
            // constraint lambda below is built from these objects.
            u3.e_2 headerRef = refs.c();
            u3.e_2 dividerRef = refs.c();
            u3.e_2 pagerRef = refs.c();
            Object rememberedHeader = composer.N();
            t0_2 empty = g1.m.a;
            // HeaderConstraint.INSTANCE is a single shared object, so only the empty marker is
            // checked and it is stored once.
            if(rememberedHeader == empty) {
                rememberedHeader = HeaderConstraint.INSTANCE;
                composer.k0(rememberedHeader);
            }
            kr.Function1 headerConstraints = (kr.Function1)rememberedHeader;
            s1.m modifier = s1.m.x;
            s1.p_2 headerModifier = u3.j_2.b(modifier, headerRef, headerConstraints);
            ks.LocalDate2 selectedDate = this.uiState.selectedDate;
            app.community.schedule.EventUiType calendarMode = this.uiState.eventUiType;
            boolean scopeChanged = composer.h(this.scope);
            boolean drawerChanged = composer.f(this.drawerState);
            boolean dispatcherChanged = composer.h(this.dispatcher);
            boolean openChanged = composer.f(this.onOpen);
            boolean modeChanged = composer.f(Integer.valueOf(this.mode));
            Object rememberedScroll = composer.N();
            // this.mode is captured and checked, so a mode change rebuilds the stored action.
            if(scopeChanged | drawerChanged | dispatcherChanged | openChanged | modeChanged || rememberedScroll == empty) {
                rememberedScroll = new PagerScrollToMonth(this.scope, this.drawerState, this.mode, this.dispatcher, this.onOpen);
                composer.k0(rememberedScroll);
            }
            app.calendar.picker.CalendarViews.CalendarHeader(headerModifier, selectedDate, calendarMode, this.content, ((kr.a_2)rememberedScroll), this.onHide, this.onShow, this.onBack, this.expanded, composer, 0);
            boolean headerChanged = composer.f(headerRef);
            boolean pagerChanged = composer.f(pagerRef);
            Object rememberedDivider = composer.N();
            if(headerChanged | pagerChanged || rememberedDivider == empty) {
                // The divider's constraints link it to both the header and the pager, so a change
                // in either reference rebuilds them.
                rememberedDivider = new app.comment.SpreadConstraints(headerRef, pagerRef, 5);
                composer.k0(rememberedDivider);
            }
            // The divider takes its colour from dividerColor in LocalAppColors and gets 1 as its
            // second argument.
            q3_2.f(u3.j_2.b(modifier, dividerRef, ((kr.Function1)rememberedDivider)), 1, ((app.typography.AppColors)composer.j(app.theme.ThemeLocals.LocalAppColors)).dividerColor, composer, 0x30, 0);
            boolean dividerChanged = composer.f(dividerRef);
            Object rememberedPager = composer.N();
            if(dividerChanged || rememberedPager == empty) {
                // The pager is constrained only against the divider reference, with tag 16.
                rememberedPager = new app.layout.ConstraintBlock(dividerRef, 16);
                composer.k0(rememberedPager);
            }
            s1.p_2 pagerModifier = u3.j_2.b(modifier, pagerRef, ((kr.Function1)rememberedPager));
            // The page content (CalendarPageContent) is created anew on every pass with the current
            // mode, scope, uiState, enabled flag, dispatcher, drawerState and sheetContent.
            jm.m.e(this.drawerState, pagerModifier, null, null, 1, 0.0f, null, null, false, null, null, null, o1.d_2.d(63462353, new CalendarPageContent(this.mode, this.scope, this.uiState, this.enabled, this.dispatcher, this.drawerState, this.sheetContent), composer), composer, 0x6000);
            composer.p(false);
            if(this.constraintSet.b != helpersHash) {
                g1.b_2.j(this.onDismissRequest, composer);
            }
        }
        return Unit.a;
    }
}
