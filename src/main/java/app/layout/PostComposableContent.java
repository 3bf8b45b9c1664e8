package app.layout;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import app.download.PhotoViewerViewModel;
import app.redeem.ScreenNavigator;

import java.util.List;

/**
 * The content of the photo viewer's header: it marks the layout's content as read, resets the
 * constraint scope, and shows the page counter ("2 / 5"), a close text that leaves the screen and
 * the save text, which saves the photo shown or offers to save all of them ({@link ActionDispatcher}
 * kind 0). When the scope's helpers change, onHelpersChanged runs.
 */
public final class PostComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g1.x0_2 contentTracker;
    public final u3.j_2 scope;
    public final kr.a_2 onHelpersChanged;
    public final PhotoViewerViewModel viewModel;
    public final l0.c_2 pagerState;
    public final ScreenNavigator navigator;
    public final List items;
    public final int kind;

    public PostComposableContent(g1.x0_2 contentTracker, u3.j_2 scope, kr.a_2 onHelpersChanged, PhotoViewerViewModel viewModel,
            l0.c_2 pagerState, ScreenNavigator navigator, List items, int kind) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        g1.r_2 composer = (g1.r_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        contentTracker.setValue(kotlin.Unit.INSTANCE);
        int version = scope.b;
        scope.e();
        String counter = (pagerState.k() + 1) + " / " + items.size();
        Nodes.leaf(composer, s1.m.x.then(new TextViewContent(counter, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
        kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
            navigator.close();
            return kotlin.Unit.INSTANCE;
        };
        Nodes.leaf(composer, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, close, 6)
                .then(new TextViewContent("\u2715", b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
        String save = jm.q_2.R(com.dorvitec.R.string.community_photoviewer_save, composer);
        Nodes.leaf(composer, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                new ActionDispatcher(0, viewModel, pagerState), 6)
                .then(new TextViewContent(save, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
        if (scope.b != version) {
            onHelpersChanged.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
