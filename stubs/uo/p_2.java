package uo;

/** Stand-in for a Firebase class (used under the name uo.p_2). */
public class p_2 {
}
