// Stand-in for Compose UI's Density under the name the code's own Kotlin delegates to; see DensityScope.
package unnamed;

public interface Density extends DensityScope {
}
