/*
 * Holds every argument of one ControlsOverlay.ControlsEditorPanel call in final fields and repeats
 * that call with the Composer it is given when invoked as a two-argument function. The constructor
 * stores the values as passed. Only the last two flag words change on the way through: each
 * invocation rewrites them with ComposeUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableCall implements TwoArgFunction {
   public final float spacing;
   public final int maxLines;
   public final boolean enabled;
   public final int flags;
   public final ButtonColorSet colors;
   public final ShapeSet shape;
   public final boolean selected;
   public final int padding;
   public final int elevation;
   public final boolean expanded;
   public final List items;
   public final Function1 onValueChange;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final Function0 onDismiss;
   public final TwoArgFunction leadingContent;
   public final TwoArgFunction trailingContent;
   public final ComposeModifier modifier;
   /**
    * extraFlagsA is forwarded exactly as stored, just before the composer. extraFlagsB and
    * extraFlagsC are rewritten by ComposeUtils.updateChangedFlags on every invoke.
    */
   public final int extraFlagsA;
   public final int extraFlagsB;
   public final int extraFlagsC;

   public ComposableCall(float spacing, int maxLines, boolean enabled, int flags, ButtonColorSet colors, ShapeSet shape, boolean selected, int padding, int elevation, boolean expanded, List items, Function1 onValueChange, Function0 onClick, Function0 onLongClick, Function0 onDismiss, TwoArgFunction leadingContent, TwoArgFunction trailingContent, ComposeModifier modifier, int extraFlagsA, int extraFlagsB, int extraFlagsC) {
      this.spacing = spacing;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.flags = flags;
      this.colors = colors;
      this.shape = shape;
      this.selected = selected;
      this.padding = padding;
      this.elevation = elevation;
      this.expanded = expanded;
      this.items = items;
      this.onValueChange = onValueChange;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.modifier = modifier;
      this.extraFlagsA = extraFlagsA;
      this.extraFlagsB = extraFlagsB;
      this.extraFlagsC = extraFlagsC;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).getClass();
      // Bit 0 is forced on before normalising, so an extraFlagsB of 0x10 goes in as 0x11.
      // extraFlagsC is normalised without that bit.
      int changedFlags = ComposeUtils.updateChangedFlags(this.extraFlagsB | 1);
      int changedFlagsC = ComposeUtils.updateChangedFlags(this.extraFlagsC);
      ControlsOverlay.ControlsEditorPanel(this.spacing, this.maxLines, this.enabled, this.flags, this.colors, this.shape, this.selected, this.padding, this.elevation, this.expanded, this.items, this.onValueChange, this.onClick, this.onLongClick, this.onDismiss, this.leadingContent, this.trailingContent, this.modifier, this.extraFlagsA, composer, changedFlags, changedFlagsC);
      return Unit.INSTANCE;
   }
}
