// Stands in for the per-dimension spec holder (Animations) of Compose's VectorizedSpringSpec when no
// visibility threshold vector is given: every dimension gets the same float spring.
package unnamed;

public final class UniformItemProvider implements ItemProvider {
    public final SpringSpec4 spring;

    public UniformItemProvider(float dampingRatio, float stiffness) {
        this.spring = new SpringSpec4(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public ProvidedItem get(int index) {
        return spring;
    }
}
