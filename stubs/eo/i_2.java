package eo;

/** Stand-in for a Firebase class (used under the name eo.i_2). */
public class i_2 {
}
