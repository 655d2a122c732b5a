package unnamed;

/**
 * A signed-in account as its header row shows it (SwitchLambda2 kind 16: the account icon, then
 * the title over the description, or over the name when the description is blank). The Drive
 * backup state (AuthRequestBuilder) is another class under the name R8 gave both.
 */
public final class AccountSummary {
    /**
     * This class has no equals, so two summaries compare by identity.
     */
    public final String title;
    public final String description;
    public final String name;

    public AccountSummary(String title, String description, String name) {
        this.title = title;
        this.description = description;
        this.name = name;
    }
}
