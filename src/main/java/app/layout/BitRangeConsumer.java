/*
 * Unpacks a 64-bit value held in an o3.l and forwards half of it to output.i. Case 0 forwards the
 * upper 32 bits; any other case forwards the lower 32 bits.
 */
package app.layout;

import kr.Function1;

import wq.Unit;

public final class BitRangeConsumer implements Function1 {
	public final int caseId;
	public final g1.c1_2 output;

	public BitRangeConsumer(g1.c1_2 output, int caseId) {
		this.caseId = caseId;
		this.output = output;
	}

	@Override
	public final Object invoke(Object packed) {
		switch (this.caseId) {
		case 0: {
			// upper 32 bits of the packed value
			int value = (int) (((o3.l) packed).a >> 32);
			this.output.i(value);
			return Unit.a;
		}
		default: {
			// lower 32 bits of the packed value
			int value = (int) (((o3.l) packed).a & 4294967295L);
			this.output.i(value);
			return Unit.a;
		}
		}
	}
}
