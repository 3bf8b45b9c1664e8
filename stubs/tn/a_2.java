package tn;

/** Stand-in for a Firebase class (used under the name tn.a_2). */
public class a_2 {
}
