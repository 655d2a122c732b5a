// Stand-in for Compose UI's Density under the name some of the code declares it by (AndroidLocals.localDensity's value).
package unnamed;

public interface LocalDensity extends DensityScope {
}
