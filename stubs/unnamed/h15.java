// Stand-in for Compose animation's Transition.Segment under an obfuscated name: a transition's initial and target states.
package unnamed;

public interface h15 {
    Object getInitialState();

    Object getTargetState();
}
