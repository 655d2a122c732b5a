// Stands in for Tink's Parameters as the legacy proto parameters (KeyTemplateHolder) extend it under a fourth invented
// name: their hasOutputPrefix is Parameters' hasIdRequirement (a prefixed key carries its id).
package unnamed;

public abstract class KeyTemplateBase extends Parameters {
    protected KeyTemplateBase() {
    }

    public abstract boolean hasOutputPrefix();

    @Override
    public boolean hasIdRequirement() {
        return hasOutputPrefix();
    }
}
