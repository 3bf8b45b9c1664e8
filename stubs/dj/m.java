package dj;

/** Stand-in for a Google Play services class (used under the name dj.m). */
public class m {
}
