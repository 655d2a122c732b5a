package unnamed;

/**
 * Track entry whose base is built with type tag 28.
 */
public final class TrackItem extends TrackBase {
   public final PrimaryTrack primary;
   public final ProxyHandler secondary;
   public final ByteArrayValue source;
   public final Integer index;

   public TrackItem(PrimaryTrack primary, ProxyHandler secondary, ByteArrayValue source, Integer index) {
      super((byte) 28);
      this.primary = primary;
      this.secondary = secondary;
      this.source = source;
      this.index = index;
   }

   @Override
   public final BaseValue primaryValue() {
      return this.primary;
   }

   @Override
   public final Integer indexValue() {
      return this.index;
   }
}
