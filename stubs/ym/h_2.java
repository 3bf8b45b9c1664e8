package ym;

/** Stand-in for a Firebase class (used under the name ym.h_2). */
public class h_2 {
}
