package jd;

/** What loading a board page gives (the loaded page is {@link j_2}). */
public abstract class k_2 {
}
