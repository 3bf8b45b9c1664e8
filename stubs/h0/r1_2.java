/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (shortened name h0.r1_2): the
 * window insets of one view (the composition's), kept current from the platform's insets while a
 * composable reads them. The holders of the views are in w; u counts the readers, v is the listener
 * on the view.
 */
package h0;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/** The insets of a view. */
public final class r1_2 {
    /** The holder of each view. */
    public static final WeakHashMap<View, r1_2> w = new WeakHashMap<>();

    /** Caption bar. */
    public final a_2 a = new a_2(WindowInsets.Type.captionBar(), "captionBar");
    /** Display cutout. */
    public final a_2 b = new a_2(WindowInsets.Type.displayCutout(), "displayCutout");
    /** Keyboard. */
    public final a_2 c = new a_2(WindowInsets.Type.ime(), "ime");
    /** Mandatory system gestures. */
    public final a_2 d = new a_2(WindowInsets.Type.mandatorySystemGestures(), "mandatorySystemGestures");
    /** Navigation bars. */
    public final a_2 e = new a_2(WindowInsets.Type.navigationBars(), "navigationBars");
    /** Status bars. */
    public final a_2 f = new a_2(WindowInsets.Type.statusBars(), "statusBars");
    /** System bars. */
    public final a_2 g = new a_2(WindowInsets.Type.systemBars(), "systemBars");
    /** System gestures. */
    public final a_2 h = new a_2(WindowInsets.Type.systemGestures(), "systemGestures");
    /** Tappable element. */
    public final a_2 i = new a_2(WindowInsets.Type.tappableElement(), "tappableElement");
    /** Everything drawing must avoid: system bars, cutout and keyboard. */
    public final a_2 j = new a_2(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout()
            | WindowInsets.Type.ime(), "safeDrawing");

    /** The keyboard insets, under a made-up name. */
    public final a_2 ime = c;

    /** How many composables read the insets now. */
    public int u;
    /** The listener on the view: takes its insets, and asks for them when it is attached. */
    public final Listener v = new Listener();

    /** The holder of the composition's view (LocalView), kept current while the calling composable stays. */
    public static r1_2 current(g1.r_2 composer) {
        View view = (View) composer.j(r2.m0_2.f);
        r1_2 holder = holderOf(view);
        boolean changed = composer.f(holder) | composer.f(view);
        Object effect = composer.N();
        if (changed || effect == g1.m.a) {
            effect = (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                holder.incrementAccessors(view);
                return (g1.DisposableEffectResult) () -> holder.decrementAccessors(view);
            };
            composer.k0(effect);
        }
        g1.b_2.d(holder, effect, composer);
        return holder;
    }

    /** The holder of a view, made on first use. */
    public static r1_2 holderOf(View view) {
        synchronized (w) {
            r1_2 holder = w.get(view);
            if (holder == null) {
                holder = new r1_2();
                w.put(view, holder);
            }
            return holder;
        }
    }

    /** Starts listening on the view for its first reader. */
    public void incrementAccessors(View view) {
        if (u == 0) {
            view.setOnApplyWindowInsetsListener(v);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(v);
            WindowInsets current = view.getRootWindowInsets();
            if (current != null) {
                update(current);
            }
        }
        u++;
    }

    /** Stops listening when the last reader leaves. */
    public void decrementAccessors(View view) {
        if (--u == 0) {
            view.setOnApplyWindowInsetsListener(null);
            view.removeOnAttachStateChangeListener(v);
        }
    }

    /** Takes new platform insets. */
    public void update(WindowInsets insets) {
        for (a_2 kind : new a_2[] {a, b, c, d, e, f, g, h, i, j}) {
            kind.update(insets);
        }
    }

    /** The view listener of a holder. */
    public final class Listener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            update(insets);
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
