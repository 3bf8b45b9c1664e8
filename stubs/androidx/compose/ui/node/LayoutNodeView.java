/**
 * Part of the Compose UI stand-in: the Android view of a layout node. A node whose modifier holds
 * a ViewContent element is that content's view (a TextView, ImageView, EditText or an embedded
 * view); any other node is a container laid out as its measure policy says: a FrameLayout for a
 * box, a horizontal or vertical LinearLayout for a row or column. The modifier's ViewModifier
 * elements are applied in order (size, padding, background, alpha, clicks, semantics ...), and the
 * children's views sit in the container in the children's order; a container's node sees the key
 * events dispatched to a focused descendant first. Views are made when the node's
 * tree is attached to a host (a ComposeView), which gives the context and density.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;

import java.util.List;

/** The view of a layout node. */
public final class LayoutNodeView {
    private final q2.h0_2 node;
    private Context context;
    private o3.c_2 density;
    private View view;
    private ViewLayout layout = ViewLayout.DEFAULT;
    private ViewProps props;
    private boolean attached;
    private androidx.compose.ui.input.pointer.ViewPointerInputScope pointerScope;
    private kotlinx.coroutines.CoroutineScope pointerCoroutines;
    private java.util.List<Object> pointerKeys;

    public LayoutNodeView(q2.h0_2 node) {
        this.node = node;
    }

    /** Whether the node's tree is attached to a host. */
    public boolean isAttached() {
        return attached;
    }

    /** The view (null until attached). */
    public View view() {
        return view;
    }

    /** The layout the node's view gives its children. */
    public ViewLayout layout() {
        return layout;
    }

    /** The view properties the modifier asked for (null until attached). */
    public ViewProps props() {
        return props;
    }

    /** The context of the host. */
    public Context context() {
        return context;
    }

    /** The density of the host. */
    public o3.c_2 density() {
        return density;
    }

    /** The layout node. */
    public q2.h0_2 node() {
        return node;
    }

    /** Attaches the node and its children to a host: their views are made. */
    public void attach(Context context, o3.c_2 density) {
        this.context = context;
        this.density = density;
        node.U = density;
        node.W = new r2.j2_2(android.view.ViewConfiguration.get(context));
        attached = true;
        for (q2.h0_2 child : node.children) {
            child.view.attach(context, density);
        }
        update();
        node.onAttached();
    }

