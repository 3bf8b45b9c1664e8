package app.components;

/** Stand-in for dagger.hilt.internal.GeneratedComponent under the generated components' name; see sq.a_2. */
public interface GeneratedComponent extends sq.a_2 {
}
