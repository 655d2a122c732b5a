// Stands in for an interface R8 merged under this name (Firebase's ComponentFactory, which the merged CacheManager implements) and that carries the customization settings composition local the scaffold reads (SettingsLocals.localCustomization);
// CacheManager's copyBytes is ByteRangeCopier's.
package unnamed;

public interface ByteArrayCopier extends ByteRangeCopier {
    CompositionLocal customizationSettings = SettingsLocals.localCustomization;
}
