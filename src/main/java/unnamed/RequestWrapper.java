/*
 * Immutable request holder for key parameters, a secret handler, an output prefix and an optional
 * id requirement; it passes byte 28 to AbstractRequest. getCallback returns the output prefix. The
 * secret has no getter in this class and is reachable only through its public field.
 */
package unnamed;

public final class RequestWrapper extends AbstractRequest {
   public final KeyParameters parameters;
   public final ProxyHandler secret;
   public final ByteArrayValue outputPrefix;
   /**
    * May be null; it is returned unchanged by getIdRequirement.
    */
   public final Integer idRequirement;

   public RequestWrapper(KeyParameters parameters, ProxyHandler secret, ByteArrayValue outputPrefix, Integer idRequirement) {
      super((byte)28);
      this.parameters = parameters;
      this.secret = secret;
      this.outputPrefix = outputPrefix;
      this.idRequirement = idRequirement;
   }

   @Override
   public final KeyParameters getParameters() {
      return this.parameters;
   }

   @Override
   public final Integer getIdRequirement() {
      return this.idRequirement;
   }

   @Override
   public final ByteArrayValue getCallback() {
      return this.outputPrefix;
   }
}
