/*
 * Packs four unrelated one-argument callbacks into one Function1. Each constructor fixes variant
 * to a value from 0 to 3 and stores its captures in the shared untyped slots, and invoke switches
 * on variant to cast them back. Variant 0 handles a URL, 1 builds a VideoSurfaceView from a
 * Context, 2 fills a lazy list scope, and 3 draws into a draw scope. Variant 1 returns the view it
 * creates; the others return Unit.
 */
package app.actions2;

import android.content.Context;

import app.like.ItemRenderer;
import chat.chatLoadingSkeleton;

import com.dorvitec.core.model.DorvitecOrientation;
import com.google.android.gms.internal.measurement.g5_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.MultiplexedLambda;

import app.player2.VideoRatio;

import app.runtime2.SwitchFunction;

import surface.SurfaceCallback;

import app.ui.compose2.ContentScale;
import app.ui.compose2.VideoSurfaceView;

// One lambda class shared by four call sites; the variant selects the body.
public final class BranchLambda implements Function1 {
    /**
     * Set only by the constructor that was used, to 0, 1, 2 or 3. invoke relies on it to know
     * which types data, state and callback hold, so a mismatch fails with ClassCastException.
     */
    public final int variant;
    public final Object data;
    public final boolean flag;
    public final Object state;
    public final Function callback;

    /**
     * Variant 0: confirmFirst decides whether a URL may be diverted into confirmState instead of
     * being passed on.
     */
    public BranchLambda(boolean confirmFirst, Function1 onOpen, r2.t0_2 uriHandler, g1.x0_2 confirmState) {
        this.variant = 0;
        this.flag = confirmFirst;
        this.callback = onOpen;
        this.data = uriHandler;
        this.state = confirmState;
    }
    public BranchLambda(boolean forwardKeys, ContentScale resizeMode, DorvitecOrientation orientation, Function1 onSurfaceReady) {
        // Factory for the video surface view
        this.variant = 1;
        this.flag = forwardKeys;
        this.data = resizeMode;
        this.state = orientation;
        this.callback = onSurfaceReady;
    }
    /**
     * Variant 2: spaced controls the extra item keyed top_spacer.
     */
    public BranchLambda(List entries, boolean spaced, Function0 signOut, Function1 onAction) {
        // Content of a lazy column
        this.variant = 2;
        this.data = entries;
        this.flag = spaced;
        this.state = signOut;
        this.callback = onAction;
    }
    /**
     * Variant 3. invoke reaches it through its default branch, because no constructor sets a
     * higher variant.
     */
    public BranchLambda(Function0 onToggleDetails, boolean infinite, z1.e_2 spec, z1.k_2 stateContainer) {
        // Draw block, mirrored horizontally when the flag is set
        this.variant = 3;
        this.callback = onToggleDetails;
        this.flag = infinite;
        this.data = spec;
        this.state = stateContainer;
    }
    @Override public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                Function1 callback = (Function1) this.callback;
                r2.t0_2 uriHandler = (r2.t0_2) this.data;
                g1.x0_2 state = (g1.x0_2) this.state;
                String url = (String) p0;
                Intrinsics.checkNotNullParameter(url, "url");
                // When confirmFirst is set and g5_2.m(state) returns false, the only effect is
                // setting state to TRUE. The URL is dropped, and neither callback nor uriHandler
                // runs.
                if (!g5_2.m(state) && this.flag) {
                    state.setValue(Boolean.TRUE);
                } else {
                    // Otherwise callback receives the URL before uriHandler.a does, and both run
                    // on every such call.
                    callback.invoke(url);
                    uriHandler.a(url);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScale resizeMode = (ContentScale) this.data;
                DorvitecOrientation orientation = (DorvitecOrientation) this.state;
                Function1 onSurface = (Function1) this.callback;
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "context");
                VideoSurfaceView videoSurfaceView = new VideoSurfaceView(context);
                videoSurfaceView.setSecure(this.flag);
                videoSurfaceView.setResizeMode(resizeMode);
                // Only PORTRAIT gets a 9:16 ratio; every other orientation value gets 16:9.
                videoSurfaceView.setRatioSize(orientation == DorvitecOrientation.PORTRAIT ? new VideoRatio(9, 16) : new VideoRatio(16, 9));
                // onSurface is not called here. It is handed to the holder inside SurfaceCallback
                // variant 1.
                videoSurfaceView.getHolder().addCallback(new SurfaceCallback(1, onSurface));
                return videoSurfaceView;
            }
            case 2: {
                List list = (List) this.data;
                functions.NoArgAction noArgAction = (functions.NoArgAction) this.state;
                functions.Callback callback2 = (functions.Callback) this.callback;
                j0.i_2 listScope = (j0.i_2) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Key and content-type lookups come from SwitchFunction variants 9 and 10. Each is
                // paired in a MultiplexedLambda with the same list whose size gives the item
                // count.
                SwitchFunction keyFn = new SwitchFunction(9);
                SwitchFunction typeFn = new SwitchFunction(10);
                int size = list.size();
                MultiplexedLambda keyCaptureLambda = new MultiplexedLambda(20, keyFn, list);
                MultiplexedLambda typeCaptureLambda = new MultiplexedLambda(21, typeFn, list);
                ItemRenderer itemContent = new ItemRenderer(list, noArgAction, callback2, 1);
                // All list.size() entries are registered in one call with the key, type and item
                // lambdas. The ItemRenderer captures signOut and onAction.
                listScope.m(size, keyCaptureLambda, typeCaptureLambda, new o1.c_2(itemContent, true, 802480018));
                // The top_spacer item is registered after the entries, only when the flag is set,
                // with chatLoadingSkeleton's cached lambda as its content.
                if (this.flag) {
                    j0.i_2.l(listScope, "top_spacer", chatLoadingSkeleton.composableLambdaCache);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 noArgAction2 = (Function0) this.callback;
                z1.e_2 spec = (z1.e_2) this.data;
                z1.k_2 stateContainer = (z1.k_2) this.state;
                q2.k0_2 drawScope = (q2.k0_2) p0;
                // drawScope.b() runs before the toggle is checked, so it happens even when nothing
                // else is drawn.
                drawScope.b();
                b2.b_2 canvasScope = drawScope.x;
                // Drawing happens only when onToggleDetails returns TRUE. With the flag clear,
                // spec is drawn through canvasScope.d without the extra transform step.
                if ((Boolean) noArgAction2.invoke()) {
                    if (this.flag) {
                        long pivot = canvasScope.o0();
                        android.support.v4.media.session.p_2 rootTransform = canvasScope.y;
                        long savedSize = rootTransform.s();
                        rootTransform.k().f();
                        // savedSize from s() is handed back to unnamed.d_2.s in finally. The
                        // restore step therefore runs even if p or canvasScope.d throws.
                        try {
                            ((fj.i_2) rootTransform.y).p(-1.0F, 1.0F, pivot);
                            canvasScope.d(spec, stateContainer);
                        } finally {
                            unnamed.d_2.s(rootTransform, savedSize);
                        }
                    } else {
                        canvasScope.d(spec, stateContainer);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
