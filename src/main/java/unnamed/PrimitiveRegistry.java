/*
 * Process-wide registry of primitive constructors, key managers and wrappers, kept as an immutable
 * RegistrySnapshot inside an AtomicReference. Readers take the current snapshot with one get and
 * never lock. Each writer is synchronized: it copies the snapshot into a RegistryBuilder, changes
 * the copy and publishes a new snapshot. A registration that throws does so before the publish, so
 * the registry keeps its previous state.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry {
   public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();
   public final AtomicReference state;

   public PrimitiveRegistry() {
      this.state = new AtomicReference(new RegistrySnapshot(new RegistryBuilder()));
   }

   /**
    * Looks up the pair of the key's runtime class and the requested primitive class. A missing
    * pair throws GeneralSecurityException; otherwise the entry's constructor parses the key.
    */
   public final Object getPrimitive(SocketTimeoutBase key, Class primitiveClass) throws GeneralSecurityException {
      RegistrySnapshot snapshot = (RegistrySnapshot)this.state.get();
      ConstructorKey constructorKey = new ConstructorKey(key.getClass(), primitiveClass);
      HashMap constructors = snapshot.constructors;
      if (!constructors.containsKey(constructorKey)) {
         throw new GeneralSecurityException(EnumSwitchSupport.concat("No PrimitiveConstructor for ", constructorKey.toString(),
               " available, see https://developers.google.com/tink/faq/registration_errors"));
      }
      return ((KeyManagerEntry)constructors.get(constructorKey)).constructor.parseKey(key);
   }

   /**
    * The legacy key manager registered for the type URL and primitive class; none registered throws.
    */
   public final LegacyKeyManager getFactory(Class primitiveClass, String typeUrl) throws GeneralSecurityException {
      // Only the type URL selects the manager; primitiveClass appears only in the error message.
      LegacyKeyManager manager = (LegacyKeyManager)((RegistrySnapshot)this.state.get()).keyManagers.get(typeUrl);
      if (manager == null) {
         throw new GeneralSecurityException("No key manager found for key type " + typeUrl + " and primitive " + primitiveClass.getName());
      }
      return manager;
   }

   public final synchronized void registerPrimitive(KeyManagerEntry constructor) throws GeneralSecurityException {
      AtomicReference stateRef = this.state;
      RegistrySnapshot existingState = (RegistrySnapshot)stateRef.get();
      // If addPrimitive throws, the snapshot is never replaced and readers keep the old one.
      RegistryBuilder newState = new RegistryBuilder(existingState);
      newState.addPrimitive(constructor);
      stateRef.set(new RegistrySnapshot(newState));
   }

   public final synchronized void registerWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
      AtomicReference stateRef = this.state;
      RegistrySnapshot existingState = (RegistrySnapshot)stateRef.get();
      RegistryBuilder newState = new RegistryBuilder(existingState);
      HashMap wrappers = newState.wrappers;
      // The wrapper's kind selects the primitive class it is registered under.
      Class inputPrimitiveClass;
      switch (wrapper.kind) {
         case 0:
            inputPrimitiveClass = FirstPrimitive.class;
            break;
         case 1:
            inputPrimitiveClass = SecondPrimitive.class;
            break;
         case 2:
            inputPrimitiveClass = ThirdPrimitive.class;
            break;
         case 3:
            inputPrimitiveClass = FourthPrimitive.class;
            break;
         case 4:
            inputPrimitiveClass = FifthPrimitive.class;
            break;
         // Kinds outside 0 to 4 all map to DefaultPrimitive, so two such wrappers collide unless
         // they are equal.
         default:
            inputPrimitiveClass = DefaultPrimitive.class;
            break;
      }
      // Registering an equal wrapper again is accepted and keeps the first one in place. Equality
      // is checked in both directions, so a wrapper whose equals disagrees either way is rejected.
      if (wrappers.containsKey(inputPrimitiveClass)) {
         PrimitiveWrapper existingWrapper = (PrimitiveWrapper)wrappers.get(inputPrimitiveClass);
         if (!existingWrapper.equals(wrapper) || !wrapper.equals(existingWrapper)) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"
                  .concat(inputPrimitiveClass.toString()));
         }
      } else {
         wrappers.put(inputPrimitiveClass, wrapper);
      }

      stateRef.set(new RegistrySnapshot(newState));
   }

}