    /** Detaches the node and its children. */
    public void detach() {
        if (!attached) {
            return;
        }
        for (q2.h0_2 child : node.children) {
            child.view.detach();
        }
        node.onDetached();
        stopPointerInput();
        attached = false;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The children changed: new ones are attached and the container's views put in order. */
    public void childrenChanged() {
        if (!attached) {
            return;
        }
        for (q2.h0_2 child : node.children) {
            if (!child.view.attached) {
                child.view.attach(context, density);
            }
        }
        syncChildren();
    }

    /** The first ViewContent element of the modifier, or null. */
    private ViewContent content() {
        for (Modifier.Element element : node.elements()) {
            if (element instanceof ViewContent) {
                return (ViewContent) element;
            }
        }
        return null;
    }

    /** Makes or refreshes the view after the policy or modifier changed. */
    public void update() {
        if (!attached) {
            return;
        }
        ViewContent content = content();
        Object policy = node.measurePolicy;
        ViewLayout wanted = policy instanceof o2.t0_2 ? ((o2.t0_2) policy).viewLayout() : null;
        layout = wanted == null ? ViewLayout.DEFAULT : wanted;
        View next = view;
        if (content != null) {
            if (next == null || !content.fits(next)) {
                next = content.create(context);
            }
        } else if (layout.kind == ViewLayout.BOX) {
            if (!(next instanceof FrameLayout) || next instanceof NodeViewMarker.Leaf) {
                next = new FrameLayout(context) {
                    @Override
                    public boolean dispatchKeyEvent(KeyEvent event) {
                        return onDescendantKey(this, event) || super.dispatchKeyEvent(event);
                    }

                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        super.onMeasure(filled(this, widthSpec), heightSpec);
                    }
                };
            }
        } else if (!(next instanceof LinearLayout)) {
            next = new LinearLayout(context) {
                @Override
                public boolean dispatchKeyEvent(KeyEvent event) {
                    return onDescendantKey(this, event) || super.dispatchKeyEvent(event);
                }

                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    super.onMeasure(filled(this, widthSpec), heightSpec);
                }
            };
        }
        if (next != view) {
            replaceView(next);
        }
        if (view instanceof LinearLayout && content == null) {
            LinearLayout linear = (LinearLayout) view;
            linear.setOrientation(layout.kind == ViewLayout.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            linear.setGravity(layout.gravity);
            if (layout.spacingDp > 0f) {
                GradientDrawable spacer = new GradientDrawable();
                int px = density.l0(layout.spacingDp);
                spacer.setSize(px, px);
                spacer.setColor(0);
                linear.setDividerDrawable(spacer);
                linear.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            } else {
                linear.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            }
        }
        if (content != null) {
            content.update(view, this);
        }
        ViewProps made = new ViewProps(density);
        List<Modifier.Element> elements = node.elements();
        for (Modifier.Element element : elements) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).show(made);
            }
        }
        props = made;
        q2.h0_2 parent = node.u();
        ViewLayout parentLayout = parent == null ? ViewLayout.DEFAULT : parent.view.layout;
        made.applyTo(view, parentLayout.kind, parentLayout.kind == ViewLayout.BOX ? parentLayout.gravity : -1);
        for (Object requester : made.focusRequesters) {
            if (requester instanceof x1.p_2) {
                ((x1.p_2) requester).attach(view);
            }
        }
        if (!made.positionCallbacks.isEmpty()) {
            List<Object> callbacks = made.positionCallbacks;
            View shown = view;
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                for (Object callback : callbacks) {
                    o1.c_2.invokeBlock(callback, o2.y_2.of(shown));
                }
            });
        }
        if (!made.sizeCallbacks.isEmpty()) {
            List<Object> callbacks = made.sizeCallbacks;
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                if (r - l != or - ol || b - t != ob - ot) {
                    long size = o3.l.pack(r - l, b - t);
                    for (Object callback : callbacks) {
                        o1.c_2.invokeBlock(callback, new o3.l(size));
                    }
                }
            });
        }
        updatePointerInput(made);
        syncChildren();
    }

    /** Runs the pointerInput handlers on the view's touches (restarting them when their keys change). */
    private void updatePointerInput(ViewProps made) {
        if (made.touchHandlers.isEmpty()) {
            stopPointerInput();
            return;
        }
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (Object entry : made.touchHandlers) {
            keys.add(((Object[]) entry)[0]);
            keys.add(((Object[]) entry)[1].getClass());
        }
        if (pointerScope == null || pointerScope.getView() != view) {
            stopPointerInput();
            pointerScope = new androidx.compose.ui.input.pointer.ViewPointerInputScope(view, density);
            pointerCoroutines = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    androidx.compose.runtime.MainDispatcher.INSTANCE.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        if (!keys.equals(pointerKeys)) {
            pointerKeys = keys;
            pointerScope.start(pointerCoroutines, made.touchHandlers);
        }
        androidx.compose.ui.input.pointer.ViewPointerInputScope scope = pointerScope;
        view.setOnTouchListener((v, event) -> {
            scope.dispatch(event);
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                v.setTag(TOUCHED, Boolean.TRUE);
            }
            return false;
        });
        if (made.onClick == null) {
            view.setClickable(true);
            view.setOnClickListener(v -> {
                if (Boolean.TRUE.equals(v.getTag(TOUCHED))) {
                    v.setTag(TOUCHED, null);
                } else {
                    scope.tap();
                }
            });
        }
    }

    /**
     * Runs the node's key handlers on a key event on its way to a focused descendant of the
     * container's view, before the descendant gets it, as Compose's key modifiers see the key
     * events of the focused nodes under them; whether one of them took it. The view's own key
     * listener runs them while the view itself has focus.
     */
    private boolean onDescendantKey(ViewGroup container, KeyEvent event) {
        return !container.isFocused() && props != null && props.onKey(event);
    }

    /**
     * A container's width spec as Compose's constraints have it: a child that fills the width
     * (fillMaxWidth, or a filled weight along a row) takes the whole of an at-most width, and the
     * container that wraps it with it, where Android's wrapping layouts would leave such a child
     * out of their own width (a column of filled rows 0 wide).
     */
    private static int filled(ViewGroup container, int spec) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean row = container instanceof LinearLayout && ((LinearLayout) container).getOrientation() == LinearLayout.HORIZONTAL;
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (child.getVisibility() != View.GONE && (params.width == ViewGroup.LayoutParams.MATCH_PARENT
                    || row && params.width == 0 && ((LinearLayout.LayoutParams) params).weight > 0f)) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** The tag id marking a click that came from a touch the handlers already saw. */
    private static final int TOUCHED = 0x7f0c1001;

    private void stopPointerInput() {
        if (pointerScope != null) {
            pointerScope.stop();
            pointerScope = null;
        }
        if (pointerCoroutines != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(pointerCoroutines, null);
            pointerCoroutines = null;
        }
        pointerKeys = null;
    }

    private void replaceView(View next) {
        View old = view;
        view = next;
        if (old == null) {
            return;
        }
        ViewParent parent = old.getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            int index = group.indexOfChild(old);
            group.removeViewAt(index);
            group.addView(next, index);
        }
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeAllViews();
        }
    }

    /** Puts the children's views in the container in order, with layout parameters for it. */
    private void syncChildren() {
        if (!(view instanceof ViewGroup) || view instanceof NodeViewMarker.Leaf) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int index = 0;
        for (q2.h0_2 child : node.children) {
            View childView = child.view.view;
            if (childView == null) {
                continue;
            }
            if (child.view.props != null) {
                childView.setLayoutParams(child.view.props.layoutParams(layout.kind,
                        layout.kind == ViewLayout.BOX ? layout.gravity : -1));
            }
            if (index < group.getChildCount() && group.getChildAt(index) == childView) {
                index++;
                continue;
            }
            ViewParent current = childView.getParent();
            if (current instanceof ViewGroup) {
                ((ViewGroup) current).removeView(childView);
            }
            group.addView(childView, index);
            index++;
        }
        while (group.getChildCount() > index) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }
}
