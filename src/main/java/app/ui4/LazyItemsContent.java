/*
 * Either fills a lazy row or reacts to a radio choice, depending on the stored mode. Mode 0
 * registers product tiles and mode 1 registers category chips, each through m with the list size
 * and a LazyItemContent of the same mode. Any other mode treats its argument as a RadioItem.
 */
package app.ui4;

import app.compose.lambdas.ListItemTypeLambda;

import app.flow4.SwitchLambda;

import app.runtime.MultiplexedLambda;

import app.ui2.RadioItem;

import j0.i_2;

import java.util.List;

import kr.c_2;

import wq.a0_2;

@SuppressWarnings("unchecked")
public final class LazyItemsContent  implements c_2 {

    public final List vm;
    public final c_2 onClick;
    public final int $context$$this$LazyRow;

    public LazyItemsContent(int $context$$this$LazyRow, List vm, c_2 onClick) {
        this.$context$$this$LazyRow = $context$$this$LazyRow;
        this.vm = vm;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.$context$$this$LazyRow) {
            case 0:
            {
            i_2 $this$LazyRow = (i_2) p1;
            $this$LazyRow.m(vm.size(), new MultiplexedLambda(10, new SwitchLambda(4), vm), new ListItemTypeLambda(vm, 8), new o1.c_2(new LazyItemContent(0, vm, onClick), true, 802480018));
            return a0_2.a;
            }
            case 1:
            {
            i_2 $this$LazyRow = (i_2) p1;
            // Unlike mode 0, mode 1 passes no key lambda.
            $this$LazyRow.m(vm.size(), null, new ListItemTypeLambda(vm, 9), new o1.c_2(new LazyItemContent(1, vm, onClick), true, 802480018));
            return a0_2.a;
            }
            default:
            {
            RadioItem it = (RadioItem) p1;
            // onClick gets true only when indexOf finds the item first at position 0; an item
            // missing from the list gives -1 and so false.
            onClick.invoke(Boolean.valueOf(vm.indexOf(it) == 0));
            return a0_2.a;
            }
        }
    }
}
