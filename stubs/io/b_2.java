package io;

/** Stand-in for a Firebase class (used under the name io.b_2). */
public class b_2 {
}
