package eo;

/** Stand-in for a Firebase class (used under the name eo.f_2). */
public class f_2 {
}
