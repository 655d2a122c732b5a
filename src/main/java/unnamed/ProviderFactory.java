/*
 * Defers object creation until get is called; the kind byte chooses the recipe and the two stored
 * arguments feed it. Kind 0 sorts a service component's dependencies into five key sets. It wraps
 * them read-only in a resolver that delegates to the container, then passes that resolver to the
 * component's factory. Any other kind builds a NamedStorage from a context and a name.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ProviderFactory implements InstanceProvider {
   public final byte kind;
   public final Object firstArg;
   public final Object secondArg;

   public ProviderFactory(Object firstArg, Object secondArg, byte kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public Object get() {
      byte kind = this.kind;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch (kind) {
         case 0: {
            ServiceContainer container = (ServiceContainer)first;
            ServiceComponent component = (ServiceComponent)second;
            ByteArrayCopier factory = component.factory;
            DependencyResolver resolver = new DependencyResolver();
            HashSet directKeys = new HashSet();
            HashSet providerKeys = new HashSet();
            HashSet deferredKeys = new HashSet();
            HashSet setDirectKeys = new HashSet();
            HashSet setProviderKeys = new HashSet();
            Set dependencies = component.dependencies;
            Set publishedEvents = component.publishedEvents;

            for (ServiceDependency dependency : (Set<ServiceDependency>)dependencies) {
               byte injection = dependency.injection;
               byte type = dependency.type;
               ServiceKey key = dependency.key;
               // Injection 0 goes to a direct set, injection 2 to deferred, and any other
               // injection to a provider set. Type 2 picks the set variant, so injection 0 type 2
               // lands in setDirectKeys and injection 1 type 0 lands in providerKeys.
               if (injection == 0) {
                  if (type == 2) {
                     setDirectKeys.add(key);
                  } else {
                     directKeys.add(key);
                  }
               } else if (injection == 2) {
                  deferredKeys.add(key);
               } else if (type == 2) {
                  setProviderKeys.add(key);
               } else {
                  providerKeys.add(key);
               }
            }

            // A component that publishes events also gets the EventPublisher key as a direct
            // dependency.
            if (!publishedEvents.isEmpty()) {
               directKeys.add(ServiceKey.of(EventPublisher.class));
            }

            // Each set is wrapped unmodifiable before the resolver receives it.
            resolver.direct = Collections.unmodifiableSet(directKeys);
            resolver.providers = Collections.unmodifiableSet(providerKeys);
            resolver.deferred = Collections.unmodifiableSet(deferredKeys);
            resolver.setDirect = Collections.unmodifiableSet(setDirectKeys);
            resolver.setProviders = Collections.unmodifiableSet(setProviderKeys);
            resolver.delegate = container;
            return factory.create(resolver);
         }
         default: {
            Context context = (Context)first;
            String name = (String)second;
            return new NamedStorage(context, name);
         }
      }
   }
}
