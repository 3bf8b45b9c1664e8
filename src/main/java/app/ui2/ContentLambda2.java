/*
 * Holds the captured arguments of one of two composable calls and replays them when invoked with a
 * composer. $r8$classId is fixed by the constructor that ran and selects DisabledAwareRadioRow (0)
 * or rg.m.d (1). The shared fields hold different types in each branch, so f$0 and f$4 must be
 * cast to match the id.
 */
package app.ui2;

public final class ContentLambda2 implements kr.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final boolean f$1;
    public final s1.p_2 f$2;
    public final boolean f$3;
    public final wq.e_2 f$4;
    public final int f$5;

    public ContentLambda2(RadioItem radioItem, boolean z, s1.p_2 modifier, boolean z2, kr.a_2 onClick, int i) {
        this.$r8$classId = 0;
        this.f$0 = radioItem;
        this.f$1 = z;
        this.f$2 = modifier;
        this.f$3 = z2;
        this.f$4 = onClick;
        this.f$5 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                RadioItem item = (RadioItem) this.f$0;
                app.functions.NoArgAction onClick = (app.functions.NoArgAction) this.f$4;
                g1.r_2 composer = (g1.r_2) obj;
                // Sets the lowest bit of the stored change flags before handing them to g1.b_2.C
                // and then to the call below.
                int i = g1.b_2.C(this.f$5 | 1);
                ArtistComponents.DisabledAwareRadioRow(item, this.f$1, this.f$2, this.f$3, onClick, (runtime.Composer) composer, i);
                return wq.a0_2.a;
            default:
                ks.v date = (ks.v) this.f$0;
                kr.c_2 onClick2 = (kr.c_2) this.f$4;
                g1.r_2 composer2 = (g1.r_2) obj;
                int i2 = g1.b_2.C(this.f$5 | 1);
                rg.m.d(date, this.f$1, this.f$3, onClick2, this.f$2, composer2, i2);
                return wq.a0_2.a;
        }
    }

    /**
     * The modifier is the fifth argument here but still lands in f$2, which is where invoke reads
     * it to pass to rg.m.d.
     */
    public ContentLambda2(ks.v date, boolean z, boolean z2, kr.c_2 onClick, s1.p_2 modifier, int i) {
        this.$r8$classId = 1;
        this.f$0 = date;
        this.f$1 = z;
        this.f$3 = z2;
        this.f$4 = onClick;
        this.f$2 = modifier;
        this.f$5 = i;
    }
}
