/*
 * Draws several Compose screens from one two-argument function object whose branch field picks the
 * body. The bodies are a paged photo viewer with a thumbnail strip and download progress (0), an
 * uploaded-image tile with retry, loading and remove controls (1), a broadcast result summary (2),
 * a live-streamer top bar with a control bar (3), and an animated content child for any other
 * value. The seven constructor values are stored as given and each branch casts them to its own
 * types, so a caller must pass objects that fit the chosen branch. Branches 0 to 3 share one
 * frame: they set state to the unit value, record constraintSetHolder.b, lay out children against
 * anchors, and hand callback to g1.b_2.j only if b changed by the end. Objects meant for reuse are
 * read back from composer.N() and rebuilt only when they equal the empty sentinel g1.m.a or a
 * change check reports true.
 */
package app.layout;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.async2.LongCallbackAction;
import app.async2.UploadConstraints;
import app.broadcast4.BroadcastInit;
import app.broadcast5.SuccessState;
import app.calendar.ui.ActionForwarder;
import app.calendar.ui.BroadcastScreens;
import app.calendar.ui.ConstraintBlock;
import app.calendar.ui.LiveEventAction;
import app.calendar.ui.LiveStreamerScreenKt;
import app.compose.lambdas.ComposeLambda;
import app.compose4.CommonUtils;
import app.download.PhotoViewerViewModel;
import app.redeem.NavigatorProvider;
import app.redeem.ScreenNavigator;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui2.ArtistComponents;
import app.upload.UploadFailure;
import app.upload.UploadState;
import app.upload.UploadSuccess;

import app.actions.y0_2;

import app.calendar.load.u1_2;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.c4_2;

import g1.c1_2;
import g1.f1_2;
import g1.l1_2;
import g1.q2_2;
import g1.t0_2;
import g1.x0_2;

import h0.c0_2;
import h0.g1_2;
import h0.h1_2;

import java.util.List;

import jc.m0_2;

import app.flow4.f0_2;

import kotlin.jvm.internal.Intrinsics;
import o2.d0_2;
import o2.p1_2;

import r2.j1_2;

import wq.a0_2;

import xk.b0_2;

import xr.z_2;

import y.l0_2;

import z.i1_2;

import z1.e0_2;
import z1.y_2;

/**
 * Composable content lambdas; {@code branch} selects which part of the UI is drawn.
 */
public final class PostComposableLambda extends lr.m implements kr.e_2 {
    /**
     * Picks the body in invoke. Values 0 to 3 select the four constraint-based screens, and every
     * other value, negatives included, falls to the default animated-content branch. Nothing else
     * reads it, so the branch's casts decide whether the other six fields fit.
     */
    public final int branch;
    /**
     * Branches 0 to 3 cast it to x0_2 and set it to the unit value at the start of each drawing
     * pass. The default branch casts it to z.l1_2 and reads the current segment and target state
     * from it.
     */
    public final Object state;
    /**
     * In branches 0 to 3 this is a u3.j_2 whose field b is compared before and after drawing. In
     * the default branch it is this child's key, compared with Intrinsics.areEqual against the
     * transition's initial and target states.
     */
    public final Object scope;
    /**
     * Branches 0 to 3 cast it to kr.a_2 and pass it to g1.b_2.j only when constraintSetHolder.b
     * changed during the pass. The default branch casts it to kr.c_2 and invokes it with
     * contentScope to get a y.w_2.
     */
    public final wq.e_2 callback;
    /**
     * Holds the PhotoViewerViewModel in branch 0, the UploadState in branch 1, and the u1_2 used
     * for column padding in branch 2. It holds the BroadcastInit in branch 3 and the y.n_2 given
     * to the transition spec in the default branch.
     */
    public final Object data;
    /**
     * Holds the photo list in branch 0, the remove callback in branch 1, the SuccessState in
     * branch 2 and the previous-button callback in branch 3. In the default branch it is a q1.p_2
     * forwarded into y.c_2.
     */
    public final Object payload;
    /**
     * In branch 0 it is a q2_2 whose Boolean value toggles the overlay block. In branch 1 it is
     * the kr.c_2 wrapped with uploadState around the retry column, and in branch 2 the replay
     * button action. It is the close-button callback in branch 3 and an o1.c_2 forwarded into
     * y.c_2 in the default branch.
     */
    public final Object handler;

