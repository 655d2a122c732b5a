// Stands in for an interface R8 merged under this name (Firebase's ComponentFactory, which the merged CacheManager implements) and that carries the customization settings composition local the scaffold reads (SettingsLocals.localCustomization).
package unnamed;

public interface ByteArrayCopier {
    CompositionLocal customizationSettings = SettingsLocals.localCustomization;
}
