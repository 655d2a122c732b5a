/*
 * Plays a click through the View's sound-effect API, where effect 0 is SoundEffectConstants.CLICK.
 */
package unnamed;

import android.view.View;

public final class ViewSoundEffectHandler implements SoundEffectPlayer {
    public final View view;

    public ViewSoundEffectHandler(View view) {
        this.view = view;
    }

    @Override
    public final void playClickSound() {
        this.view.playSoundEffect(0);
    }
}
