/*
 * Holds the arguments of a page and, when the composer runs it, builds header, panel and
 * state-content lambdas from them. It hands these, with the body and a remembered provider, to
 * PageLayout.layout. The constructor only copies its fourteen arguments into fields. state is used
 * twice: its panelState goes straight to PageLayout.layout, and the object itself feeds the panel
 * and state lambdas and the provider.
 */
package app.ui.screen;

public final class PageContentLambda implements kr.e_2 {
    public final ApiService state;
    public final kr.e_2 body;
    public final o1.c_2 header;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean scrollable;
    public final z1.i0_2 textStyle;
    public final long fadeInDuration;
    public final long fadeOutDuration;
    public final float elevation;
    public final float cornerRadius;
    public final kr.e_2 footer;
    public final o1.c_2 bottomBar;
    public final kr.f_2 itemContent;

    public PageContentLambda(ApiService apiService, kr.e_2 function2, o1.c_2 composableLambda, float f, float f2, boolean z, z1.i0_2 textStyle, long j, long j2, float f3, float f4, kr.e_2 function22, o1.c_2 composableLambda2, kr.f_2 composableFunction3) {
        this.state = apiService;
        this.body = function2;
        this.header = composableLambda;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.scrollable = z;
        this.textStyle = textStyle;
        this.fadeInDuration = j;
        this.fadeOutDuration = j2;
        this.elevation = f3;
        this.cornerRadius = f4;
        this.footer = function22;
        this.bottomBar = composableLambda2;
        this.itemContent = composableFunction3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g1.r_2 composer = (g1.r_2) p0;
        int changed = ((Number) p1).intValue();
        // The body runs unless composer.Q says otherwise; (changed & 3) == 2 is the case where the
        // caller reports nothing changed, and then composer.T skips it.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ApiService state = this.state;
            PanelState panelState = state.panelState;
            o1.c_2 header = this.header;
            float horizontalPadding = this.horizontalPadding;
            // Each nested lambda is wrapped by o1.d_2.d under its own fixed integer key and
            // captures the field values current at this run.
            o1.c_2 headerContent = o1.d_2.d(-519581786, new HeaderContentLambda(header, horizontalPadding), composer);
            kr.e_2 footer = this.footer;
            o1.c_2 bottomBar = this.bottomBar;
            o1.c_2 panelContent = o1.d_2.d(-815624571, new PanelContentLambda(this.state, this.horizontalPadding, this.verticalPadding, this.scrollable, this.textStyle, this.fadeInDuration, this.fadeOutDuration, this.elevation, this.cornerRadius, footer, bottomBar), composer);
            kr.f_2 itemContent = this.itemContent;
            o1.c_2 stateContent = o1.d_2.d(-1111667356, new StateContentLambda(0, itemContent, state), composer);
            boolean stateChanged = composer.f(state);
            Object remembered = composer.N();
            // The provider is rebuilt only when state changed or the slot is empty, so later runs
            // with the same state pass the same object on.
            if (stateChanged || remembered == g1.m.a) {
                remembered = new ag.a_2(9, state);
                composer.k0(remembered);
            }
            kr.a_2 stateProvider = (kr.a_2) remembered;
            PageLayout.layout(this.body, headerContent, panelContent, stateContent, stateProvider, panelState, composer, 3504);
        } else {
            composer.T();
        }
        // wq.a0_2.a is returned whether or not the body ran.
        return wq.a0_2.a;
    }
}
