// Stand-in for what a Compose modifier-local provider node provides from (the code's BoundsNodeElement holds one and compares it by equals).
package unnamed;

public interface BoundsSource {
}
