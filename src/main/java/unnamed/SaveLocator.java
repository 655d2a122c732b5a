package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Finds the saves in an unpacked archive: each folder that holds a save's system folder (sce_sys). */
public final class SaveLocator {
    private SaveLocator() {
    }

    /** The save folders under root (root itself included), outer ones first; a save's own subfolders are not searched. */
    public static List findSaves(File root) {
        ArrayList<File> saves = new ArrayList<>();
        collect(root, saves);
        return saves;
    }

    private static void collect(File dir, List<File> saves) {
        if (new File(dir, "sce_sys").isDirectory()) {
            saves.add(dir);
            // A save's own subfolders are never searched, so a save nested inside another save is
            // not reported.
            return;
        }
        File[] children = dir.listFiles();
        // listFiles gives null for an unreadable folder, which is then skipped. Siblings come in
        // listFiles order, which is not guaranteed.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, saves);
            }
        }
    }
}
