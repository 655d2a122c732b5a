/*
 * Writes through DataStoreHolder and checks the result on disk by decoding the preferences file
 * with the DataStore serializer, without going through the holder. It also checks that a second
 * holder on a file whose store is already active is refused on its first update.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataStoreHolderTest {

    @Test
    public void aValueStoredThroughTheHolderIsInItsFileForTheNextStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStoreHolder holder = new DataStoreHolder(context, "emucorev_test");
        // update applies the lambda to the mutable preferences, and the cast to EventSink is how
        // this holder's preferences accept post.
        holder.update(prefs -> {
            ((EventSink) prefs).post(new PrefKey("launch_count"), 3);
            return Unit.INSTANCE;
        });

        // A new start reads the preferences file that the store wrote.
        File file = new File(context.getFilesDir(), "datastore/emucorev_test.preferences_pb");
        try (FileInputStream in = new FileInputStream(file)) {
            // readFrom is a suspend function, so it runs inside runBlocking. The IOException is
            // wrapped because the lambda cannot throw a checked exception.
            Preferences read = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> {
                        try {
                            return PreferencesFileSerializer.INSTANCE.readFrom(in, (kotlin.coroutines.Continuation) continuation);
                        } catch (java.io.IOException e) {
                            throw new java.io.UncheckedIOException(e);
                        }
                    });
            assertEquals((Object) 3, read.get(new Preferences.Key<Integer>("launch_count")));
        }
    }

    @Test
    public void aSecondStoreOnTheSameFileIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        // The first update makes the first store active on emucorev_twice, and it is the second
        // holder's update that throws.
        new DataStoreHolder(context, "emucorev_twice").update(prefs -> Unit.INSTANCE);
        DataStoreHolder second = new DataStoreHolder(context, "emucorev_twice");
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> second.update(prefs -> Unit.INSTANCE));
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("There are multiple DataStores active for the same file"));
    }
}
