package uo;

/** Stand-in for a Firebase class (used under the name uo.i0_2). */
public class i0_2 {
}
