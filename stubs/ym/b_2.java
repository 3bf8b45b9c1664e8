package ym;

/** Stand-in for a Firebase class (used under the name ym.b_2). */
public class b_2 {
}
