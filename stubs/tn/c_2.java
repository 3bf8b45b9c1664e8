package tn;

/** Stand-in for a Firebase class (used under the name tn.c_2). */
public class c_2 {
}
