// Stands in for Compose's velocity tracker strategies (least squares of degree 2, impulse).
package unnamed;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
