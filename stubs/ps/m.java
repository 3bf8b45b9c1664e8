package ps;

/** Stand-in for kotlinx-datetime's FormatStructure element (shortened name ps.m). */
public interface m {
}
