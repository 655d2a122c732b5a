package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The install archive check (KeyModifiers.inspect): a file that is no archive at all is refused as unreadable. */
public class ContentInfoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFileThatIsNoArchiveIsRefusedAsUnreadable() throws IOException {
        File broken = folder.newFile("broken.vpk");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            // The file has a .vpk name but plain text inside, so the check has to go by the
            // contents, not the extension.
            out.write("this is no zip archive".getBytes("UTF-8"));
        }
        ContentInfo unreadable = KeyModifiers.inspect(broken.getPath());
        assertFalse(unreadable.readable);
        assertFalse(unreadable.valid);
        assertNotNull(unreadable.error);
        // The error code separates unreadable from readable but invalid.
        assertEquals(ContentInfo.UNREADABLE, unreadable.errorCode);
    }
}
