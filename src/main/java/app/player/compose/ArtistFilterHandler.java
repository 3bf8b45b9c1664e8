/*
 * Implements a one-argument callback whose behavior is picked by mode, with every mode reading or
 * writing the same observable holder, state. Modes 0, 2, 3, 6, 7 and 8 pass 0.7F or 1.0F to a
 * layer scope depending on a Boolean in state. Modes 1, 9 and any unlisted value set that Boolean
 * to true when the incoming event's d() is true, and mode 4 flips it. Mode 5 treats state as a
 * List of Member and swaps in an updated copy. An instance's state must hold the type its mode
 * reads, or invoke throws ClassCastException.
 */
package app.player.compose;

import app.ui2.Member;

import b3.j0_2;

import g1.x0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import wq.a0_2;

import z1.f0_2;

public final class ArtistFilterHandler implements kr.Function1 {
   /**
    * Selects the branch of invoke; values other than 0 to 9 fall to the default event branch.
    */
   public final int mode;
   public final x0_2 state;

   public ArtistFilterHandler(x0_2 state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.mode) {
      case 0: {
         // Dims the layer while the state is set
         f0_2 layerScope = (f0_2)input;
         Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         // A true state yields 0.7F and a false one 1.0F; a null value in state would throw on
         // unboxing.
         layerScope.b(((Boolean)this.state.getValue()).booleanValue()?0.7F:1.0F);
         return a0_2.a;
      }
      case 1: {
         j0_2 event = (j0_2)input;
         Intrinsics.checkNotNullParameter(event, "it");
         // Only ever sets true here; in this class only mode 4's toggle can turn the Boolean back
         // to false.
         if(event.d()) {
            this.state.setValue(Boolean.TRUE);
         }

         return a0_2.a;
      }
      case 2: {
         f0_2 layerScope = (f0_2)input;
         Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         layerScope.b(((Boolean)this.state.getValue()).booleanValue()?0.7F:1.0F);
         return a0_2.a;
      }
      case 3: {
         f0_2 layerScope = (f0_2)input;
         Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         layerScope.b(((Boolean)this.state.getValue()).booleanValue()?0.7F:1.0F);
         return a0_2.a;
      }
      case 4: {
         long offset = ((y1.b_2)input).a;
         x0_2 toggleState = this.state;
         // XOR with true inverts the value: false becomes true and true becomes false.
         toggleState.setValue(Boolean.valueOf(((Boolean)toggleState.getValue()).booleanValue() ^ true));
         return a0_2.a;
      }
      case 5: {
         // Flips the selection of the artist that matches the toggled one
         Member toggledArtist = (Member)input;
         Intrinsics.checkNotNullParameter(toggledArtist, "toggledArtist");
         x0_2 listState = this.state;
         Iterable artists = (List)listState.getValue();
         Collection updated = new ArrayList(xq.m.W(artists, 10));
         Iterator iterator = artists.iterator();

         while(iterator.hasNext()) {
            Member artist = (Member)iterator.next();
            // Uses equals, so every entry equal to toggledArtist is flipped, not just the first;
            // other entries are added unchanged, keeping order and size.
            if(Intrinsics.areEqual(artist, toggledArtist)) {
               artist = Member.withSelected(artist, !artist.selected);
            }

            updated.add(artist);
         }

         // Sets a new list rather than changing the old one in place.
         listState.setValue((List)updated);
         return a0_2.a;
      }
      case 6: {
         f0_2 layerScope = (f0_2)input;
         Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         layerScope.b(((Boolean)this.state.getValue()).booleanValue()?0.7F:1.0F);
         return a0_2.a;
      }
      case 7: {
         f0_2 layerScope = (f0_2)input;
         Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         layerScope.b(((Boolean)this.state.getValue()).booleanValue()?0.7F:1.0F);
         return a0_2.a;
      }
      case 8: {
         f0_2 layerScope = (f0_2)input;
         Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         layerScope.b(((Boolean)this.state.getValue()).booleanValue()?0.7F:1.0F);
         return a0_2.a;
      }
      case 9: {
         j0_2 event = (j0_2)input;
         Intrinsics.checkNotNullParameter(event, "it");
         if(event.d()) {
            this.state.setValue(Boolean.TRUE);
         }

         return a0_2.a;
      }
      default: {
         j0_2 event = (j0_2)input;
         Intrinsics.checkNotNullParameter(event, "it");
         if(event.d()) {
            this.state.setValue(Boolean.TRUE);
         }

         return a0_2.a;
      }
      }
   }
}
