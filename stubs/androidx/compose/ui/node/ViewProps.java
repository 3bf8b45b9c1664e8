/**
 * Part of the Compose UI stand-in: what a node's modifier elements ask of its view, gathered in
 * chain order, and put on the view and its layout parameters. Padding before any size, background,
 * border or click element becomes the view's margin; later padding is its inner padding. The key
 * handlers run on the key events of the focused view itself (a container's view runs them too for a
 * focused descendant's, see LayoutNodeView).
 */
package androidx.compose.ui.node;

import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** The view properties of a node. */
public final class ViewProps {
    /** The density the dp values convert with. */
    public final o3.c_2 density;

    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int minWidth;
    public int minHeight;
    public final int[] margin = new int[4];
    public final int[] padding = new int[4];
    private boolean inner;
    public Integer backgroundColor;
    public z1.i0_2 backgroundShape;
    public int borderWidth;
    public int borderColor;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotation;
    public Object onClick;
    public Object onLongClick;
    public boolean clickEnabled = true;
    public String contentDescription;
    public String testTag;
    public float weight;
    public boolean weightFill = true;
    public int gravity = -1;
    public boolean visible = true;
    public float zIndex;
    public z1.i0_2 clipShape;
    public final List<Object> focusRequesters = new ArrayList<>();
    public final List<Object> sizeCallbacks = new ArrayList<>();
    public final List<Object> touchHandlers = new ArrayList<>();
    public final List<Object> focusCallbacks = new ArrayList<>();
    public final List<Object> positionCallbacks = new ArrayList<>();
    public final List<Object> keyHandlers = new ArrayList<>();

    public ViewProps(o3.c_2 density) {
        this.density = density;
    }

    /** dp in whole pixels. */
    public int px(float dp) {
        return Float.isNaN(dp) ? 0 : density.l0(dp);
    }

    /** A fixed width in dp (NaN leaves it). */
    public void width(float dp) {
        if (!Float.isNaN(dp)) {
            width = px(dp);
        }
        inner = true;
    }

    /** A fixed height in dp (NaN leaves it). */
    public void height(float dp) {
        if (!Float.isNaN(dp)) {
            height = px(dp);
        }
        inner = true;
    }

    /** Minimum width and height in dp (NaN leaves them). */
    public void minSize(float widthDp, float heightDp) {
        if (!Float.isNaN(widthDp)) {
            minWidth = px(widthDp);
        }
        if (!Float.isNaN(heightDp)) {
            minHeight = px(heightDp);
        }
    }

    /** Fills the parent's width (a fraction below 1 is shown as filling). */
    public void fillWidth(float fraction) {
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        inner = true;
    }

    /** Fills the parent's height. */
    public void fillHeight(float fraction) {
        height = ViewGroup.LayoutParams.MATCH_PARENT;
        inner = true;
    }

    /** Padding in dp (start, top, end, bottom). */
    public void padding(float start, float top, float end, float bottom) {
        int[] target = inner ? padding : margin;
        target[0] += px(start);
        target[1] += px(top);
        target[2] += px(end);
        target[3] += px(bottom);
    }

    /** A background of a packed colour in a shape. */
    public void background(long color, z1.i0_2 shape) {
        backgroundColor = z1.q_2.toArgb(color);
        backgroundShape = shape;
        inner = true;
    }

    /** A border of a width in dp and a packed colour. */
    public void border(float widthDp, long color, z1.i0_2 shape) {
        borderWidth = px(widthDp);
        borderColor = z1.q_2.toArgb(color);
        if (backgroundShape == null) {
            backgroundShape = shape;
        }
        inner = true;
    }

    /** A click handler (a function of no arguments). */
    public void click(Object onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.clickEnabled = enabled;
        if (label != null && contentDescription == null) {
            contentDescription = label;
        }
        inner = true;
    }

    /** A long-click handler (a function of no arguments). */
    public void longClick(Object onLongClick) {
        this.onLongClick = onLongClick;
    }

    /** Multiplies the alpha. */
    public void alpha(float value) {
        alpha *= value;
    }

    /** The graphics layer properties of a scope. */
    public void layer(z1.f0_2 layer) {
        alpha *= layer.alpha;
        scaleX *= layer.scaleX;
        scaleY *= layer.scaleY;
        translationX += layer.translationX;
        translationY += layer.translationY;
        rotation += layer.rotationZ;
    }

    /** An offset in dp. */
    public void offset(float xDp, float yDp) {
        translationX += px(xDp);
        translationY += px(yDp);
    }

