package j6;

/** Stand-in for androidx.media3.common.Metadata.Entry (shortened name j6.j0_2): one timed metadata entry. */
public interface j0_2 {
}
