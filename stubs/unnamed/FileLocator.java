// Stands in for PreferenceDataStoreFactory's file check under an invented name: the produced file must be a
// preferences file; its absolute form is where the store keeps its data.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileLocator implements Function0<File> {
    public final Function0 produceFile;
    public final byte kind;

    public FileLocator(Function0 produceFile, byte kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        // A bare "preferences_pb" name passes here, unlike DataStore.
        if (!name.substring(name.lastIndexOf('.') + 1).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
