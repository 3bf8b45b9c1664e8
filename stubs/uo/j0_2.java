package uo;

/** Stand-in for a Firebase class (used under the name uo.j0_2). */
public class j0_2 {
}
