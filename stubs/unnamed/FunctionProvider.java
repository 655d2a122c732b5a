// Stands in for an R8-merged lambda class under an invented name: DesignTokens keeps its kinds 18 to 24 as static singletons, and nothing reads or calls them, so it keeps only its kind.
package unnamed;

public final class FunctionProvider {
    public final byte kind;

    public FunctionProvider(byte kind) {
        this.kind = kind;
    }
}
