package unnamed;

/** Whether Pro is owned (ComposeScreenContent kind 15: the welcome label when it is, else the buy label). */
public final class ProStatus {
    /**
     * False shows the buy label.
     */
    public final boolean pro;

    public ProStatus(boolean pro) {
        this.pro = pro;
    }
}
