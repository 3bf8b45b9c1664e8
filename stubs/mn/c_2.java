package mn;

/** Stand-in for a Firebase class (used under the name mn.c_2). */
public class c_2 {
}
