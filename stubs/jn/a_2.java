package jn;

/** Stand-in for a Firebase class (used under the name jn.a_2). */
public interface a_2 {
}
