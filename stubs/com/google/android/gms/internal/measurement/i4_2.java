package com.google.android.gms.internal.measurement;

import android.content.Context;

/**
 * Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.measurement.i4_2).
 * The shrunk build merged media3 builders into it, told apart by kind: 3 is DefaultRenderersFactory
 * (y enables decoder fallback) and 4 is DefaultMediaNotificationProvider.Builder (y marks it
 * built). {@link #context} is the context they were made with. Kind 2 is Compose UI's
 * InternalPointerEvent: the changes by pointer id ({@link #first}) and the platform event
 * ({@link #second}). As the text field selection manager's mouse observer, {@link #A} is its
 * manager (z0.q0_2) and g extends the selection to a pointer position.
 */
public class i4_2 {
    public Context context;
    public int kind;
    public boolean y;

    public Object first;
    public Object second;

    public i4_2() {
    }

    public i4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public i4_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The text field selection manager (z0.q0_2) this observer works for. */
    public Object A;

    /**
     * updateMouseSelection(value, position, isStartOfSelection, adjustment): the selection follows
     * the pointer. The stand-in's fields are EditTexts that move their own selection, so the
     * manager only enters the selection mode, without its floating toolbar.
     */
    public void g(g3.v value, long position, boolean isStartOfSelection, ym.h_2 adjustment) {
        if (A instanceof z0.q0_2) {
            ((z0.q0_2) A).h(false);
        }
    }
}
