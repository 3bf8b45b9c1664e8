/**
 * Part of the Compose UI stand-in: the content of an image node, shown as an ImageView with the
 * painter's drawable, the content description, the content scale, alpha and a tint colour filter.
 * Foundation's Image and material's Icon emit a leaf node whose modifier holds this element.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.ImageView;

import java.util.Objects;

/** Image content. */
public class ImageViewContent implements ViewContent {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final String contentDescription;
    public final o2.k_2 contentScale;
    public final float alpha;
    /** The tint filter, or null. */
    public final z1.k_2 colorFilter;

    public ImageViewContent(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            o2.k_2 contentScale, float alpha, z1.k_2 colorFilter) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale == null ? o2.j_2.b : contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public boolean fits(View view) {
        return view instanceof ImageView;
    }

    @Override
    public View create(Context context) {
        return new ImageView(context);
    }

    @Override
    public void update(View view, LayoutNodeView node) {
        ImageView image = (ImageView) view;
        image.setImageDrawable(painter == null ? null : painter.toDrawable(node.context()));
        image.setContentDescription(contentDescription);
        image.setScaleType(contentScale.scaleType());
        image.setImageAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        image.setColorFilter(colorFilter == null ? null
                : new PorterDuffColorFilter(z1.q_2.toArgb(colorFilter.a), PorterDuff.Mode.SRC_IN));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageViewContent)) {
            return false;
        }
        ImageViewContent o = (ImageViewContent) other;
        return Objects.equals(o.painter, painter) && Objects.equals(o.contentDescription, contentDescription)
                && o.contentScale == contentScale && o.alpha == alpha && Objects.equals(o.colorFilter, colorFilter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(painter, contentDescription, contentScale, alpha, colorFilter);
    }
}
