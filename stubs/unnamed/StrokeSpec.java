// Stands in for Compose's BorderStroke under the name some surfaces' borders are held by; Theme is the stroke.
package unnamed;

public interface StrokeSpec {
}
