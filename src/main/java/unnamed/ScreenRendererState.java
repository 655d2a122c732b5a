package unnamed;

/**
 * Suspend state for one ScreenRenderer.render call; the fields keep its locals across suspension
 * points.
 */
public final class ScreenRendererState extends ContinuationImpl {
   /**
    * These fields hold render's locals while it is suspended.
    */
   public float posX;
   public float posY;
   public ColorSource config;
   public MutableFloatRef uiState;
   public Object result;
   /**
    * Records which suspension point render reached. Its sign bit is set on resume.
    */
   public int label;

   public ScreenRendererState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit in label tells render it is resuming from this state rather than
      // starting a new call.
      this.label |= Integer.MIN_VALUE;
      return ScreenRenderer.render(null, 0.0F, 0.0F, null, null, null, this);
   }
}
