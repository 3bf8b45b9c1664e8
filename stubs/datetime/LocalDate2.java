package datetime;

/**
 * Stand-in for kotlinx.datetime.LocalDate under the name datetime.LocalDate2; joined to
 * ks.LocalDate2 (see there).
 */
public class LocalDate2 extends ks.LocalDate2 {
    public LocalDate2(java.time.LocalDate date) {
        super(date);
    }
}
