/*
 * One-argument function whose kind selects among six actions sharing a payload and an enabled
 * flag. Kinds 0 and 2 toggle a handler and return a StateObserver. Kinds 1 and the default write
 * overlay text into a DrawScopeArgs. Kinds 3 and 4 derive new PerformanceStatsSettings from a
 * string map or a JSON object.
 */
package unnamed;

import com.normebex.emucorev.core.vita.LaunchStateLoadingState;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class PerformanceOverlayAction implements Function1 {

    public final Object payload;
    public final byte kind;
    public final boolean enabled;

    public PerformanceOverlayAction(Object payload, boolean enabled, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * This constructor differs from the one above only in argument order; both store the same
     * three fields.
     */
    public PerformanceOverlayAction(boolean enabled, Object payload, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = kind;
        Object receiver = payload;
        Unit unit = Unit.INSTANCE;
        boolean value = enabled;
        switch (b) {
            case 0: {
                BackHandlerState sub1 = (BackHandlerState) receiver;
                LifecycleHolder holder = (LifecycleHolder) arg;
                // The handler is set active and the sink enabled, both from the one flag, before
                // the observer is built around the holder.
                sub1.handler.setActive(value);
                sub1.sink.setEnabled(value);
                return new StateObserver(holder, sub1, (byte) 0);
            }
            case 1: {
                LaunchStateLoadingState sub2 = (LaunchStateLoadingState) receiver;
                DrawScopeArgs loadingKey = (DrawScopeArgs) arg;
                loadingKey.getClass();
                if (!value) {
                    // The progress fraction is scaled and truncated, so 0.456 becomes "45%"; the
                    // text is written only when enabled is false.
                    String progress = ((int) (sub2.progress * 100.0f)) + "%";
                    PropertyReference[] properties = SchedulerHelper.properties;
                    SettingsKey settingsKey = Constants.settingsKey;
                    PropertyReference property = SchedulerHelper.properties[0];
                    settingsKey.getClass();
                    loadingKey.put(settingsKey, progress);
                }
                return unit;
            }
            case 2: {
                // The payload must be a NavigationCallback, which is assigned to EnabledToggle;
                // the observer is built with kind 1 instead of 0.
                EnabledToggle wrapper = (NavigationCallback) receiver;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) arg;
                wrapper.setEnabled(value);
                return new StateObserver(lifecycleHolder, wrapper, (byte) 1);
            }
            case 3: {
                LinkedHashMap map = (LinkedHashMap) receiver;
                PerformanceStatsSettings sub1 = (PerformanceStatsSettings) arg;
                sub1.getClass();
                String str1 = (String) map.get("performance-overlay-detail");
                // A missing or unparsable detail value counts as 0.
                int detailLevel = 0;
                if (str1 != null) {
                    Integer parsedLevel = StringParseUtils.parseInt(str1);
                    if (parsedLevel != null) {
                        detailLevel = parsedLevel;
                    }
                }

                StatsMode mode;
                // Disabled always gives OFF; when enabled, a detail of 0 gives FPS and any other
                // parsed value gives DETAILED.
                if (!value) mode = StatsMode.OFF;
                else if (detailLevel == 0) mode = StatsMode.FPS;
                else mode = StatsMode.DETAILED;

                FilterMode position;
                String str2 = (String) map.get("performance-overlay-position");
                Integer pos;
                // Position codes map as 0 to TOP_LEFT, 3 to BOTTOM_LEFT, 4 and 5 to BOTTOM_RIGHT,
                // and any other number to TOP_RIGHT. For example, "5" gives BOTTOM_RIGHT and "2"
                // gives TOP_RIGHT.
                if (str2 != null && (pos = StringParseUtils.parseInt(str2)) != null) {
                    int p = pos;
                    switch (p) {
                        case 0:
                            position = FilterMode.TOP_LEFT;
                            break;
                        case 3:
                            position = FilterMode.BOTTOM_LEFT;
                            break;
                        case 4:
                        case 5:
                            position = FilterMode.BOTTOM_RIGHT;
                            break;
                        default:
                            position = FilterMode.TOP_RIGHT;
                            break;
                    }
                } else {
                    // A missing or unparsable position keeps the current position of the incoming
                    // settings.
                    position = sub1.position;
                }

                // The result is built by copy$default from sub1, the chosen mode and the chosen
                // position.
                return PerformanceStatsSettings.copy$default(sub1, mode, position, 0, null, 0, 28);
            }
            case 4: {
                JSONObject jsonObject = (JSONObject) receiver;
                PerformanceStatsSettings sub1 = (PerformanceStatsSettings) arg;
                sub1.getClass();
                int level1 = jsonObject.optInt("performanceOverlayDetail", 0);

                StatsMode statsMode1;
                if (!value) statsMode1 = StatsMode.OFF;
                else if (level1 == 0) statsMode1 = StatsMode.FPS;
                else statsMode1 = StatsMode.DETAILED;

                // Unlike the map path, a missing key here defaults to 2, which gives TOP_RIGHT
                // instead of the current position.
                int level2 = jsonObject.optInt("performanceOverlayPosition", 2);
                FilterMode filterMode1;
                switch (level2) {
                    case 0:
                        filterMode1 = FilterMode.TOP_LEFT;
                        break;
                    case 3:
                        filterMode1 = FilterMode.BOTTOM_LEFT;
                        break;
                    case 4:
                    case 5:
                        filterMode1 = FilterMode.BOTTOM_RIGHT;
                        break;
                    default:
                        filterMode1 = FilterMode.TOP_RIGHT;
                        break;
                }
                return PerformanceStatsSettings.copy$default(sub1, statsMode1, filterMode1, 0, null, 0, 28);
            }
            default: {
                FpsSource state = (FpsSource) receiver;
                DrawScopeArgs loadingKey = (DrawScopeArgs) arg;
                // When disabled, Unit is stored under progressKey before the FPS text is written.
                if (!value) {
                    PropertyReference[] properties = SchedulerHelper.properties;
                    loadingKey.put(Constants.progressKey, unit);
                }
                // The meter value is scaled by 100, passed through NumberUtil.round and divided by
                // 100, so 59.876 comes out as 59.88 if round goes to the nearest integer.
                float fps = (float) NumberUtil.round(state.meter.current() * 100.0f) / 100.0f;
                String fpsValue = String.valueOf(fps);
                PropertyReference[] properties2 = SchedulerHelper.properties;
                SettingsKey settingsKey2 = Constants.settingsKey;
                PropertyReference property = SchedulerHelper.properties[0];
                settingsKey2.getClass();
                loadingKey.put(settingsKey2, fpsValue);
                FpsUpdater nameKey = new FpsUpdater(state, (byte) 1);
                // An AccessibilityAction with a null label wraps an FpsUpdater of kind 1 over the
                // same FpsSource.
                loadingKey.put(DispatcherKeys.fpsKey, new AccessibilityAction(null, nameKey));
                return unit;
            }
        }
    }
}
