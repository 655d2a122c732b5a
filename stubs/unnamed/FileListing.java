// Stands in for the base of Compose's lazy grid scopes under the name that the grid scope uses,
// and for more Material icons merged under it (placeholders); see CommonHelpers.
package unnamed;

public class FileListing extends CommonHelpers {
    private static VectorIcon loginIcon;
    private static VectorIcon connectIcon;
    private static VectorIcon memoryIcon;

    public FileListing(int unused) {
        super(unused);
    }

    public static VectorIcon getLoginIcon() {
        if (loginIcon == null) {
            loginIcon = ImageVectorBuilder.placeholder("Filled.Login");
        }
        return loginIcon;
    }

    public static VectorIcon getConnectIcon() {
        if (connectIcon == null) {
            connectIcon = ImageVectorBuilder.placeholder("Filled.Link");
        }
        return connectIcon;
    }

    public static VectorIcon getMemoryIcon() {
        if (memoryIcon == null) {
            memoryIcon = ImageVectorBuilder.placeholder("Filled.Memory");
        }
        return memoryIcon;
    }
}
