// Stands in for the base of Compose's lazy grid scopes under the name that the grid scope uses,
// and for more Material icons merged under it (placeholders); see CommonHelpers.
package unnamed;

public class FileListing extends CommonHelpers {
    private static DrawParams loginIcon;
    private static DrawParams connectIcon;
    private static DrawParams memoryIcon;

    public FileListing(int unused) {
        super(unused);
    }

    public static DrawParams getLoginIcon() {
        if (loginIcon == null) {
            loginIcon = ImageVectorBuilder.placeholder("Filled.Login");
        }
        return loginIcon;
    }

    public static DrawParams getConnectIcon() {
        if (connectIcon == null) {
            connectIcon = ImageVectorBuilder.placeholder("Filled.Link");
        }
        return connectIcon;
    }

    public static DrawParams getMemoryIcon() {
        if (memoryIcon == null) {
            memoryIcon = ImageVectorBuilder.placeholder("Filled.Memory");
        }
        return memoryIcon;
    }
}
