package unnamed;

/** Kind 15: what the settings screen's effect leaves for its end: the trophy sound preview stops. */
public final class ProfileAction implements Disposable {
    public final ProfileChoice choice;
    public final byte kind;

    public ProfileAction(ProfileChoice choice, byte kind) {
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Only stops the preview. The player is released in onCleared.
        this.choice.soundPreview.stop();
    }
}
