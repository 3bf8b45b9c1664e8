/*
 * A one-argument callback bound to one state object; kind picks the branch. Most kinds write the
 * argument, or a value derived from it, into the state: TRUE once a text layout's d() is true, the
 * layout itself, a Boolean, a String, an o3.f_2, a focus flag, a g3.v, a list or an o2.y_2. Kinds
 * 5 and 25 instead call a kr.c_2 function held in the state, and kind 8 uses the list held in it
 * to declare LazyColumn items. Every kind returns wq.a0_2.a except kind 5, which returns the
 * function's float result.
 */
package app.actions2;

import g1.q2_2;

import app.layout.ContentRenderer;
import items.ItemsLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements kr.Function1 {
    public final int kind;
    /**
     * Target of every kind; its stored value must match what the chosen kind writes or reads,
     * since reads are cast without checks. Only kind 24 tolerates a null state; every other kind
     * dereferences it directly.
     */
    public final g1.x0_2 state;

    public StateSetterLambda(g1.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    b3.j0_2 layout = (b3.j0_2) value;
                    Intrinsics.checkNotNullParameter(layout, "it");
                    // The state is only ever set to TRUE here, never reset, so once d() has been
                    // true the flag stays TRUE even if a later layout returns false.
                    if (layout.d()) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    return wq.a0_2.a;
                }
            // Identical to kind 0, as are kinds 9, 11, 12 and 19.
            case 1:
                {
                    b3.j0_2 layout = (b3.j0_2) value;
                    Intrinsics.checkNotNullParameter(layout, "it");
                    if (layout.d()) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    return wq.a0_2.a;
                }
            // Kinds 2, 22, 26 and 27 store the Boolean argument unchanged.
            case 2:
                {
                    Boolean flag = (Boolean) value;
                    this.state.setValue(flag);
                    return wq.a0_2.a;
                }
            case 3:
                {
                    b3.j0_2 layout = (b3.j0_2) value;
                    Intrinsics.checkNotNullParameter(layout, "textLayoutResult");
                    // Unlike the latching kinds, kind 3 writes d()'s result every time, so the
                    // flag can go back to FALSE.
                    Boolean overflow = layout.d();
                    this.state.setValue(overflow);
                    return wq.a0_2.a;
                }
            case 4:
                {
                    x1.s focusState = (x1.s) value;
                    Intrinsics.checkNotNullParameter(focusState, "focusState");
                    // On focus loss the selection collapses to the start.
                    if (!((x1.t) focusState).b()) {
                        g1.x0_2 textState = this.state;
                        // Runs only when b() is false; the replacement is derived from the current
                        // g3.v read just before, not built from scratch.
                        textState.setValue(g3.v.a((g3.v) textState.getValue(), null, b3.d0_2.b(0, 0), 5));
                    }
                    return wq.a0_2.a;
                }
            case 5:
                {
                    Float input = (Float) value;
                    // Kind 5 applies the kr.c_2 function held in the state to the Float and
                    // returns the result as a float; for example, if the stored function doubles
                    // its input, 1.5f gives 3.0f.
                    return ((Number) ((kr.c_2) this.state.getValue()).invoke(input)).floatValue();
                }
            // Kinds 6, 28 and any unlisted kind store the o2.y_2 argument directly.
            case 6:
                this.state.setValue((o2.y_2) value);
                return wq.a0_2.a;
            case 7:
                {
                    b3.j0_2 layout = (b3.j0_2) value;
                    Intrinsics.checkNotNullParameter(layout, "layoutResult");
                    // Kind 7 keeps the whole layout result rather than a flag.
                    this.state.setValue(layout);
                    return wq.a0_2.a;
                }
            case 8:
                {
                    j0.i_2 scope = (j0.i_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    q2_2 listState = this.state;
                    // The list is read from the state on every call and its size is passed as m's
                    // first argument; the same list goes to both ItemsLambda and ContentRenderer,
                    // and the renderer also gets the state.
                    List items = (List) listState.getValue();
                    int size = items.size();
                    ItemsLambda contentType = new ItemsLambda(items, 4);
                    ContentRenderer renderer = new ContentRenderer(items, listState, 4);
                    scope.m(size, null, contentType, new o1.c_2(renderer, true, 802480018));
                    return wq.a0_2.a;
                }
            case 9:
                {
                    b3.j0_2 layout = (b3.j0_2) value;
                    Intrinsics.checkNotNullParameter(layout, "it");
                    if (layout.d()) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    return wq.a0_2.a;
                }
            // Kinds 10 and 21 store the non-null String as is.
            case 10:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return wq.a0_2.a;
                }
            case 11:
                {
                    b3.j0_2 layout = (b3.j0_2) value;
                    Intrinsics.checkNotNullParameter(layout, "it");
                    if (layout.d()) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    return wq.a0_2.a;
                }
            case 12:
                {
                    b3.j0_2 layout = (b3.j0_2) value;
                    Intrinsics.checkNotNullParameter(layout, "it");
                    if (layout.d()) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    return wq.a0_2.a;
                }
            case 13:
                {
                    // Kinds 13 and 15 set TRUE on an la.h_2 argument and kinds 14 and 16 set FALSE
                    // on an la.f_2; the argument is only null-checked, its content is never read.
                    Intrinsics.checkNotNullParameter((la.h_2) value, "it");
                    this.state.setValue(Boolean.TRUE);
                    return wq.a0_2.a;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter((la.f_2) value, "it");
                    this.state.setValue(Boolean.FALSE);
                    return wq.a0_2.a;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter((la.h_2) value, "it");
                    this.state.setValue(Boolean.TRUE);
                    return wq.a0_2.a;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter((la.f_2) value, "it");
                    this.state.setValue(Boolean.FALSE);
                    return wq.a0_2.a;
                }
            case 17:
                {
                    // Kinds 17 and 18 store a new o3.f_2 holding the argument's x, so the state
                    // never keeps the argument object itself.
                    float dp = ((o3.f_2) value).x;
                    this.state.setValue(new o3.f_2(dp));
                    return wq.a0_2.a;
                }
            case 18:
                {
                    float dp = ((o3.f_2) value).x;
                    this.state.setValue(new o3.f_2(dp));
                    return wq.a0_2.a;
                }
            case 19:
                {
                    b3.j0_2 layout = (b3.j0_2) value;
                    Intrinsics.checkNotNullParameter(layout, "it");
                    if (layout.d()) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    return wq.a0_2.a;
                }
            case 20:
                {
                    x1.s focusState = (x1.s) value;
                    Intrinsics.checkNotNullParameter(focusState, "focusState");
                    // Kind 20 stores b() whether true or false, unlike kind 4, which acts only
                    // when it is false.
                    Boolean focused = ((x1.t) focusState).b();
                    this.state.setValue(focused);
                    return wq.a0_2.a;
                }
            case 21:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return wq.a0_2.a;
                }
            case 22:
                {
                    Boolean flag = (Boolean) value;
                    this.state.setValue(flag);
                    return wq.a0_2.a;
                }
            case 23:
                {
                    y0.g_2 substitution = (y0.g_2) value;
                    b3.g_2 text = substitution.c ? substitution.b : substitution.a;
                    this.state.setValue(text);
                    return wq.a0_2.a;
                }
            case 24:
                {
                    List list = (List) value;
                    g1.x0_2 target = this.state;
                    // Kind 24 alone skips the write when the state is null; otherwise the list is
                    // stored as given.
                    if (target != null) {
                        target.setValue(list);
                    }
                    return wq.a0_2.a;
                }
            case 25:
                {
                    y1.b_2 event = (y1.b_2) value;
                    ((kr.c_2) this.state.getValue()).invoke(event);
                    return wq.a0_2.a;
                }
            case 26:
                {
                    Boolean flag = (Boolean) value;
                    this.state.setValue(flag);
                    return wq.a0_2.a;
                }
            case 27:
                {
                    Boolean flag = (Boolean) value;
                    this.state.setValue(flag);
                    return wq.a0_2.a;
                }
            case 28:
                this.state.setValue((o2.y_2) value);
                return wq.a0_2.a;
            default:
                this.state.setValue((o2.y_2) value);
                return wq.a0_2.a;
        }
    }
}
