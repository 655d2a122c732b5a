package unnamed;

/** A player card: the banner picture the profile shows for it (ComposeLambda2 kind 21). */
public final class PlayerCard {
    /**
     * The profile loads the banner from this.
     */
    public final String imageUrl;

    public PlayerCard(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
