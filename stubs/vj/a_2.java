package vj;

/** Stand-in for a Google Play services class (used under the name vj.a_2). */
public abstract class a_2 {
}
