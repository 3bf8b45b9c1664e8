/*
 * Binds a card item and its list index to a three-argument callback so that the pair can run later
 * as a no-argument action.
 */
package app.player.compose;

import cards.CardItem;

import wq.a0_2;

public final class IndexedItemCallback implements kr.a_2 {
   public final kr.f_2 callback;
   public final CardItem item;
   public final int index;

   public IndexedItemCallback(kr.f_2 callback, CardItem item, int index) {
      this.callback = callback;
      this.item = item;
      this.index = index;
   }

   // Passes the item's values together with its one-based position
   @Override
   public final Object a() {
      CardItem item = this.item;
      String first = item.first;
      String second = item.second;
      // Index 0 is sent as 1, and index 4 as 5.
      this.callback.b(first, second, Integer.valueOf(this.index + 1));
      return a0_2.a;
   }
}
