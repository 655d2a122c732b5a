package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The install archive check (KeyModifiers.inspect) that decides whether an archive installs as it is. */
public class ContentInfoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File zip(String name, String... entries) throws IOException {
        File file = folder.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.write(entry.getBytes("UTF-8"));
                out.closeEntry();
            }
        }
        return file;
    }

    @Test
    public void archiveWithGameInformationInstallsAsItIs() throws IOException {
        ContentInfo info = KeyModifiers.inspect(zip("game.vpk", "PCSE00001/sce_sys/param.sfo", "PCSE00001/eboot.bin").getPath());
        assertTrue(info.readable);
        assertTrue(info.valid);
        assertTrue(info.complete);
        assertEquals(0, info.compressionMethod);
        assertEquals(ContentInfo.OK, info.errorCode);
    }

    @Test
    public void archiveWithoutGameInformationOrNoArchiveAtAllIsRefused() throws IOException {
        ContentInfo noMetadata = KeyModifiers.inspect(zip("other.zip", "readme.txt").getPath());
        assertTrue(noMetadata.readable);
        assertFalse(noMetadata.valid);
        assertEquals(ContentInfo.MISSING_METADATA, noMetadata.errorCode);

        File broken = folder.newFile("broken.vpk");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write("this is no zip archive".getBytes("UTF-8"));
        }
        ContentInfo unreadable = KeyModifiers.inspect(broken.getPath());
        assertFalse(unreadable.readable);
        assertNotNull(unreadable.error);
        assertEquals(ContentInfo.UNREADABLE, unreadable.errorCode);
    }
}
