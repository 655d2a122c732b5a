package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The performance overlay's switch (EventChannel.setEnabled, as the stats settings' switch calls it): off and on again keeps the mode shown. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceOverlaySwitchTest {
    @Test
    public void turningTheOverlayOffAndOnBringsBackItsModeAndKeepsEachChange() {
        MutableState state = StateFactory.mutableStateOf(new PerformanceStatsSettings(StatsMode.FPS, FilterMode.BOTTOM_LEFT, 120, StatsMode.DETAILED, 0));
        List<PerformanceStatsSettings> kept = new ArrayList<>();
        EventChannel channel = new EventChannel(state, settings -> {
            kept.add((PerformanceStatsSettings) settings);
            return Unit.INSTANCE;
        });

        channel.setEnabled(false);
        PerformanceStatsSettings off = (PerformanceStatsSettings) state.getValue();
        assertEquals(StatsMode.OFF, off.mode);
        assertEquals(StatsMode.FPS, off.rememberedMode);

        channel.setEnabled(true);
        PerformanceStatsSettings on = (PerformanceStatsSettings) state.getValue();
        assertEquals(StatsMode.FPS, on.mode);
        assertEquals(FilterMode.BOTTOM_LEFT, on.position);
        assertEquals(120, on.scalePercent);
        assertEquals(2, kept.size());
        assertEquals(on, kept.get(1));
    }
}
