/*
 * Only forwards its ScrollConfig to the LiteMessageBuilder constructor.
 */
package unnamed;

public final class InsetsAnimationCallbackAdapter extends LiteMessageBuilder {
   public InsetsAnimationCallbackAdapter(ScrollConfig config) {
      super(config);
   }
}
