package com.normebex.emucorev.core;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.CacheManager;
import unnamed.GameSettingsProfile;

/**
 * Per-game settings. A game's file, config/config_TITLEID.yml beside the core's config.yml, holds
 * only the values that the game sets apart from the global configuration, plus the driver the
 * game overrides it with; loading lays those values over the global ones, so a per-game value
 * wins and every other value follows the global configuration.
 */
public final class VitaGameSettingsRepository {

  /**
   * This is the global repository's own lock, so a game's load or save never interleaves with a
   * global save.
   */
  public static final Object LOCK = VitaCoreConfigRepository.LOCK;

  /** The key of the game's driver override in its file. */
  static final String DRIVER_OVERRIDE = "custom-driver-override";
  /** The configuration's driver key, which the override sets in the game's configuration. */
  static final String DRIVER_NAME = "custom-driver-name";

  public final Context context;
  public final VitaCoreConfigRepository global;

  public VitaGameSettingsRepository(Context context) {
    this.context = context;
    this.global = new VitaCoreConfigRepository(context);
  }

  public final File settingsFile(String gameId) {
    return new File(new File(CacheManager.getExternalRootDir(global.context), "config"), "config_" + gameId + ".yml");
  }

  /**
   * The game's configuration: the global one with the game's own values over it. The driver
   * override, when the game has one ("" for the system driver), is the configuration's driver.
   */
  public final GameSettingsProfile load(String gameId) {
    synchronized (LOCK) {
      VitaCoreConfig base = global.load();
      if (gameId == null || gameId.trim().isEmpty()) {
        return new GameSettingsProfile(base, null);
      }
      Map<String, String> values = VitaCoreConfigRepository.readMap(settingsFile(gameId));
      // A driver name stored in the game's file is dropped. Only the override sets the driver, and
      // "" sets the system driver.
      String override = values.remove(DRIVER_OVERRIDE);
      values.remove(DRIVER_NAME);
      if (override != null) {
        values.put(DRIVER_NAME, override);
      }
      return new GameSettingsProfile(VitaCoreConfigRepository.fromMap(values, base), override);
    }
  }

  /**
   * Keeps the values of config that differ from the global configuration as the game's own; the
   * driver is the override alone (null: the global driver, "": the system driver). A game with no
   * own value and no override has no file.
   */
  public final void save(String gameId, VitaCoreConfig config, String customDriverOverride) {
    // A blank id saves nothing and sends no event.
    if (gameId == null || gameId.trim().isEmpty()) {
      return;
    }
    synchronized (LOCK) {
      Map<String, String> base = VitaCoreConfigRepository.toMap(global.load());
      Map<String, String> own = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : VitaCoreConfigRepository.toMap(config).entrySet()) {
        // Values are compared as text with the global ones. One equal to the global value is not
        // kept, so it follows later global changes. The driver name is never stored here.
        if (!entry.getKey().equals(DRIVER_NAME) && !entry.getValue().equals(base.get(entry.getKey()))) {
          own.put(entry.getKey(), entry.getValue());
        }
      }
      if (customDriverOverride != null) {
        own.put(DRIVER_OVERRIDE, customDriverOverride);
      }
      File file = settingsFile(gameId);
      if (own.isEmpty()) {
        // With nothing of its own the game's file is removed, and the game follows the global
        // configuration entirely.
        file.delete();
      } else {
        VitaCoreConfigRepository.writeMap(file, own);
      }
    }
    // An open settings screen of this game shows what was saved.
    unnamed.SaveEvents.stream.saved(gameId);
  }
}
