/*
 * Builder that only forwards its message to the base builder constructor.
 */
package unnamed;

public final class ScrollStateHolder extends LiteMessageBuilder {
   public ScrollStateHolder(GeneratedMessageBase message) {
      super(message);
   }
}
