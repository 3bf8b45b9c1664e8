/*
 * Content callback for a lazy column. It checks that the scope is not null and registers one item
 * per element of the captured list, each rendered by an ItemRenderer wrapped in a
 * ComposableLambda. The first constructor selects mode 0, which passes key and content-type
 * providers built over the list and renders chat messages. The second selects mode 1, which passes
 * no key provider, a ListItemLambda for content types, and a renderer in its test-account mode.
 */
package app.like;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import flow.LazyListScope;

import app.runtime2.SwitchFunction;

import functions.Callback;
import functions.NoArgAction;

import java.util.List;

import lambdas.ListItemLambda;

import kotlin.Unit;

import app.runtime.MultiplexedLambda;

/**
 * Content of a lazy column: registers one {@link ItemRenderer} entry per list element.
 */
public final class LazyListBuilder implements Callback {

    public final int caseIndex;
    public final List items;
    public final NoArgAction onAction;
    public final Callback content;

    public LazyListBuilder(List items, NoArgAction onMessageSend, Callback content) {
        this.caseIndex = 0;
        this.items = items;
        this.onAction = onMessageSend;
        this.content = content;
    }

    public LazyListBuilder(List items, Callback content, NoArgAction onLoadMore) {
        this.caseIndex = 1;
        this.items = items;
        this.content = content;
        this.onAction = onLoadMore;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                LazyListScope scope = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                SwitchFunction keyFunction = new SwitchFunction(5);
                SwitchFunction typeFunction = new SwitchFunction(6);
                List list = this.items;
                // The item count is read once here, when invoke runs. The providers and the
                // renderer index the same list object, so it must not shrink before those items
                // are rendered.
                int size = list.size();
                MultiplexedLambda keyProvider = new MultiplexedLambda(17, keyFunction, list);
                MultiplexedLambda typeProvider = new MultiplexedLambda(18, typeFunction, list);
                ItemRenderer renderer = new ItemRenderer(list, this.onAction, this.content, 0);
                scope.items(size, keyProvider, typeProvider, new ComposableLambda(renderer, true, 802480018));
                break;
            default:
                LazyListScope scope2 = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                ListItemLambda typeProvider2 = new ListItemLambda(list2, 11);
                // The second ItemRenderer constructor takes its two arguments in the opposite
                // order. Even so, onAction still becomes the renderer's click action and content
                // its long-click callback, exactly as in mode 0.
                ItemRenderer renderer2 = new ItemRenderer(list2, this.content, this.onAction);
                scope2.items(size2, null, typeProvider2, new ComposableLambda(renderer2, true, 802480018));
                break;
        }
        return Unit.INSTANCE;
    }
}
