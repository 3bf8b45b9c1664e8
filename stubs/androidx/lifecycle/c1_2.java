package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore under its shortened name. */
public class c1_2 extends ViewModelStore {
}
