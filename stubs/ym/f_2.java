package ym;

/** Stand-in for a Firebase class (used under the name ym.f_2). */
public class f_2 {
}
