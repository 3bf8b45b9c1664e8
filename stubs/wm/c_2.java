package wm;

/** Stand-in for a Guava/Tink class (used under the name wm.c_2). */
public class c_2 {
}
