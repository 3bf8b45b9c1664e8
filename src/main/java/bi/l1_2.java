package bi;

import app.like.ItemRenderer;
import app.runtime.MultiplexedLambda;
import app.runtime2.SwitchFunction;

import composable.ComposableLambda;

import flow.LazyListScope;

import functions.Callback;
import functions.NoArgAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the user chat list's lazy column: one item per system or user message, keyed by the
 * message's unique key and typed per message kind, a click on an item running onItemClick and a
 * long click onItemLongClick while long clicks are enabled.
 */
public final class l1_2 implements kr.c_2 {
    public final List userChatList;
    public final boolean isLongClickEnabled;
    public final kr.a_2 onItemClick;
    public final kr.c_2 onItemLongClick;

    public l1_2(List userChatList, boolean isLongClickEnabled, kr.a_2 onItemClick, kr.c_2 onItemLongClick) {
        this.userChatList = userChatList;
        this.isLongClickEnabled = isLongClickEnabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public Object invoke(Object it) {
        LazyListScope scope = (LazyListScope) it;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        kr.a_2 onClick = this.onItemClick;
        NoArgAction clickAction = new NoArgAction() {
            @Override
            public Object a() {
                return onClick == null ? Unit.INSTANCE : onClick.a();
            }
        };
        kr.c_2 onLongClick = this.isLongClickEnabled ? this.onItemLongClick : null;
        Callback longClickAction = value -> onLongClick == null ? Unit.INSTANCE : onLongClick.invoke(value);
        List list = this.userChatList;
        MultiplexedLambda keyProvider = new MultiplexedLambda(17, new SwitchFunction(9), list);
        MultiplexedLambda typeProvider = new MultiplexedLambda(18, new SwitchFunction(10), list);
        ItemRenderer renderer = new ItemRenderer(list, clickAction, longClickAction, 1);
        scope.items(list.size(), keyProvider, typeProvider, new ComposableLambda(renderer, true, 802480018));
        return Unit.INSTANCE;
    }
}
