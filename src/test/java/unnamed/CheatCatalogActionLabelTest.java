package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The cheat catalog's action label, composed into views: its text follows the entry's state. */
@RunWith(RobolectricTestRunner.class)
public class CheatCatalogActionLabelTest {

    private static List<String> texts(ComposeView2 host) {
        List<String> out = new ArrayList<>();
        collect(host, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static ComposeView2 show(boolean downloading, boolean installed, boolean existing) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CheatCatalogActionLabel label = new CheatCatalogActionLabel(downloading, installed, existing);
        ComposeView2 host = ComposeView2.setContent(activity, (TwoArgFunction) (composer, changed) -> {
            label.apply(WeightModifier.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertNull(host.composer.lastError);
        return host;
    }

    @Test
    public void labelNamesTheActionForTheEntryState() {
        assertEquals(List.of("Download"), texts(show(false, false, false)));
        assertEquals(List.of("Replace"), texts(show(false, false, true)));
        assertEquals(List.of("Reinstall"), texts(show(false, true, true)));
    }
}
