/*
 * Maps a ModifierScope argument to a new DisposableHandler over the stored source; kind 0 builds
 * the handler with byte 1 and any other kind with byte 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlagMapper implements Function1 {
  public final byte kind;
  public final l15 source;

  public FlagMapper(l15 itemList, byte b) {
    this.kind = b;
    this.source = itemList;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        ModifierScope modifierScope = (ModifierScope) obj;
        return new DisposableHandler(this.source, (byte) 1);
      default:
        ModifierScope modifierScope2 = (ModifierScope) obj;
        return new DisposableHandler(this.source, (byte) 0);
    }
  }
}
