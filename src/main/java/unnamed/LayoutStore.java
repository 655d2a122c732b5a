package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The touch controls' layouts: the global one ("layout_v1") and a game's own ("layout_v1:" and the
 * title id), each a JSON list of TouchControlElement. The layout being edited is the one of the
 * game layoutSource gives, or the global one when it gives null; a game without a layout of its
 * own uses the global one, and no layout at all is ControlsOverlay's default.
 */
public final class LayoutStore {
    /** The SharedPreferences file the layouts are kept in, and the global layout's key. */
    public static final String PREFERENCES = "touch_controls_layouts";
    public static final String GLOBAL_KEY = "layout_v1";

    public final SharedPreferences prefs;
    /** The title whose layout is edited, or null for the global layout (read as keySupplier too). */
    public final Function0 layoutSource;
    /**
     * The same function as layoutSource.
     */
    public final Function0 keySupplier;

    public LayoutStore(Context context, Function0 layoutSource) {
        this.prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.layoutSource = layoutSource;
        this.keySupplier = layoutSource;
    }

    /** A title id as the layouts are keyed: trimmed and upper case; blank gives null. */
    public static String normalize(String titleId) {
        // titleId must not be null. " pcsa00001 " gives "PCSA00001". Locale.ROOT keeps the
        // upper-casing the same whatever the device's locale.
        String trimmed = titleId.trim();
        return trimmed.isEmpty() ? null : trimmed.toUpperCase(Locale.ROOT);
    }

    public static String normalizeKey(String titleId) {
        return normalize(titleId);
    }

    /** The key of a game's own layout (titleId as normalize gives it). */
    public static String gameKey(String titleId) {
        // Nothing is normalized here. Callers must pass the id as normalize gives it, or
        // loadLayouts won't find the key: "ABC" gives "layout_v1:ABC".
        return GLOBAL_KEY + ":" + titleId;
    }

    /** Puts the game's layout back to the default controls. */
    public final void save(String titleId) {
        // Stores the default controls as the game's own layout, so the game stops falling back to
        // the global one.
        save(titleId, ControlsOverlay.buttonGroups);
    }

    /** Keeps the game's own layout. */
    public final void save(String titleId, List layout) {
        // apply() writes to disk in the background; reads see the new value at once.
        prefs.edit().putString(gameKey(titleId), toJson(layout)).apply();
    }

    /** Keeps the global layout. */
    public final void saveDefault(List layout) {
        prefs.edit().putString(GLOBAL_KEY, toJson(layout)).apply();
    }

    /** The layout being edited: the game's own, else the global one, else the default controls. */
    public final List<TouchControlElement> loadLayouts() {
        String source = (String) layoutSource.invoke();
        String titleId = source != null ? normalize(source) : null;
        // A game layout that is missing or unreadable falls back to the global one in the same
        // way.
        List<TouchControlElement> layout = titleId != null ? read(prefs.getString(gameKey(titleId), null)) : null;
        if (layout == null) {
            layout = read(prefs.getString(GLOBAL_KEY, null));
        }
        return layout != null ? layout : ControlsOverlay.buttonGroups;
    }

    /** A stored layout, or null when there is none or it can't be read. */
    static List<TouchControlElement> read(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            List<TouchControlElement> layout = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // id, x, y, width, height and actionId are required, and one missing makes the
                // whole layout unreadable. visible defaults to true, analogMode to DIGITAL and
                // opacity to 100.
                layout.add(new TouchControlElement(item.getString("id"), (float) item.getDouble("x"), (float) item.getDouble("y"),
                        (float) item.getDouble("width"), (float) item.getDouble("height"), item.optBoolean("visible", true),
                        AnalogMode.valueOf(item.optString("analogMode", AnalogMode.DIGITAL.name())), item.getString("actionId"),
                        item.isNull("secondaryActionId") ? null : item.optString("secondaryActionId", null), item.optInt("opacity", 100)));
            }
            return layout;
        } catch (JSONException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Every element must be a TouchControlElement.
     */
    static String toJson(List layout) {
        JSONArray array = new JSONArray();
        try {
            for (Object element : layout) {
                TouchControlElement control = (TouchControlElement) element;
                array.put(new JSONObject().put("id", control.id).put("x", control.x).put("y", control.y).put("width", control.width)
                        .put("height", control.height).put("visible", control.visible).put("analogMode", control.analogMode.name())
                        .put("actionId", control.actionId).put("secondaryActionId", control.secondaryActionId != null ? control.secondaryActionId : JSONObject.NULL)
                        .put("opacity", control.opacity));
            }
        } catch (JSONException e) {
            // org.json rejects NaN and infinite numbers. The failure is rethrown unchecked, so the
            // save throws and nothing is written.
            throw new IllegalArgumentException(e);
        }
        return array.toString();
    }
}