    /**
     * Stores all seven arguments without checks. A type mismatch only shows up when invoke casts a
     * field for the chosen branch.
     */
    public PostComposableLambda(Object state, Object scope, wq.e_2 callback, Object data, Object payload, Object handler, int branch) {
        super(2);
        this.branch = branch;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.data = data;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Receives the composer as obj and an int flag word as obj2, and every branch returns a0_2.a.
     * Branches 0 to 3 either call composer.T() alone or run the whole layout. The default branch
     * asks composer.Q whether to draw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            // Photo viewer. The pager fills the screen, an optional block adds gradient, overlay,
            // header and thumbnail strip, and a progress indicator appears while a download runs.
            case 0: {
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                u3.j_2 constraintSetHolder = (u3.j_2) this.scope;
                List items = (List) this.payload;
                PhotoViewerViewModel viewModel = (PhotoViewerViewModel) this.data;
                a0_2 unit = a0_2.a;
                // Bit test on the flag word. When its low two bits equal 2 (for example intValue 2
                // or 6) and composer.C() returns true, only composer.T() is called and nothing
                // below is drawn. Values such as 0, 1 or 3 go straight to the drawing branch.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    ((x0_2) this.state).setValue(unit);
                    // Version captures b before e() runs and before any child draws. The
                    // comparison at the end of this branch uses it to decide whether callback
                    // runs.
                    int version = constraintSetHolder.b;
                    constraintSetHolder.e();
                    composer.Z(-196557590);
                    // All five anchors come from the u3.j_2 held in d().a, not from
                    // constraintSetHolder itself. In order of use they bind the header
                    // (createAnchor), thumbnail row (createAnchor2), gradient (createAnchor3),
                    // overlay (createAnchor4) and progress indicator (createAnchor5).
                    u3.j_2 constraintSetHolder2 = (u3.j_2) constraintSetHolder.d().a;
                    u3.e_2 createAnchor = constraintSetHolder2.c();
                    u3.e_2 createAnchor2 = constraintSetHolder2.c();
                    u3.e_2 createAnchor3 = constraintSetHolder2.c();
                    u3.e_2 createAnchor4 = constraintSetHolder2.c();
                    u3.e_2 createAnchor5 = constraintSetHolder2.c();
                    // The navigator is read from NavigatorProvider.navigatorKey through composer.j
                    // and is only passed on into the header content.
                    ScreenNavigator screenNavigator = (ScreenNavigator) composer.j(NavigatorProvider.navigatorKey);
                    int currentIndex = viewModel.currentIndex;
                    boolean changed = composer.h(items);
                    Object rememberedValue = composer.N();
                    t0_2 empty = g1.m.a;
                    // The ListActionDispatcher is rebuilt whenever composer.h(items) reports a
                    // change or nothing is stored yet. This keeps the kr.a_2 given to f0_2.b
                    // wrapping the current items list rather than an earlier one.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ListActionDispatcher(1, items);
                        composer.k0(rememberedValue);
                    }
                    // f0_2.b receives the index read from viewModel.currentIndex and the
                    // remembered dispatcher. The returned pagerState is shared with the page
                    // renderer, the page effect, the header content and the thumbnail builder.
                    l0.c_2 pagerState = f0_2.b(currentIndex, (kr.a_2) rememberedValue, composer, 0, 2);
                    s1.m modifier = s1.m.x;
                    s1.p_2 pagerModifier = h0.c_2.p(modifier).f(androidx.compose.foundation.layout.c_2.c);
                    wq.k_2[] gradientStops = new wq.k_2[3];
                    g1.a0_2 colorsKey = TypographyProvider.primaryFontFamily;
                    long viewerBackground = ((AppColors) composer.j(colorsKey)).viewerBackground;
                    kc.a_2 rectangleShape = e0_2.a_3;
                    // The pager fills the screen on viewerBackground with the shape e0_2.a_3. Each
                    // page is drawn by a ContentRenderer built from items and pagerState.
                    jm.m.e(pagerState, androidx.compose.foundation.a_2.b(pagerModifier, viewerBackground, rectangleShape), null, null, 1, 0.0F, null, null,
                            false, null, null, null, o1.d_2.d(-1436168389, new ContentRenderer(items, pagerState, 0), composer), composer, 24576);
                    // Three gradient stops. Position 0 uses gradientColor through z1.q_2.b with
                    // 0.5, position 0.26 the same colour with 0.3, and position 1.0 the constant
                    // z1.q_2.f. b0_2.g turns the stops into the brush for the gradient box.
                    gradientStops[0] = new wq.k_2(0.0F, new z1.q_2(z1.q_2.b(((AppColors) composer.j(colorsKey)).gradientColor, 0.5F)));
                    gradientStops[1] = new wq.k_2(0.26F, new z1.q_2(z1.q_2.b(((AppColors) composer.j(colorsKey)).gradientColor, 0.3F)));
                    gradientStops[2] = new wq.k_2(1.0F, new z1.q_2(z1.q_2.f));
                    y_2 gradientBrush = b0_2.g(gradientStops);
                    j0.w_2 lazyListState = j0.y_2.a(composer);
                    Object rememberedValue2 = composer.N();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new c1_2(0);
                        composer.k0(rememberedValue2);
                    }
                    // rowPosition is created once with 0 and never rebuilt. The same c1_2 object
                    // goes to RegionSettingsCoroutine and to the ScrollHandler on the thumbnail
                    // row, so both hold one shared instance across passes.
                    c1_2 rowPosition = (c1_2) rememberedValue2;
                    float rowHeight = 50;
                    // rowHeight, 50, sets both the header and the thumbnail row heights. offsetPx
                    // is ArtistComponents.toDp of it cast to int, so a fractional result such as
                    // 131.25 becomes 131.
                    int offsetPx = (int) ArtistComponents.toDp(rowHeight, composer);
                    Integer page = pagerState.k();
                    // The effect below is keyed on the page from pagerState.k(). Its coroutine
                    // object is rebuilt whenever viewModel, pagerState, offsetPx or lazyListState
                    // reports a change, and it carries rowPosition plus a null last argument.
                    boolean changed2 = composer.h(viewModel) | composer.f(pagerState) | composer.d(offsetPx) | composer.f(lazyListState);
                    Object rememberedValue3 = composer.N();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new RegionSettingsCoroutine(viewModel, pagerState, rowPosition, offsetPx, lazyListState, null);
                        composer.k0(rememberedValue3);
                    }
                    g1.b_2.f(composer, page, kr.e_2.of((kotlin.jvm.functions.Function2) rememberedValue3));
                    Object rememberedValue4 = composer.N();
                    if (rememberedValue4 == empty) {
                        // The coroutine scope from g1.b_2.o is made once and stored. Its only use
                        // is as a change key and argument of PhotoRowBuilder.
                        rememberedValue4 = g1.b_2.o(composer);
                        composer.k0(rememberedValue4);
                    }
                    z_2 coroutineScope = (z_2) rememberedValue4;
                    // Gradient, overlay, header and thumbnail row are composed only while the
                    // Boolean in handler is true. When it is false the else arm calls composer.Z
                    // with another key, and the shared composer.p(false) after the if closes
                    // whichever arm ran.
                    if ((Boolean) ((q2_2) this.handler).getValue()) {
                        composer.Z(-194577714);
                        Object rememberedValue5 = composer.N();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = PhotoViewerConstraints.gradientConstraints;
                            composer.k0(rememberedValue5);
                        }
                        // The gradient box is full width and 118 tall, filled with gradientBrush
                        // and bound to createAnchor3. The next box is full width and 122 tall,
                        // painted with overlayColor through z1.q_2.b with 0.3 on createAnchor4.
                        h0.m.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(u3.j_2.b(modifier,
                                createAnchor3, (kr.c_2) rememberedValue5), 1.0F), 118), gradientBrush, null, 6), composer, 0);
                        Object rememberedValue6 = composer.N();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = PhotoViewerConstraints.overlayConstraints;
                            composer.k0(rememberedValue6);
                        }
                        h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(u3.j_2.b(modifier,
                                createAnchor4, (kr.c_2) rememberedValue6), 1.0F), 122), z1.q_2.b(((AppColors) composer.j(colorsKey)).overlayColor, 0.3F), rectangleShape), composer, 0);
                        // The header modifier stacks full width, h0.c_2.p and height rowHeight,
                        // then a_2.p with 14. constrainAs then binds it to createAnchor with
                        // headerConstraints.
                        s1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(h0.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F)), rowHeight), 14, 0.0F, 2);
                        Object rememberedValue7 = composer.N();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = PhotoViewerConstraints.headerConstraints;
                            composer.k0(rememberedValue7);
                        }
                        s1.p_2 constrainAs = u3.j_2.b(headerModifier, createAnchor, (kr.c_2) rememberedValue7);
                        // The header hosts its own constraint layout. When nothing is stored,
                        // density, a u3.q_2 measurer, a nested u3.j_2 and a u3.l state come from
                        // the c0_2 helpers, so the header's anchors stay apart from the five outer
                        // ones.
                        c0_2.q(-1003410150, 212064437, composer, false);
                        o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
                        Object rememberedValue8 = composer.N();
                        u3.q_2 constraintMeasurer = (u3.q_2) (rememberedValue8 == empty ? c0_2.o(density, composer) : rememberedValue8);
                        Object rememberedValue9 = composer.N();
                        u3.j_2 constraintSetHolder3 = (u3.j_2) (rememberedValue9 == empty ? c0_2.m(composer) : rememberedValue9);
                        Object rememberedValue10 = composer.N();
                        if (rememberedValue10 == empty) {
                            rememberedValue10 = g1.b_2.v(Boolean.FALSE);
                            composer.k0(rememberedValue10);
                        }
                        x0_2 booleanState = (x0_2) rememberedValue10;
                        Object rememberedValue11 = composer.N();
                        u3.l constraintState = (u3.l) (rememberedValue11 == empty ? c0_2.n(constraintSetHolder3, composer) : rememberedValue11);
                        Object rememberedValue12 = composer.N();
                        if (rememberedValue12 == empty) {
                            rememberedValue12 = c0_2.c(unit, t0_2.z, composer);
                        }
                        x0_2 booleanState2 = (x0_2) rememberedValue12;
                        // measurePolicy is rebuilt when the measurer changes. FlowLayoutMeasurer,
                        // FlagToggleAction and PostComposableContent all share booleanState and
                        // booleanState2, which ties measuring, the helpers-changed action and the
                        // header content to the same two state objects.
                        boolean changed3 = composer.h(constraintMeasurer) | composer.d(257);
                        Object rememberedValue13 = composer.N();
                        if (changed3 || rememberedValue13 == empty) {
                            rememberedValue13 = new FlowLayoutMeasurer(booleanState2, constraintMeasurer, constraintState, booleanState, 1);
                            composer.k0(rememberedValue13);
                        }
                        o2.t0_2 measurePolicy = (o2.t0_2) rememberedValue13;
                        Object rememberedValue14 = composer.N();
                        if (rememberedValue14 == empty) {
                            rememberedValue14 = new FlagToggleAction(booleanState, constraintState, 1);
                            composer.k0(rememberedValue14);
                        }
                        kr.a_2 onHelpersChanged = (kr.a_2) rememberedValue14;
                        boolean changed4 = composer.h(constraintMeasurer);
                        Object rememberedValue15 = composer.N();
                        if (changed4 || rememberedValue15 == empty) {
                            rememberedValue15 = new ConfigApplyAction(constraintMeasurer, 1);
                            composer.k0(rememberedValue15);
                        }
                        // ConfigApplyAction wraps the measurer for y2.m.a on the header modifier.
                        // The header content receives the pager state, navigator and view model,
                        // along with payload re-cast as the item list.
                        p1_2.a(y2.m.a(constrainAs, false, (kr.c_2) rememberedValue15),
                                o1.d_2.d(1200550679, new PostComposableContent(booleanState2, constraintSetHolder3, onHelpersChanged, viewModel, pagerState, screenNavigator, (List) this.payload, 0),
                                composer), measurePolicy, composer, 48);
                        // Closes the header's layout group with p(false) after the content and
                        // measure policy have been passed to p1_2.a.
                        composer.p(false);
                        // currentIndexState follows viewModel.currentIndexLiveData through
                        // z5.a_2.c. It is a change key of PhotoRowBuilder, so a new index rebuilds
                        // the thumbnail row's item builder.
                        x0_2 currentIndexState = (x0_2) z5.a_2.c(viewModel.currentIndexLiveData, composer, 0);
                        s1.p_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                                rowHeight), 1.0F);
                        Object rememberedValue16 = composer.N();
                        if (rememberedValue16 == empty) {
                            rememberedValue16 = new ScrollHandler(rowPosition, 0);
                            composer.k0(rememberedValue16);
                        }
                        // The ScrollHandler holding rowPosition is attached through
                        // androidx.compose.ui.layout.a_2.e to the 50-tall, full-width row. It is
                        // created once and never rebuilt.
                        s1.p_2 onPlaced = androidx.compose.ui.layout.a_2.e(size, (kr.c_2) rememberedValue16);
                        Object rememberedValue17 = composer.N();
                        if (rememberedValue17 == empty) {
                            rememberedValue17 = PhotoViewerConstraints.thumbnailRowConstraints;
                            composer.k0(rememberedValue17);
                        }
                        s1.p_2 constrainAs2 = u3.j_2.b(onPlaced, createAnchor2, (kr.c_2) rememberedValue17);
                        h0.e_2 spacedAligned = h0.i_2.e;
                        // PhotoRowBuilder is rebuilt whenever items, currentIndexState,
                        // coroutineScope, viewModel or pagerState changes. It is the item block
                        // given to jm.q_2.d along with lazyListState, the same list state that
                        // RegionSettingsCoroutine holds.
                        boolean changed5 = composer.h(items) | composer.f(currentIndexState) | composer.h(coroutineScope) | composer.h(viewModel) | composer.f(pagerState);
                        Object rememberedValue18 = composer.N();
                        if (changed5 || rememberedValue18 == empty) {
                            rememberedValue18 = new PhotoRowBuilder((List) this.payload, currentIndexState, (xr.CoroutineScope) coroutineScope, viewModel, pagerState);
                            composer.k0(rememberedValue18);
                        }
                        jm.q_2.d(constrainAs2, lazyListState, null, spacedAligned, null, null, false, null, (kr.c_2) rememberedValue18, composer, 24576, 492);
                    } else {
                        composer.Z(-200186296);
                    }
                    composer.p(false);
                    // The progress indicator does not depend on the handler flag. It appears
                    // whenever downloadingLiveData currently holds true, bound to createAnchor5.
                    // It gets progressLiveData and a PhotoViewerCallback built with 1 that is
                    // rebuilt only when viewModel changes.
                    if ((Boolean) z5.a_2.c(viewModel.downloadingLiveData, composer, 0).getValue()) {
                        composer.Z(-188389091);
                        Object rememberedValue19 = composer.N();
                        if (rememberedValue19 == empty) {
                            rememberedValue19 = PhotoViewerConstraints.progressConstraints;
                            composer.k0(rememberedValue19);
                        }
                        s1.p_2 constrainAs3 = u3.j_2.b(modifier, createAnchor5, (kr.c_2) rememberedValue19);
                        y0_2 progress = viewModel.progressLiveData;
                        boolean changed6 = composer.h(viewModel);
                        Object rememberedValue20 = composer.N();
                        if (changed6 || rememberedValue20 == empty) {
                            rememberedValue20 = new PhotoViewerCallback(viewModel, 1);
                            composer.k0(rememberedValue20);
                        }
                        CommonUtils.DownloadProgress(constrainAs3, progress, (kr.a_2) rememberedValue20, composer, 0);
                    } else {
                        composer.Z(-200186296);
                    }
                    // The first p(false) closes whichever arm of the download check ran, and the
                    // second closes the Z call made right after e(). That keeps the calls balanced
                    // on every path.
                    composer.p(false);
                    composer.p(false);
                    // Callback runs only if b differs from the value captured before drawing. For
                    // example, a version of 4 with b at 5 after the children ran triggers
                    // g1.b_2.j, while an unchanged 4 skips it.
                    if (constraintSetHolder.b != version) {
                        g1.b_2.j((kr.a_2) this.callback, composer);
                    }
                }
                return unit;
            }
            // Upload tile. It shows the local image under a dim layer, then retry, loading or
            // uploaded image according to the UploadState subtype, and always a remove button.
            case 1: {
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                kr.c_2 onRemove = (kr.c_2) this.payload;
                u3.j_2 constraintSetHolder = (u3.j_2) this.scope;
                UploadState uploadState = (UploadState) this.data;
                a0_2 unit = a0_2.a;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    ((x0_2) this.state).setValue(unit);
                    // Same snapshot and anchor setup as branch 0, with three anchors. createAnchor
                    // binds the loading indicator, createAnchor2 the remove button and
                    // createAnchor3 the retry column.
                    int version = constraintSetHolder.b;
                    constraintSetHolder.e();
                    composer.Z(-1657701841);
                    u3.j_2 constraintSetHolder2 = (u3.j_2) constraintSetHolder.d().a;
                    u3.e_2 createAnchor = constraintSetHolder2.c();
                    u3.e_2 createAnchor2 = constraintSetHolder2.c();
                    u3.e_2 createAnchor3 = constraintSetHolder2.c();
                    Uri localUrl = uploadState.getLocalUrl();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The local image from getLocalUrl() is drawn first at full size on every
                    // pass. A full-size dimColor layer follows, whatever the upload outcome.
                    m0_2.l(localUrl, null, fillMaxSize, null, null, null, null, o2.j_2.a, 0.0F, 0, false, null, composer, 432, 6, 64504);
                    g1.a0_2 colorsKey = TypographyProvider.primaryFontFamily;
                    h0.m.a(androidx.compose.foundation.a_2.b(fillMaxSize, ((AppColors) composer.j(colorsKey)).dimColor, e0_2.a_3), composer, 0);
                    // UploadFailure draws the retry column and no loading indicator. UploadSuccess
                    // draws the loading indicator unless the painter state is an la.h_2, then the
                    // remote image. Any other UploadState gets only the loading check.
                    boolean isFailure = uploadState instanceof UploadFailure;
                    t0_2 empty = g1.m.a;
                    s1.m modifier = s1.m.x;
                    if (isFailure) {
                        composer.Z(-1657245584);
                        // The retry column's modifier is wrapped in ComposeLambda(5, handler,
                        // uploadState), so the handler and the failed state travel together into
                        // that wrapper.
                        s1.p_2 composed = s1.a_2.a(modifier, new ComposeLambda(5, (kr.c_2) this.handler, uploadState));
                        Object rememberedValue = composer.N();
                        if (rememberedValue == empty) {
                            rememberedValue = UploadConstraints.retryConstraints;
                            composer.k0(rememberedValue);
                        }
                        s1.p_2 constrainAs = u3.j_2.b(composed, createAnchor3, (kr.c_2) rememberedValue);
                        h0.u columnMeasurePolicy = h0.s.a(h0.i_2.e, s1.c_2.K, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 currentCompositionLocalMap = composer.l();
                        s1.p_2 materialize = s1.a_2.c(composer, constrainAs);
                        q2.k_2.t_2.getClass();
                        q2.i_2 constructor = q2.j_2.b;
                        // Emits the column node. If composer.S is true the constructor q2.j_2.b
                        // goes to composer.k, otherwise composer.n0() is called. Measure policy,
                        // composition locals and the materialized modifier are then written
                        // through g1.b_2.z. The key hash is written only when composer.S is true
                        // or the stored value differs from hashCode.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, columnMeasurePolicy, q2.j_2.f);
                        g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
                        q2.h_2 setCompositeKeyHash = q2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                            unnamed.d_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        g1.b_2.z(composer, materialize, q2.j_2.d);
                        // The column holds an 18-square reupload icon, a 7-tall spacer and the
                        // common_retry string in labelStyle with regular weight and
                        // retryTextColor. composer.p(true) then closes the column node.
                        m0_2.l(R.drawable.btn_post_reupload, "", androidx.compose.foundation.layout.c_2.k(modifier, 18),
                                null, null, null, null, null, 0.0F, 0, false, null, composer, 432, 0, 65528);
                        h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 7));
                        String stringResource = jm.q_2.R(R.string.common_retry, composer);
                        b3.m0_2 textStyle = TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(TypographyProvider.secondaryFontFamily)).labelStyle);
                        m0_2.v(stringResource, null, ((AppColors) composer.j(colorsKey)).retryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65530);
                        composer.p(true);
                    } else {
                        composer.Z(-1690997857);
                    }
                    composer.p(false);
                    boolean isSuccess = uploadState instanceof UploadSuccess;
                    // A painter is requested on every pass, with accessUrl for UploadSuccess and
                    // null otherwise, so its state can be checked before any remote URL exists.
                    la.m painter = la.o_2.i(isSuccess ? ((UploadSuccess) uploadState).accessUrl : null, composer);
                    if (!isFailure) {
                        composer.Z(-1656023998);
                        // While painter.N holds anything other than an la.h_2 instance, a progress
                        // indicator is drawn at createAnchor with loadingConstraints.
                        if (!((la.i_2) painter.N.getValue() instanceof la.h_2)) {
                            composer.Z(-1655914041);
                            Object rememberedValue2 = composer.N();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = UploadConstraints.loadingConstraints;
                                composer.k0(rememberedValue2);
                            }
                            m0_2.t(u3.j_2.b(modifier, createAnchor, (kr.c_2) rememberedValue2), composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-1690997857);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-1690997857);
                    }
                    composer.p(false);
                    if (isSuccess) {
                        composer.Z(-1655483637);
                        // Only a successful upload draws the remote painter, full size, over the
                        // local image and dim layer.
                        m0_2.k(painter, fillMaxSize, composer, 3504);
                    } else {
                        composer.Z(-1690997857);
                    }
                    composer.p(false);
                    // The remove button is 28 square with a_2.n(2) applied first and is bound to
                    // createAnchor2. Its LongCallbackAction is rebuilt when onRemove or
                    // uploadState changes, so a click passes the state the tile was last drawn
                    // with.
                    s1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(modifier,
                            2), 28);
                    Object rememberedValue3 = composer.N();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = UploadConstraints.removeButtonConstraints;
                        composer.k0(rememberedValue3);
                    }
                    s1.p_2 constrainAs2 = u3.j_2.b(buttonModifier, createAnchor2, (kr.c_2) rememberedValue3);
                    String stringResource2 = jm.q_2.R(R.string.common_accessibility_post_remove_image, composer);
                    boolean changed = composer.f(onRemove) | composer.h(uploadState);
                    Object rememberedValue4 = composer.N();
                    if (changed || rememberedValue4 == empty) {
                        rememberedValue4 = new LongCallbackAction(onRemove, uploadState, 0);
                        composer.k0(rememberedValue4);
                    }
                    m0_2.m(R.drawable.btn_attach_close_28, (kr.a_2) rememberedValue4, stringResource2, constrainAs2, false, false, composer, 0, 112);
                    composer.p(false);
                    if (constraintSetHolder.b != version) {
                        g1.b_2.j((kr.a_2) this.callback, composer);
                    }
                }
                return unit;
            }
            // Broadcast result summary. It draws a padded column of text, thumbnail, artists and
            // counts, then a replay button when the broadcast is a replay.
            case 2: {
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                u3.j_2 constraintSetHolder = (u3.j_2) this.scope;
                SuccessState successState = (SuccessState) this.payload;
                a0_2 unit = a0_2.a;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    ((x0_2) this.state).setValue(unit);
                    int version = constraintSetHolder.b;
                    constraintSetHolder.e();
                    composer.Z(-1324447797);
                    // Only one anchor is made, taken from constraintSetHolder.c() directly rather
                    // than through d().a as in the other branches. Only the replay button uses it.
                    u3.e_2 createAnchor = constraintSetHolder.c();
                    // The column fills the available size, padded by the u1_2 held in data through
                    // c4_2.T.
                    s1.p_2 padding = c4_2.T(androidx.compose.foundation.layout.c_2.c, (u1_2) this.data);
                    h0.u columnMeasurePolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 currentCompositionLocalMap = composer.l();
                    s1.p_2 materialize = s1.a_2.c(composer, padding);
                    q2.k_2.t_2.getClass();
                    q2.i_2 constructor = q2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, columnMeasurePolicy, q2.j_2.f);
                    g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
                    q2.h_2 setCompositeKeyHash = q2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                        unnamed.d_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    g1.b_2.z(composer, materialize, q2.j_2.d);
                    // Vertical order in the column: spacer 12, title, spacer 20, thumbnail (with
                    // isFanclub), spacer 12, liveTitle, spacer 8, artist names, spacer 40. After
                    // that come the optional duration and viewer counts, each followed by c0_2.v
                    // with 10.
                    float f = 12;
                    s1.m modifier = s1.m.x;
                    h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
                    String str = successState.title;
                    boolean isLiveReplay = successState.isLiveReplay;
                    Long liveBroadcastTime = successState.liveBroadcastTime;
                    BroadcastScreens.showSubtitleText(str, composer, 0);
                    h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                    BroadcastScreens.showImagePicker(successState.liveThumbImageUrl, successState.isFanclub, composer, 0);
                    h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
                    BroadcastScreens.showResultLabel(successState.liveTitle, composer, 0);
                    h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    ArtistComponents.ArtistName(null, successState.artistThumbs, successState.artistNames, false, 0.0F, 0.0F, 0L, (androidx.compose.runtime.ComposerImpl) composer, 0, 121);
                    h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40));
                    // Duration is shown only for a non-null liveBroadcastTime. The else arm calls
                    // Z and then p(false) itself.
                    if (liveBroadcastTime != null) {
                        composer.Z(1270360477);
                        BroadcastScreens.showDuration(liveBroadcastTime, composer, 0);
                        c0_2.v(modifier, 10, composer, false);
                    } else {
                        composer.Z(1263823910);
                        composer.p(false);
                    }
                    // Both accumulatedParticipant and maxConcurrentUsers must be non-null. If
                    // either is null, the viewer counts and their trailing spacer are skipped.
                    if (successState.accumulatedParticipant != null && successState.maxConcurrentUsers != null) {
                        composer.Z(1270590993);
                        BroadcastScreens.showViewerCounts(successState, composer, 0);
                        c0_2.v(modifier, 10, composer, false);
                    } else {
                        composer.Z(1263823910);
                        composer.p(false);
                    }
                    BroadcastScreens.showResultCounts(successState, composer, 0);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight-1 spacer with fill true takes the leftover column height, so
                    // whatever follows it sits at the column's bottom.
                    h0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                    // Replays add a 110 spacer at the bottom of the column. The replay button
                    // itself is drawn outside the column, bound by BottomAlignOnly.
                    if (isLiveReplay) {
                        composer.Z(1270841628);
                        c0_2.v(modifier, 110, composer, false);
                    } else {
                        composer.Z(1263823910);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The replay button is drawn after composer.p(true) closes the column. It uses
                    // the live_result_replay string, full width, and handler as its click action.
                    if (isLiveReplay) {
                        composer.Z(-1323069073);
                        String stringResource = jm.q_2.R(R.string.live_result_replay, composer);
                        s1.p_2 size = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object rememberedValue = composer.N();
                        if (rememberedValue == g1.m.a) {
                            rememberedValue = app.layout.ConstraintBlock.BottomAlignOnly;
                            composer.k0(rememberedValue);
                        }
                        s1.p_2 constrainAs = u3.j_2.b(size, createAnchor, (kr.c_2) rememberedValue);
                        m0_2.j(stringResource, null, (kr.a_2) this.handler, constrainAs, false, null, null, null, null, composer, 0);
                    } else {
                        composer.Z(-1330227376);
                    }
                    composer.p(false);
                    composer.p(false);
                    if (constraintSetHolder.b != version) {
                        g1.b_2.j((kr.a_2) this.callback, composer);
                    }
                }
                return unit;
            }
            // Live-streamer screen. It draws a shadow overlay, a top bar with previous and close
            // buttons, a control bar wired to five broadcast actions, and a viewer-counter strip.
            case 3: {
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                kr.a_2 onClose = (kr.a_2) this.handler;
                kr.a_2 onPrevious = (kr.a_2) this.payload;
                u3.j_2 constraintSetHolder = (u3.j_2) this.scope;
                BroadcastInit broadcastInit = (BroadcastInit) this.data;
                a0_2 unit = a0_2.a;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    ((x0_2) this.state).setValue(unit);
                    int version = constraintSetHolder.b;
                    constraintSetHolder.e();
                    composer.Z(614353956);
                    // createAnchor binds the shadow overlay and createAnchor2 the top-bar column.
                    // createAnchor3 is shared by both the background box and the viewer counter
                    // box.
                    u3.j_2 constraintSetHolder2 = (u3.j_2) constraintSetHolder.d().a;
                    u3.e_2 createAnchor = constraintSetHolder2.c();
                    u3.e_2 createAnchor2 = constraintSetHolder2.c();
                    u3.e_2 createAnchor3 = constraintSetHolder2.c();
                    Object rememberedValue = composer.N();
                    t0_2 empty = g1.m.a;
                    if (rememberedValue == empty) {
                        rememberedValue = app.layout.ConstraintBlock.StartEndAlign;
                        composer.k0(rememberedValue);
                    }
                    kr.c_2 overlayConstraints = (kr.c_2) rememberedValue;
                    s1.m modifier = s1.m.x;
                    ArtistComponents.ShadowOverlay(u3.j_2.b(modifier, createAnchor, overlayConstraints), composer, 0);
                    // In portrait, h0.c_2.p is applied to the top-bar modifier; otherwise the
                    // plain modifier is used.
                    s1.p_2 topBarModifier = broadcastInit.orientation.isPortrait() ? h0.c_2.p(modifier) : modifier;
                    Object rememberedValue2 = composer.N();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = ConstraintBlock.BLOCK_1;
                        composer.k0(rememberedValue2);
                    }
                    s1.p_2 constrainAs = u3.j_2.b(topBarModifier, createAnchor2, (kr.c_2) rememberedValue2);
                    s1.f_2 horizontalAlignment = s1.c_2.L;
                    h0.u columnMeasurePolicy = h0.s.a(h0.i_2.c, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 currentCompositionLocalMap = composer.l();
                    s1.p_2 materialize = s1.a_2.c(composer, constrainAs);
                    q2.k_2.t_2.getClass();
                    q2.i_2 constructor = q2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The four node setters are held in locals so the row and box nodes below
                    // reuse them with the same constructor.
                    q2.h_2 setMeasurePolicy = q2.j_2.f;
                    g1.b_2.z(composer, columnMeasurePolicy, setMeasurePolicy);
                    q2.h_2 setCompositionLocalMap = q2.j_2.e;
                    g1.b_2.z(composer, currentCompositionLocalMap, setCompositionLocalMap);
                    q2.h_2 setCompositeKeyHash = q2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                        unnamed.d_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    q2.h_2 setModifier = q2.j_2.d;
                    g1.b_2.z(composer, materialize, setModifier);
                    h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    s1.p_2 size = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Row contents: 12 leading spacer, 40-by-50 previous button, weight-1 spacer,
                    // 40-by-50 close button, 10 trailing spacer. The weight pushes the close
                    // button toward the end.
                    h1_2 rowMeasurePolicy = g1_2.a(h0.i_2.a, s1.c_2.G, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    l1_2 currentCompositionLocalMap2 = composer.l();
                    s1.p_2 materialize2 = s1.a_2.c(composer, size);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, rowMeasurePolicy, setMeasurePolicy);
                    g1.b_2.z(composer, currentCompositionLocalMap2, setCompositionLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode2)) {
                        unnamed.d_2.q(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    g1.b_2.z(composer, materialize2, setModifier);
                    h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    float buttonWidth = 40;
                    s1.p_2 width = androidx.compose.foundation.layout.c_2.o(modifier, buttonWidth);
                    float buttonHeight = 50;
                    s1.p_2 height2 = androidx.compose.foundation.layout.c_2.e(width, buttonHeight);
                    String stringResource = jm.q_2.R(R.string.common_accessibility_prev, composer);
                    // CallbackInvoker(29, onPrevious) and ActionForwarder(0, onClose) are each
                    // rebuilt only when their own callback changes.
                    boolean changed = composer.f(onPrevious);
                    Object rememberedValue3 = composer.N();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackInvoker(29, onPrevious);
                        composer.k0(rememberedValue3);
                    }
                    m0_2.m(R.drawable.btn_gnb_pre_32_shadow, (kr.a_2) rememberedValue3, stringResource, height2, false, false, composer, 3072, 112);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                    s1.p_2 height3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier,
                            buttonWidth), buttonHeight);
                    String stringResource2 = jm.q_2.R(R.string.common_close, composer);
                    boolean changed2 = composer.f(onClose);
                    Object rememberedValue4 = composer.N();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionForwarder(0, onClose);
                        composer.k0(rememberedValue4);
                    }
                    m0_2.m(R.drawable.btn_gnb_close_32_shadow, (kr.a_2) rememberedValue4, stringResource2, height3, false, false, composer, 3072, 112);
                    h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                    composer.p(true);
                    as.j_2 localeFlow = broadcastInit.localeUseCase;
                    Boolean defaultValue = Boolean.TRUE;
                    // Locale, polling and front-camera values pass through z5.a_2.b with TRUE as
                    // their default, and mediaSeq below uses FALSE. The control bar receives them
                    // as state objects.
                    x0_2 localeState = (x0_2) z5.a_2.b(localeFlow, defaultValue, composer, 48);
                    x0_2 pollingState = (x0_2) z5.a_2.b(broadcastInit.livePollingRepository, defaultValue, composer, 48);
                    x0_2 frontCameraState = (x0_2) z5.a_2.b(broadcastInit.isFrontCamera, defaultValue, composer, 48);
                    s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    if (!(weight > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The control-bar box fills the width and takes weight 1 inside the column.
                    s1.p_2 then = fillWidth.f(new LayoutWeightElement(1.0F, true));
                    o2.t0_2 boxMeasurePolicy = h0.m.d(s1.c_2.z, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    l1_2 currentCompositionLocalMap3 = composer.l();
                    s1.p_2 materialize3 = s1.a_2.c(composer, then);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, boxMeasurePolicy, setMeasurePolicy);
                    g1.b_2.z(composer, currentCompositionLocalMap3, setCompositionLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode3)) {
                        unnamed.d_2.q(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    g1.b_2.z(composer, materialize3, setModifier);
                    s1.p_2 controlBarModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    x0_2 mediaSeqState = (x0_2) z5.a_2.b(broadcastInit.mediaSeq, Boolean.FALSE, composer, 48);
                    // Five LiveEventAction objects, indices 0 to 4, are each rebuilt whenever
                    // broadcastInit changes. They enter LiveStreamerControlBar in index order,
                    // interleaved with the states, so changing an index changes which control
                    // triggers which action.
                    boolean changed3 = composer.h(broadcastInit);
                    Object rememberedValue5 = composer.N();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new LiveEventAction(broadcastInit, 0);
                        composer.k0(rememberedValue5);
                    }
                    kr.a_2 noArgAction = (kr.a_2) rememberedValue5;
                    boolean changed4 = composer.h(broadcastInit);
                    Object rememberedValue6 = composer.N();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new LiveEventAction(broadcastInit, 1);
                        composer.k0(rememberedValue6);
                    }
                    kr.a_2 noArgAction2 = (kr.a_2) rememberedValue6;
                    boolean changed5 = composer.h(broadcastInit);
                    Object rememberedValue7 = composer.N();
                    if (changed5 || rememberedValue7 == empty) {
                        rememberedValue7 = new LiveEventAction(broadcastInit, 2);
                        composer.k0(rememberedValue7);
                    }
                    kr.a_2 noArgAction3 = (kr.a_2) rememberedValue7;
                    boolean changed6 = composer.h(broadcastInit);
                    Object rememberedValue8 = composer.N();
                    if (changed6 || rememberedValue8 == empty) {
                        rememberedValue8 = new LiveEventAction(broadcastInit, 3);
                        composer.k0(rememberedValue8);
                    }
                    kr.a_2 noArgAction4 = (kr.a_2) rememberedValue8;
                    boolean changed7 = composer.h(broadcastInit);
                    Object rememberedValue9 = composer.N();
                    if (changed7 || rememberedValue9 == empty) {
                        rememberedValue9 = new LiveEventAction(broadcastInit, 4);
                        composer.k0(rememberedValue9);
                    }
                    LiveStreamerScreenKt.LiveStreamerControlBar(controlBarModifier, localeState, frontCameraState, noArgAction, pollingState, noArgAction2, mediaSeqState, noArgAction3, noArgAction4, (kr.a_2) rememberedValue9, composer, 6);
                    // These two p(true) calls close the control-bar box and then the top-bar
                    // column.
                    composer.p(true);
                    composer.p(true);
                    // Background strip: c_2.d with 0.5 (the same call takes 1.0 for full width
                    // elsewhere), then c_2.q with 500 and height 50, colored z1.q_2.d with
                    // e0_2.a_3. It is bound to createAnchor3 with BLOCK_14.
                    s1.p_2 colorBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(modifier,
                            0.5F), 500, 0.0F, 2), buttonHeight), z1.q_2.d, e0_2.a_3);
                    Object rememberedValue10 = composer.N();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = ConstraintBlock.BLOCK_14;
                        composer.k0(rememberedValue10);
                    }
                    h0.m.a(u3.j_2.b(colorBackground, createAnchor3, (kr.c_2) rememberedValue10), composer, 0);
                    s1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Object rememberedValue11 = composer.N();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = ConstraintBlock.BLOCK_6;
                        composer.k0(rememberedValue11);
                    }
                    // The ViewerCounter box shares createAnchor3 with the background strip but
                    // uses BLOCK_6 constraints. It aligns its content with s1.c_2.E.
                    h0.c_2.a(u3.j_2.b(fillMaxWidth, createAnchor3, (kr.c_2) rememberedValue11), s1.c_2.E, false,
                            o1.d_2.d(-1730129539, new ViewerCounter(10, broadcastInit), composer), composer, 3120, 4);
                    composer.p(false);
                    // Same rule as the other branches: callback runs only when b moved away from
                    // the captured version.
                    if (constraintSetHolder.b != version) {
                        g1.b_2.j((kr.a_2) this.callback, composer);
                    }
                }
                return unit;
            }
            // Animated content child. It builds the enter and exit transitions, a layout block and
            // a visibility test for stateKey, then hands them to androidx.compose.animation.b_2.a.
            default: {
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                kr.c_2 transitionSpec = (kr.c_2) this.callback;
                y.n_2 contentScope = (y.n_2) this.data;
                z.l1_2 transition = (z.l1_2) this.state;
                // composer.Q gets bit 0 of the flag word and whether the low two bits differ from
                // 2. For example, intValue 3 gives Q(1, true) and intValue 2 gives Q(0, false).
                // When Q returns false, only composer.T() runs.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.N();
                    t0_2 empty = g1.m.a;
                    if (rememberedValue == empty) {
                        // contentTransform comes from one call of transitionSpec with contentScope
                        // and has no change key. Its field a, used as enterTransition, and the
                        // layout block built from it stay tied to that first result.
                        rememberedValue = (y.w_2) transitionSpec.invoke(contentScope);
                        composer.k0(rememberedValue);
                    }
                    y.w_2 contentTransform = (y.w_2) rememberedValue;
                    i1_2 segment = transition.f();
                    f1_2 targetState = transition.d;
                    Object initialState = segment.c();
                    Object stateKey = this.scope;
                    // exitTransition is recomputed whenever the equality of the segment's initial
                    // state with stateKey flips. If the initial state equals stateKey it becomes
                    // y.m0_2.b; otherwise transitionSpec is invoked again and its field b is
                    // taken.
                    boolean changed = composer.g(Intrinsics.areEqual(initialState, stateKey));
                    Object rememberedValue2 = composer.N();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = Intrinsics.areEqual(transition.f().c(), stateKey) ? y.m0_2.b : ((y.w_2) transitionSpec.invoke(contentScope)).b;
                        composer.k0(rememberedValue2);
                    }
                    y.m0_2 exitTransition = (y.m0_2) rememberedValue2;
                    Object rememberedValue3 = composer.N();
                    if (rememberedValue3 == empty) {
                        // childData is created once with whether stateKey equals the target value.
                        // Its x state is overwritten with a fresh comparison on every pass, so
                        // only the constructor flag stays fixed.
                        rememberedValue3 = new y.i_2(Intrinsics.areEqual(stateKey, targetState.getValue()));
                        composer.k0(rememberedValue3);
                    }
                    y.i_2 childData = (y.i_2) rememberedValue3;
                    l0_2 enterTransition = contentTransform.a;
                    boolean changed2 = composer.h(contentTransform);
                    Object rememberedValue4 = composer.N();
                    if (changed2 || rememberedValue4 == empty) {
                        // The d0_2 layout block is rebuilt when contentTransform changes and is
                        // applied to s1.m.x through androidx.compose.ui.layout.a_2.b.
                        rememberedValue4 = new d0_2(1, contentTransform);
                        composer.k0(rememberedValue4);
                    }
                    kr.f_2 measureBlock = (kr.f_2) rememberedValue4;
                    s1.p_2 layout = androidx.compose.ui.layout.a_2.b(s1.m.x, measureBlock);
                    boolean isTarget = Intrinsics.areEqual(stateKey, targetState.getValue());
                    childData.x.setValue(isTarget);
                    s1.p_2 then = layout.f(childData);
                    z.l1_2 transition2 = (z.l1_2) this.state;
                    boolean changed3 = composer.h(stateKey);
                    Object rememberedValue5 = composer.N();
                    if (changed3 || rememberedValue5 == empty) {
                        // The visibility test c2.a_2(18, stateKey) is rebuilt only when stateKey
                        // changes.
                        rememberedValue5 = new c2.a_2(18, stateKey);
                        composer.k0(rememberedValue5);
                    }
                    kr.c_2 visible = (kr.c_2) rememberedValue5;
                    boolean changed4 = composer.f(exitTransition);
                    Object rememberedValue6 = composer.N();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new o2.c0_2(7, exitTransition);
                        composer.k0(rememberedValue6);
                    }
                    // The transition, visibility test, layout-plus-childData modifier, enter and
                    // exit transitions and the o2.c0_2 built from exitTransition are all passed to
                    // androidx.compose.animation.b_2.a. So is a y.c_2 content block wrapping
                    // payload, stateKey, contentScope and handler.
                    androidx.compose.animation.b_2.a(transition2, visible, then, enterTransition, exitTransition, (kr.e_2) rememberedValue6,
                            o1.d_2.d(-143346359, new y.c_2((q1.p_2) this.payload, stateKey, contentScope, (o1.c_2) this.handler), composer), composer, 12582912);
                } else {
                    composer.T();
                }
                return a0_2.a;
            }
        }
    }
}
