// Stands in for Compose's view sound-effect player: what plays the click sound of a clickable.
package unnamed;

public interface SoundEffectPlayer {
    void playClickSound();
}
