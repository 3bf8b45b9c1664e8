package mo;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import app.viewmodel.CreationExtras;

import com.google.android.gms.internal.measurement.o_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for a class that the shrunk build merged from several small classes of different
 * libraries (shortened name mo.u); which one an instance is follows from how it was made.
 * <ul>
 * <li>A builder with the plain fields {@link #y}, {@link #z}, {@link #A} and {@link #B} (made with
 * {@code (kind, flag)}): data-transport's client metrics builder (namespace, window, log source
 * metrics, global metrics), navigation's route builder (serializer, path and query: {@link #k}
 * adds a query argument), and holders of one value in {@link #A}.</li>
 * <li>androidx.lifecycle's ViewModelProvider (made with a store, factory and extras):
 * {@link #x} gets a view model by key.</li>
 * <li>A variable scope of Play services measurement's script interpreter (made with a parent
 * scope or null): {@link #P} reads a variable, {@link #N} assigns one.</li>
 * </ul>
 */
public class u {
    public final int kind;
    public Object y;
    public Object z;
    public Object A;
    public Object B;

    private final ViewModelProvider provider;
    private final u parent;
    private final Map<String, o_2> variables;

    /** A builder or value holder. */
    public u(int kind, boolean flag) {
        this.kind = kind;
        this.provider = null;
        this.parent = null;
        this.variables = null;
    }

    /** A view-model provider over {@code store}. */
    public u(ViewModelStore store, z0_2 factory, CreationExtras extras) {
        this.kind = 0;
        this.provider = new ViewModelProvider(store, factory, extras);
        this.parent = null;
        this.variables = null;
    }

    /** A script scope inside {@code parent} (null for the global scope). */
    public u(u parent) {
        this.kind = 0;
        this.provider = null;
        this.parent = parent;
        this.variables = new HashMap<>();
    }

    /** Route builder addQuery: appends {@code name=value} to the query arguments kept in {@link #B}. */
    public void k(String name, String value) {
        String query = B == null ? "" : (String) B;
        B = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** ViewModelProvider.get(key, modelClass): the view model stored under {@code key}, made on first use. */
    @SuppressWarnings("unchecked")
    public x0_2 x(KClass modelClass, String key) {
        return provider.get(key, (Class<x0_2>) JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** The value of the variable {@code name}, from this scope or the nearest enclosing one that has it. */
    public o_2 P(String name) {
        if (variables.containsKey(name)) {
            return variables.get(name);
        }
        if (parent != null) {
            return parent.P(name);
        }
        throw new IllegalArgumentException(name + " is not defined");
    }

    /** Assigns {@code value} to {@code name} in the scope that defines it, else in this one. */
    public void N(String name, o_2 value) {
        if (!variables.containsKey(name) && parent != null && parent.defines(name)) {
            parent.N(name, value);
            return;
        }
        if (value == null) {
            variables.remove(name);
        } else {
            variables.put(name, value);
        }
    }

    private boolean defines(String name) {
        return variables.containsKey(name) || (parent != null && parent.defines(name));
    }

    /** Adds {@code element} to {@code collection} (a dispatcher's callback list). */
    @SuppressWarnings("unchecked")
    public static void h(Collection collection, Object element) {
        collection.add(element);
    }
}
