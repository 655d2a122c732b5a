// Stands in for Apache Commons IO's FilenameUtils.getBaseName: a file name without its extension.
package unnamed;

public final class FileNames {
    private FileNames() {
    }

    public static String baseName(String fileName) {
        if (fileName == null) {
            return null;
        }
        // Unlike Commons IO, NUL characters aren't rejected here.
        String name = fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
