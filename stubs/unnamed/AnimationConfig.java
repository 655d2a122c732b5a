// Stands in for Compose's Animation (a TargetBasedAnimation or DecayAnimation): what runAnimation runs; the stand-in only reads its target.
package unnamed;

public interface AnimationConfig {
    Object getTargetValue();
}
