/*
 * Flow whose collection is forwarded to the p1_2 held in block. Each collect subscribes block with
 * a wrapper around the downstream collector, and the index chosen at construction selects the
 * wrapper class and its mode number. Every branch reports br.a_2.COROUTINE_SUSPENDED, whatever
 * block.a returns.
 */
package app.chat;

import app.broadcast5.FlowTransformer;

import app.flow2.SuspendSwitch;

import app.actions.p1_2;

public final class ChatFlowDispatcher implements as.j_2 {
    public final int index;
    public final p1_2 block;

    public ChatFlowDispatcher(p1_2 mutableStateFlow, int i) {
        this.index = i;
        this.block = mutableStateFlow;
    }

    @Override
    public final Object a(as.k_2 flowCollector, ar.c_2 continuation) {
        // Mapping: 0 and 1 use SettingsFlowMapper modes 0 and 11. Indexes 2 to 4 use SuspendSwitch
        // modes 5, 11 and 12. Indexes 5 to 7 use FlowTransformer modes 9, 10 and 11. Any other
        // index, negative ones included, uses FlowTransformer mode 12.
        switch (this.index) {
            case 0:
                this.block.a(new SettingsFlowMapper(flowCollector, 0), continuation);
                return br.a_2.COROUTINE_SUSPENDED;
            case 1:
                this.block.a(new SettingsFlowMapper(flowCollector, 11), continuation);
                return br.a_2.COROUTINE_SUSPENDED;
            case 2:
                this.block.a(new SuspendSwitch(flowCollector, 5), continuation);
                return br.a_2.COROUTINE_SUSPENDED;
            case 3:
                this.block.a(new SuspendSwitch(flowCollector, 11), continuation);
                return br.a_2.COROUTINE_SUSPENDED;
            case 4:
                this.block.a(new SuspendSwitch(flowCollector, 12), continuation);
                return br.a_2.COROUTINE_SUSPENDED;
            case 5:
                this.block.a(new FlowTransformer(flowCollector, 9), continuation);
                return br.a_2.COROUTINE_SUSPENDED;
            case 6:
                this.block.a(new FlowTransformer(flowCollector, 10), continuation);
                return br.a_2.COROUTINE_SUSPENDED;
            case 7:
                this.block.a(new FlowTransformer(flowCollector, 11), continuation);
                return br.a_2.COROUTINE_SUSPENDED;
            default:
                this.block.a(new FlowTransformer(flowCollector, 12), continuation);
                return br.a_2.COROUTINE_SUSPENDED;
        }
    }
}
