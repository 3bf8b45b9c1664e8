/*
 * Sheet item with a title, a selected flag and a click action; the constructor rejects a null
 * title or onClick, and equality covers all three.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public class Selectable implements SheetItem {
   public final String title;
   public final boolean selected;
   public final kr.a_2 onClick;

   public Selectable(String title, kr.a_2 onClick, boolean selected) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.title = title;
      this.selected = selected;
      this.onClick = onClick;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Selectable)) {
         return false;
      } else {
         Selectable that = (Selectable)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (this.selected != that.selected) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onClick, that.onClick);
         }
      }
   }

   public int hashCode() {
      // Enablement is fixed at true: toString prints enable=true, and the hash ends by adding
      // Boolean.hashCode(true), 1231, after the title, selected and onClick parts are combined.
      return ((u5.q0_2.i(this.title.hashCode() * 31, 31, this.selected) + this.onClick.hashCode()) * 31) + Boolean.hashCode(true);
   }

   public String toString() {
      return "Selectable(title=" + this.title + ", isSelected=" + this.selected + ", onClick=" + this.onClick + ", enable=true)";
   }
}
