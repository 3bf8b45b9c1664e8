package hn;

/** Stand-in for a Firebase class (used under the name hn.c_2). */
public class c_2 {
}
