/*
 * CryptoKey with type code 28 that holds CMAC parameters, a proxy handler, byte data and an
 * optional Integer index. getSource returns the parameters, and getRequestCode returns the index,
 * which may be null.
 */
package unnamed;

public final class TrackItem extends CryptoKey {
   public final CmacParameters primary;
   public final ProxyHandler secondary;
   public final ByteArrayValue source;
   public final Integer index;

   public TrackItem(CmacParameters primary, ProxyHandler secondary, ByteArrayValue source, Integer index) {
      super((byte) 28);
      this.primary = primary;
      this.secondary = secondary;
      this.source = source;
      this.index = index;
   }

   @Override
   public final CmacParameters getSource() {
      return this.primary;
   }

   @Override
   public final Integer getRequestCode() {
      return this.index;
   }
}
