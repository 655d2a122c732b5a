// Stand-in for Compose UI's Density under its obfuscated name (AndroidLocals.localDensity's value).
package unnamed;

public interface zo0 extends DensityScope {
}
