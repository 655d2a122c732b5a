package com.normebex.emucorev.core;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.CacheManager;

/**
 * Keeps the global core configuration in config.yml, the file the core reads at start. Each field
 * of VitaCoreConfig is one "key: value" line, the key being the field name in kebab case
 * (backendRenderer is backend-renderer). Lines the app does not know, such as user-id, are kept
 * as they are when the file is written again.
 */
public final class VitaCoreConfigRepository {

  /** One lock for every reader and writer of the core's config files. */
  public static final Object LOCK = new Object();

  public final Context context;

  public VitaCoreConfigRepository(Context context) {
    // The application context is kept when there is one, so a repository that outlives an activity
    // does not hold on to it.
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  public final File configFile() {
    // Resolved on each call, so the file follows the storage root when it moves.
    return new File(CacheManager.getExternalRootDir(context), "config.yml");
  }

  /** The stored configuration; missing keys keep their default values. */
  public final VitaCoreConfig load() {
    // The shared lock keeps a load in this process from running inside a save's read, merge and
    // write.
    synchronized (LOCK) {
      // Keys absent from the file keep what a fresh VitaCoreConfig(0) holds.
      return fromMap(readMap(configFile()), new VitaCoreConfig(0));
    }
  }

  public final void save(VitaCoreConfig config) {
    synchronized (LOCK) {
      File file = configFile();
      // The file is read first so lines the app does not know survive. putAll then overwrites
      // known keys where they stand and appends the ones the file lacked.
      Map<String, String> values = readMap(file);
      values.putAll(toMap(config));
      writeMap(file, values);
    }
    // Open settings screens show the new global values.
    unnamed.SaveEvents.stream.saved(null);
  }

  /**
   * Writes config.yml before the core starts, so that the core finds a complete file even on the
   * first run.
   */
  public final void b() {
    // Rewrites the file with a line for every field. Stored values stay, missing keys get their
    // defaults, unknown lines are kept, and the saved event is sent.
    save(load());
  }

  /** The core's folders as they are now (the storage root can move). */
  public final Folders current() {
    return new Folders(CacheManager.getVitaDir(context).getAbsolutePath());
  }

  /** installDir is the core's "pref path", whose ux0 the installs fill. */
  public static final class Folders {
    public final String installDir;

    Folders(String installDir) {
      this.installDir = installDir;
    }
  }

  /** The fields of VitaCoreConfig that are kept, in declaration order. */
  static List<Field> fields() {
    List<Field> list = new ArrayList<>();
    for (Field field : VitaCoreConfig.class.getDeclaredFields()) {
      // Only instance fields are kept.
      if (!Modifier.isStatic(field.getModifiers())) {
        list.add(field);
      }
    }
    return list;
  }

  /** backendRenderer becomes backend-renderer. */
  static String key(String fieldName) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < fieldName.length(); i++) {
      char c = fieldName.charAt(i);
      // Each capital becomes a hyphen and its lower case: vSync gives v-sync. Capitals in a row
      // split one by one, so gpuID gives gpu-i-d.
      if (Character.isUpperCase(c)) {
        builder.append('-').append(Character.toLowerCase(c));
      } else {
        builder.append(c);
      }
    }
    return builder.toString();
  }

  public static Map<String, String> toMap(VitaCoreConfig config) {
    Map<String, String> values = new LinkedHashMap<>();
    try {
      for (Field field : fields()) {
        Object value = field.get(config);
        // A null is written as an empty value and reads back as "", not null.
        values.put(key(field.getName()), value == null ? "" : String.valueOf(value));
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return values;
  }

  /**
   * A copy of base with every value that values holds for one of its keys. A value that does not
   * parse leaves the field as base has it.
   */
  public static VitaCoreConfig fromMap(Map<String, String> values, VitaCoreConfig base) {
    VitaCoreConfig config = VitaCoreConfig.copy(base, false, false, false, false, false, false, null, null, false, false,
        0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0,
        false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false,
        false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
        false, 0, 0, 0, false, false, -1, -1, -1);
    for (Field field : fields()) {
      String text = values.get(key(field.getName()));
      // A key missing from values leaves the field as copy gave it.
      if (text == null) {
        continue;
      }
      // Surrounding spaces are ignored, so "true " still parses.
      text = text.trim();
      Class<?> type = field.getType();
      try {
        Object value;
        if (type == boolean.class) {
          // Only lower-case true or false is taken. "TRUE", "1" or "yes" leave the base value
          // instead of reading as false.
          if (!text.equals("true") && !text.equals("false")) {
            continue;
          }
          value = Boolean.parseBoolean(text);
        } else if (type == int.class) {
          // A fraction or an out-of-range number such as 3000000000 throws NumberFormatException,
          // and the base value stays.
          value = Integer.parseInt(text);
        } else if (type == long.class) {
          value = Long.parseLong(text);
        } else if (type == float.class) {
          value = Float.parseFloat(text);
        } else {
          value = text;
        }
        // Needed to set private fields.
        field.setAccessible(true);
        field.set(config, value);
      } catch (NumberFormatException | IllegalAccessException e) {
        // The base value stays.
      }
    }
    return config;
  }

  /** "key: value" lines; a missing or unreadable file gives an empty map. */
  public static Map<String, String> readMap(File file) {
    Map<String, String> values = new LinkedHashMap<>();
    // No file gives an empty map, so load returns the defaults.
    if (!file.isFile()) {
      return values;
    }
    try {
      for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
        int colon = line.indexOf(':');
        // Skips lines with no colon, an empty key or a # comment. Only the first colon splits, so
        // "a: b: c" gives key a and value "b: c". A repeated key keeps its first position and its
        // last value.
        if (colon <= 0 || line.trim().startsWith("#")) {
          continue;
        }
        values.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
      }
    } catch (IOException e) {
      // Nothing read counts after a failure, so a save that follows writes only the app's own
      // keys.
      values.clear();
    }
    return values;
  }

  public static void writeMap(File file, Map<String, String> values) {
    StringBuilder builder = new StringBuilder();
    for (Map.Entry<String, String> entry : values.entrySet()) {
      // Comment and blank lines never reach the map, so a rewrite drops them.
      builder.append(entry.getKey()).append(": ").append(entry.getValue()).append('\n');
    }
    File parent = file.getParentFile();
    if (parent != null && !parent.exists()) {
      parent.mkdirs();
    }
    try {
      // The content goes to a file beside the target and is renamed over it, so a reader sees
      // either the old file or the whole new one.
      File temp = new File(file.getPath() + ".tmp");
      Files.write(temp.toPath(), builder.toString().getBytes(StandardCharsets.UTF_8));
      if (!temp.renameTo(file)) {
        // When the rename fails, the file is written in place instead, which is not atomic.
        Files.write(file.toPath(), builder.toString().getBytes(StandardCharsets.UTF_8));
        temp.delete();
      }
    } catch (IOException e) {
      // Unchecked, so save throws to its caller and sends no saved event.
      throw new IllegalStateException("Could not write " + file, e);
    }
  }
}
