// Stand-in for Compose UI's Measurable under the name the code's AbstractLayoutNode implements; see Measurable2.
package unnamed;

public interface Measurable {
}