    /** The weight in a row or column. */
    public void weight(float value, boolean fill) {
        weight = value;
        weightFill = fill;
    }

    /** The gravity in the parent. */
    public void align(int androidGravity) {
        gravity = androidGravity;
    }

    /** The content description. */
    public void description(String value) {
        contentDescription = value;
    }

    /** The test tag. */
    public void tag(String value) {
        testTag = value;
    }

    /** Puts the properties on the view. */
    public void applyTo(View view, int parentKind, int parentGravity) {
        view.setAlpha(alpha);
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setRotation(rotation);
        view.setTranslationZ(zIndex);
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        view.setMinimumWidth(minWidth);
        view.setMinimumHeight(minHeight);
        view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
        if (backgroundColor != null || borderWidth > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor == null ? 0 : backgroundColor);
            if (borderWidth > 0) {
                drawable.setStroke(borderWidth, borderColor);
            }
            shapeCorners(drawable, backgroundShape);
            view.setBackground(drawable);
        } else {
            view.setBackground(null);
        }
        view.setClipToOutline(clipShape != null);
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
        view.setTag(testTag);
        if (onClick != null) {
            Object handler = onClick;
            view.setOnClickListener(v -> o1.c_2.invokeBlock(handler));
            view.setClickable(true);
            view.setEnabled(clickEnabled);
        }
        if (onLongClick != null) {
            Object handler = onLongClick;
            view.setOnLongClickListener(v -> {
                o1.c_2.invokeBlock(handler);
                return true;
            });
        }
        if (!keyHandlers.isEmpty()) {
            view.setFocusable(true);
            view.setOnKeyListener((v, code, event) -> onKey(event));
        }
        if (!focusCallbacks.isEmpty()) {
            List<Object> callbacks = new ArrayList<>(focusCallbacks);
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.setOnFocusChangeListener((v, hasFocus) -> {
                Object state = hasFocus ? androidx.compose.ui.focus.FocusStateImpl.Active
                        : androidx.compose.ui.focus.FocusStateImpl.Inactive;
                for (Object callback : callbacks) {
                    o1.c_2.invokeBlock(callback, state);
                }
            });
        }
        view.setLayoutParams(layoutParams(parentKind, parentGravity));
    }

    /** Runs the key handlers on a key event; whether one of them took it. */
    public boolean onKey(KeyEvent event) {
        boolean consumed = false;
        for (Object handler : keyHandlers) {
            consumed |= Boolean.TRUE.equals(o1.c_2.invokeBlock(handler, new i2.b_2(event)));
        }
        return consumed;
    }

    private void shapeCorners(GradientDrawable drawable, z1.i0_2 shape) {
        if (shape == null || shape == z1.e0_2.a_3) {
            return;
        }
        int w = width > 0 ? width : 0;
        int h = height > 0 ? height : 0;
        if (w == 0 || h == 0) {
            w = Math.max(w, 1000);
            h = Math.max(h, 1000);
        }
        z1.e0_2 outline = shape.a(packing.FloatPacking.pack(w, h), o3.m.Ltr, density);
        if (outline instanceof z1.c0_2) {
            y1.d_2 rr = ((z1.c0_2) outline).b;
            drawable.setCornerRadii(new float[] {
                    packing.FloatPacking.first(rr.e), packing.FloatPacking.second(rr.e),
                    packing.FloatPacking.first(rr.f), packing.FloatPacking.second(rr.f),
                    packing.FloatPacking.first(rr.g), packing.FloatPacking.second(rr.g),
                    packing.FloatPacking.first(rr.h), packing.FloatPacking.second(rr.h),
            });
        }
    }

    /** The layout parameters for a parent of a kind (ViewLayout.BOX, ROW or COLUMN). */
    public ViewGroup.MarginLayoutParams layoutParams(int parentKind, int parentGravity) {
        ViewGroup.MarginLayoutParams params;
        if (parentKind == ViewLayout.ROW || parentKind == ViewLayout.COLUMN) {
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(width, height);
            if (weight > 0f) {
                p.weight = weight;
                if (parentKind == ViewLayout.ROW) {
                    p.width = weightFill ? 0 : width;
                } else {
                    p.height = weightFill ? 0 : height;
                }
            }
            p.gravity = gravity;
            params = p;
        } else {
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(width, height);
            p.gravity = gravity != -1 ? gravity : parentGravity;
            params = p;
        }
        params.setMarginsRelative(margin[0], margin[1], margin[2], margin[3]);
        params.leftMargin = margin[0];
        params.topMargin = margin[1];
        params.rightMargin = margin[2];
        params.bottomMargin = margin[3];
        return params;
    }
}
