package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a Play services measurement flag group (shortened name h9_2): {@link #y} is the
 * group, whose supplier ({@link #x}) holds its flags ({@link i9_2}).
 */
public class h9_2 {
    public static final h9_2 y = new h9_2();

    public final Instance x = new Instance(new i9_2());

    /** A supplier of one instance (Suppliers.ofInstance): {@link #x} is the instance. */
    public static final class Instance {
        public final Object x;

        public Instance(Object instance) {
            this.x = instance;
        }
    }
}
