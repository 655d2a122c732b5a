// Stand-in for Compose foundation's MutableInteractionSource under the name the code gives the slider's interactionSource (the stand-in slider keeps no interactions).
package unnamed;

public interface StateHandler {
}
