/*
 * No-arg callback that acts on a stored index. Kinds 0 and 1 pass the list element before or after
 * that index to the menu's onItemSelected, and any other kind calls receiver with false and then
 * argument with the index.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function0 {
  public final byte kind;
  public final Object receiver;
  public final Object argument;
  public final int index;

  /**
   * The index is read only at invoke time, and receiver and argument are cast according to kind.
   */
  public IndexedCallback(byte b, int i, Object receiver, Object argument) {
    this.kind = b;
    this.receiver = receiver;
    this.argument = argument;
    this.index = i;
  }

  /** A callback of the kind alone (ComposeHelpers keeps one and runs none). */
  public IndexedCallback(byte b) {
    this(b, 0, null, null);
  }

  @Override
  public final Object invoke() {
    int position = this.index;
    switch (this.kind) {
      case 0: {
        Function1 onSelected = ((EmulationMenuState) this.receiver).onItemSelected;
        // With index 3, element 2 is selected; an index of 0 makes get throw
        // IndexOutOfBoundsException.
        position--;
        onSelected.invoke(((List) this.argument).get(position));
        return Unit.INSTANCE;
      }
      case 1: {
        Function1 onSelected = ((EmulationMenuState) this.receiver).onItemSelected;
        // The index must be below size minus one, or get throws.
        position++;
        onSelected.invoke(((List) this.argument).get(position));
        return Unit.INSTANCE;
      }
      default:
        ((Function1) this.receiver).invoke(false);
        ((Function1) this.argument).invoke(Integer.valueOf(position));
        return Unit.INSTANCE;
    }
  }
}
