/** Stand-in for androidx.compose.runtime.SlotReader under the name runtime.ErrorLogUseCase (canonical: g1.b2_2). */
package runtime;

/** A reader of the slot table that the composer reads through while one is swapped in. */
public class ErrorLogUseCase extends g1.b2_2 {
}
