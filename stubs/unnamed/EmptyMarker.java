// Stand-in for the Compose runtime's Composer.Empty: what rememberedValue returns for a slot that holds nothing yet.
package unnamed;

public final class EmptyMarker implements ux5, ComposerEmptyMarker, ConstantProvider {
    @Override
    public String toString() {
        return "Empty";
    }
}
