package u8;

/** Stand-in for a media router owner of the shrunk build (shortened name u8.l0_2) whose handler is made for it. */
public class l0_2 {
}
