package unnamed;

/** The tabs of the settings screen; the route settings/{tab} names one by its name, any case. */
public enum ItemPredicate {
    General,
    System,
    Graphics,
    Controls,
    Overlay,
    Advanced,
    Drive;

    /** The tab a route argument names; an unknown or missing name is General. */
    public static ItemPredicate fromRoute(String name) {
        for (ItemPredicate tab : values()) {
            if (tab.name().equalsIgnoreCase(name)) {
                return tab;
            }
        }
        return General;
    }
}
