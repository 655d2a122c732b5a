// Stands in for an interface R8 merged under this name (Firebase's ComponentFactory, which the merged CacheManager implements) and that carries the customization settings composition local the scaffold reads (SettingsLocals.localCustomization);
// CacheManager's copyBytes is ByteRangeCopier's.
package unnamed;

public interface ByteArrayCopier extends ByteRangeCopier {
    CompositionLocal customizationSettings = SettingsLocals.localCustomization;

    /**
     * ComponentFactory.create, as the component runtime calls it (ProviderFactory kind 0) with a restricted container:
     * the merged factory's registrar (ExecutorFactory.getExecutor) asks the container's delegate, and may ask only for
     * the keys the component declared as direct dependencies.
     */
    default Object create(DependencyResolver container) {
        return ((ExecutorFactory) this).getExecutor(key -> {
            ServiceKey serviceKey = new ServiceKey(key.qualifier, key.type);
            if (!container.direct.contains(serviceKey)) {
                throw new IllegalArgumentException("Attempting to request an undeclared dependency " + key + ".");
            }
            return ((ServiceContainer) container.delegate).get(serviceKey);
        });
    }
}
