// Stands in for the base of Compose's lazy grid scopes under the name that the grid scope uses;
// see CommonHelpers.
package unnamed;

public class FileListing extends CommonHelpers {
    public FileListing(int unused) {
        super(unused);
    }
}
