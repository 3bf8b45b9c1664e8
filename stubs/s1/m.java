/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (shortened name s1.m): the empty modifier.
 * x is the instance the Java code reads; the Kotlin Modifier companion is another instance of this
 * class; the made-up companion names extend it.
 */
package s1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty modifier. */
public class m implements p_2 {
    /** The empty modifier. */
    public static final m x = new m();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return a_2.wrap(other);
    }

    @Override
    public p_2 f(Modifier other) {
        return a_2.wrap(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
