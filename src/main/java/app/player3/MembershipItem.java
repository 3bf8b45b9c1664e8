package app.player3;

import app.adapter.a0_2;

import pi.j_2;

/** Asks the uploader's scheduler to try the upload of target again, with the next attempt number. */
public final class MembershipItem implements xi.b_2 {
    private final int attempt;
    private final a0_2 owner;
    private final j_2 target;

    public MembershipItem(int attempt, a0_2 owner, j_2 target) {
        this.attempt = attempt;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object h() {
        ((v4.k_2) owner.f).m(target, attempt + 1, false);
        return null;
    }
}
