// Stands in for the cache of an icon (Rounded.UploadFile) that its caller builds on first use.
package unnamed;

public final class FileIcons {
    public static VectorIcon uploadFileIcon;

    private FileIcons() {
    }
}
