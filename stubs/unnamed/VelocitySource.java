// Stands in for a velocity that an enter/exit transition starts from.
package unnamed;

public interface VelocitySource {
    float value();
}
