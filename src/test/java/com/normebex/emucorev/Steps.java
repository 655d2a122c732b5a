package com.normebex.emucorev;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Security;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.impl.WorkManagerImpl;

import com.caldavio.socialsdk.rpc.DiscordRpcService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPackageManager;

import unnamed.DeviceKeystore;
import unnamed.MakerServer;

/**
 * A person's steps through the app as the program starts it, for the start program and the tests:
 * "tap TEXT" (a shown view whose text, content description or tag is TEXT, or else contains it),
 * "hold TEXT" (the same, pressed long),
 * "type LABEL=VALUE" (the field with that label or hint; "type VALUE" for the only field),
 * "slide LABEL=FRACTION" (the first slider after the text LABEL, moved by hand to that fraction),
 * "drag TEXT=DX,DY" (a finger on the shown view whose text, description or tag is TEXT, moved by DX,DY
 * pixels and lifted), "back", "pick NAME" (answers the picker the app launched last with a file Uri of NAME: an
 * existing path, or else a file or folder made under target/start/files; "pick NAME=TEXT" makes
 * it anew with TEXT as its first line, "pick NAME.vpk=TITLE_ID TITLE" as that game's archive (ending " +trophies", carrying
 * a trophy archive), "pick NAME.pkg=CONTENT_ID TITLE" as its
 * package and "pick NAME.rif=CONTENT_ID" as its licence) and
 * "wait SECONDS" (lets the clock run, for the app's delays).
 * The steps act on the activity on top: as the system does, the start follows the app into each of
 * its own activities that it starts (built from the started intent) and back out when one finishes.
 */
public final class Steps {
    /**
     * The path is relative to the working directory the tests run in.
     */
    static final File OUT = new File("target/start");
    /** The server that serve started last. */
    static MakerServer server;
    /** The activities the start runs, the launcher's first: the last is on top. */
    private static final List<ActivityController<? extends Activity>> RUNNING = new ArrayList<>();

    private Steps() {
    }

    /** Boots MainActivity as the launcher does, on the device (see device), and lets its first screen settle. */
    public static MainActivity start() {
        // The device comes first, so the keystore, Discord service, network and server addresses
        // are in place before MainActivity is built.
        device(RuntimeEnvironment.getApplication());
        // The process-wide view-model factory holds the Application it was first made with; each test has its own.
        try {
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            factory.setAccessible(true);
            // Nulling the field makes the next request build a factory for this test's
            // Application. The field names are the libraries' private ones, and if one is absent
            // the start fails with the AssertionError below.
            factory.set(null, null);
            // WorkManager too keeps the instance it made for the first test's Application.
            for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
                Field instance = WorkManagerImpl.class.getDeclaredField(name);
                instance.setAccessible(true);
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ActivityController<MainActivity> launched = Robolectric.buildActivity(MainActivity.class).setup();
        // A start replaces the activities an earlier start left, without destroying them.
        RUNNING.clear();
        RUNNING.add(launched);
        // Settling before returning lets the first screen's background work finish before the
        // caller checks it.
        settle();
        return launched.get();
    }

    /** The activity on top, which the steps act on; null before a start. */
    public static Activity top() {
        return RUNNING.isEmpty() ? null : RUNNING.get(RUNNING.size() - 1).get();
    }

    /** The activity that steps given for activity act on: the top when activity is one the start runs or ran. */
    private static Activity on(Activity activity) {
        // One that a restart took away.
        if (activity.isDestroyed() && !RUNNING.isEmpty()) {
            return top();
        }
        // Any activity the start tracks resolves to the top, so a caller holding MainActivity
        // still reaches an activity it opened. Any other activity is used as given.
        for (ActivityController<? extends Activity> running : RUNNING) {
            if (running.get() == activity) {
                return top();
            }
        }
        return activity;
    }

    /**
     * As the system does: builds each of the app's own activities that it started from the started
     * intent (the one below paused and stopped; an intent with CLEAR_TOP and SINGLE_TOP for one that runs
     * goes to it as a new intent, those above it finishing), and takes the finished ones away, the one
     * below coming back. Whether anything changed.
     */
    private static boolean follow() {
        Application app = RuntimeEnvironment.getApplication();
        // Activities tracked for an earlier test's Application are left alone, and nothing is
        // followed.
        if (RUNNING.isEmpty() || RUNNING.get(0).get().getApplication() != app) {
            return false;
        }
        boolean changed = false;
        // This drains every started intent queued since the last call, in order.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            ComponentName component = started.getComponent();
            // Implicit intents and other packages' activities are taken off the queue and never
            // run.
            if (component == null || !component.getClassName().startsWith(app.getPackageName() + ".")) {
                continue;
            }
            ActivityController<? extends Activity> existing = null;
            // If the class runs more than once, the last instance is the one used.
            for (ActivityController<? extends Activity> running : RUNNING) {
                if (running.get().getClass().getName().equals(component.getClassName())) {
                    existing = running;
                }
            }
            int flags = started.getFlags();
            // Both flags are needed. With CLEAR_TOP alone a new instance is built.
            if (existing != null && (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                for (int i = RUNNING.indexOf(existing) + 1; i < RUNNING.size(); i++) {
                    // These are only finished here. The loop below removes them from RUNNING.
                    RUNNING.get(i).get().finish();
                }
                existing.newIntent(started);
            } else {
                Class<? extends Activity> type;
                try {
                    type = Class.forName(component.getClassName(), true, app.getClassLoader()).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    throw new AssertionError("the app started " + component.getClassName() + ", which it lacks", e);
                }
                // The one below is paused before the new one is built and stopped after it shows.
                ActivityController<? extends Activity> below = RUNNING.get(RUNNING.size() - 1);
                below.pause();
                RUNNING.add(Robolectric.buildActivity(type, started).setup());
                below.stop();
            }
            changed = true;
        }
        // The loop goes from the top down and never reaches index 0, so the launched activity
        // stays tracked even when it finishes.
        for (int i = RUNNING.size() - 1; i > 0; i--) {
            ActivityController<? extends Activity> running = RUNNING.get(i);
            if (running.get().isFinishing()) {
                // Only a finishing top brings the one below back. One finishing lower down is just
                // destroyed.
                if (i == RUNNING.size() - 1) {
                    running.pause();
                    RUNNING.get(i - 1).restart().resume();
                    running.stop();
                }
                RUNNING.remove(i);
                running.destroy();
                changed = true;
            }
        }
        return changed;
    }

    /**
     * What the device does before the app runs: its keystore provider (once a process: a sandbox's
     * classes are a process of their own), the Discord app installed beside this one with its RPC
     * service, which DiscordRpcClient resolves and binds, and the device's hardware (Build.HARDWARE)
     * when the START_HARDWARE setting (environment or system property, e.g. qcom) names one.
     */
    static void device(Application app) {
        // The check is by type, so a later call in the same process keeps the installed provider,
        // while a same-named provider of another class is replaced.
        if (!(Security.getProvider(DeviceKeystore.NAME) instanceof DeviceKeystore)) {
            Security.removeProvider(DeviceKeystore.NAME);
            DeviceKeystore.install();
        }
        ComponentName discord = new ComponentName("com.caldavio", DiscordRpcService.class.getName());
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // The if-not-present calls and the filter check keep repeated starts from adding the
        // service or its filter twice.
        packages.addServiceIfNotPresent(discord);
        if (packages.getIntentFiltersForService(discord).isEmpty()) {
            packages.addIntentFilterForService(discord, new IntentFilter(DiscordRpcService.ACTION));
        }
        Intent bind = new Intent(DiscordRpcService.ACTION).setPackage(discord.getPackageName());
        // Binding this intent hands back the binder of a real DiscordRpcService that Robolectric
        // runs.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, discord, Robolectric.setupService(DiscordRpcService.class).onBind(bind));
        // The device is online: its network is validated (WorkManager's network constraint asks for that).
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are set on the active network, the one the app's connectivity checks
        // look at.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // A system property wins over the environment variable. An empty value leaves the default
        // hardware.
        String hardware = System.getProperty("START_HARDWARE", System.getenv("START_HARDWARE"));
        if (hardware != null && !hardware.isEmpty()) {
            ShadowBuild.setHardware(hardware);
        }
        serve(System.getProperty("START_SERVER", System.getenv("START_SERVER")));
    }

    /**
     * The maker's servers: MakerServer on the START_SERVER folder (the README gives its layout), and the
     * app's settings of their addresses pointed at it; with no folder, at this machine, where none answers.
     */
    static void serve(String folder) {
        String url = "https://localhost:1/";
        if (folder != null && !folder.isEmpty()) {
            try {
                // The path is made canonical, so two spellings of one folder reuse the running
                // server instead of starting another.
                File root = new File(folder).getCanonicalFile();
                if (server == null || !server.root.equals(root)) {
                    if (server != null) {
                        server.stop();
                    }
                    server = MakerServer.start(root);
                }
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            url = server.url;
        }
        System.setProperty("emucorev.feedback.url", url + "feedback");
        System.setProperty("emucorev.cheats.url", url + "cheats/");
        // The mirror gets the same address as the cheats server itself.
        System.setProperty("emucorev.cheats.mirror", url + "cheats/");
        System.setProperty("emucorev.gpu.url", url + "gpu-drivers/catalog.json");
        System.setProperty("emucorev.releases.url", url + "releases.json");
        System.setProperty("emucorev.firmware.url", url + "firmware/");
    }

    /** Runs steps separated by ';', letting the app settle after each. */
    public static void run(Activity activity, String steps) throws IOException {
        // on() is called for each step, so a step acts on whatever is on top after the one before.
        // A step itself cannot hold ';'.
        for (String step : steps.split(";")) {
            if (!step.trim().isEmpty()) {
                step(on(activity), step.trim());
                settle();
            }
        }
    }

    /** Lets the app run until text shows, or is gone (screens that load on background threads), at most 20 s. */
    public static void await(Activity activity, String text, boolean shown) {
        // This uses the wall clock, since settle really sleeps, and a background thread needs real
        // time to finish.
        long end = System.currentTimeMillis() + 20_000L;
        while (shows(activity, text) != shown && System.currentTimeMillis() < end) {
            settle();
        }
        if (shows(activity, text) != shown) {
            List<View> all = new ArrayList<>();
            // The failure lists the activity window's texts only, not its dialogs'.
            collect(on(activity).getWindow().getDecorView(), all);
            StringBuilder texts = new StringBuilder();
            for (View view : all) {
                if (view instanceof TextView) {
                    texts.append('"').append(((TextView) view).getText()).append("\" ");
                }
            }
            throw new AssertionError(text + (shown ? " never showed; shown: " : " never went; shown: ") + texts);
        }
    }

    /** Whether a shown view's text, description or tag is text. */
    public static boolean shows(Activity activity, String text) {
        return find(activity, text, true) != null;
    }

    private static void step(Activity activity, String step) throws IOException {
        // The first word is the verb, and arg is the rest, trimmed. For "back", arg is empty.
        String verb = step.split("\\s+", 2)[0];
        String arg = step.substring(verb.length()).trim();
        switch (verb) {
            case "tap":
            case "hold": {
                boolean hold = verb.equals("hold");
                // Exact matches come first, then views that only contain arg. An exact match sits
                // in both lists, which does no harm, as the first clickable one ends the step.
                List<View> shown = matches(activity, arg, true);
                shown.addAll(matches(activity, arg, false));
                for (View view : shown) {
                    // The search climbs to the nearest clickable ancestor, since a text inside a
                    // button is often not clickable itself.
                    while (view != null && !(hold ? view.isLongClickable() : view.isClickable())) {
                        view = view.getParent() instanceof View ? (View) view.getParent() : null;
                    }
                    if (view != null) {
                        if (hold) {
                            view.performLongClick();
                        } else {
                            view.performClick();
                        }
                        return;
                    }
                }
                throw new AssertionError(step + ": no shown clickable view with that text");
            }
            case "type": {
                int eq = arg.indexOf('=');
                // Without '=', eq is -1, so the value below is the whole arg and the only field is
                // used.
                EditText field = field(activity, eq < 0 ? null : arg.substring(0, eq));
                if (field == null) {
                    throw new AssertionError(step + ": no such field");
                }
                // Focus comes first, as a person's tap would give it, so focus listeners run
                // before the text changes.
                field.requestFocus();
                field.setText(arg.substring(eq + 1));
                break;
            }
            case "slide": {
                int eq = arg.indexOf('=');
                // slide needs LABEL=FRACTION. Without '=', substring(0, -1) throws.
                SeekBar bar = after(activity, arg.substring(0, eq), SeekBar.class);
                if (bar == null) {
                    throw new AssertionError(step + ": no slider after that text");
                }
                SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
                // For example, 0.25 on a bar whose max is 200 gives progress 50.
                int progress = Math.round(Float.parseFloat(arg.substring(eq + 1)) * bar.getMax());
                // Start, a change marked fromUser, then stop: listeners that act only on user
                // changes or on release still run.
                listener.onStartTrackingTouch(bar);
                bar.setProgress(progress);
                listener.onProgressChanged(bar, progress, true);
                listener.onStopTrackingTouch(bar);
                break;
            }
            case "back": {
                // An open dialog of this activity takes back first, before the activity's
                // dispatcher.
                Dialog dialog = topDialog(activity);
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            }
            case "pick": {
                ShadowActivity shadow = shadowOf(activity);
                // Each pick consumes one launch for a result, so a pick without a launch fails.
                ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                if (request == null) {
                    throw new AssertionError(step + ": the app launched no picker");
                }
                int eq = arg.indexOf('=');
                String name = eq < 0 ? arg : arg.substring(0, eq);
                File file = new File(name);
                // A bare name that exists is used as it is. With '=' or a missing path, the file
                // is made under target/start/files, so '=' never writes into an existing file.
                if (eq >= 0 || !file.exists()) {
                    file = new File(OUT, "files/" + name);
                }
                // A folder picker always gets a folder, whatever the name is.
                if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
                    file.mkdirs();
                } else if (eq >= 0 && name.endsWith(".vpk")) {
                    String[] game = arg.substring(eq + 1).split(" ", 2);
                    // For example, "g.vpk=ABCD12345 Lantern +trophies" gives title id ABCD12345,
                    // title Lantern and a trophy archive. A missing title throws here.
                    boolean trophies = game[1].endsWith(" +trophies");
                    vpk(file, game[0], game[1].replace(" +trophies", ""), trophies ? trophies(game[0]) : Map.of());
                } else if (eq >= 0 && name.endsWith(".pkg")) {
                    String[] game = arg.substring(eq + 1).split(" ", 2);
                    pkg(file, game[0], game[1]);
                } else if (eq >= 0 && name.endsWith(".rif")) {
                    file.getParentFile().mkdirs();
                    // The licence is 0x200 zero bytes with the content id's ASCII written from
                    // offset 0x10.
                    Files.write(file.toPath(), ByteBuffer.allocate(0x200).put(0x10, arg.substring(eq + 1).getBytes(StandardCharsets.US_ASCII)).array());
                } else if (eq >= 0 || !file.exists()) {
                    // Its first line TEXT, if given, then lines that tell it was made for the run, 256 bytes at least.
                    StringBuilder made = new StringBuilder(eq < 0 ? "" : arg.substring(eq + 1) + "\n");
                    // For example, a.txt with no TEXT gets "made for the run: a.txt" 11 times, 24
                    // bytes per line, 264 in all.
                    while (made.length() < 256) {
                        made.append("made for the run: ").append(name).append('\n');
                    }
                    file.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(file)) {
                        out.write(made.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                // The result answers the launch that asked for it, with RESULT_OK and a file Uri.
                shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
                break;
            }
            case "drag": {
                // A finger put on the view, moved by DX,DY pixels and lifted, the app running between.
                int eq = arg.lastIndexOf('=');
                View view = find(activity, arg.substring(0, eq), true);
                if (view == null) {
                    throw new AssertionError(step + ": no shown view with that text");
                }
                String[] by = arg.substring(eq + 1).split(",");
                float dx = Float.parseFloat(by[0]);
                float dy = Float.parseFloat(by[1]);
                long now = SystemClock.uptimeMillis();
                // The finger goes down at (10, 10) inside the view. Down, move and up share one
                // down time and are 50 ms apart in event time.
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
                // Settling between events lets what the down posted run before the move, as with a
                // real finger.
                settle();
                view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10f + dx, 10f + dy, 0));
                settle();
                view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10f + dx, 10f + dy, 0));
                break;
            }
            case "restart": {
                // The app opened again over the same data, as a later start: its activities go, MainActivity starts anew.
                for (int i = RUNNING.size() - 1; i >= 0; i--) {
                    (i == RUNNING.size() - 1 ? RUNNING.get(i).pause().stop() : RUNNING.get(i)).destroy();
                }
                // Above, the top activity was paused and stopped first, and every activity was
                // destroyed from the top down. A plain launch now builds MainActivity afresh.
                RUNNING.clear();
                RUNNING.add(Robolectric.buildActivity(MainActivity.class).setup());
                break;
            }
            case "wait":
                // For example, "wait 1.5" moves the main looper's clock on by 1500 ms, running
                // what falls due.
                ShadowLooper.idleMainLooper((long) (Double.parseDouble(arg) * 1000), TimeUnit.MILLISECONDS);
                break;
            default:
                throw new AssertionError(step + ": steps are tap, hold, type, slide, drag, back, pick, wait and restart");
        }
    }

    /** Makes a game's archive (VPK) as the Install content route takes it: param.sfo naming the game, eboot.bin, and the given files. */
    public static File vpk(File file, String titleId, String title, Map<String, byte[]> files) throws IOException {
        // param.sfo: header, index (key offset, UTF-8 string, length, size, data offset), keys, values.
        String[] sfo = {"CATEGORY", "gd", "TITLE", title, "TITLE_ID", titleId};
        ByteArrayOutputStream keys = new ByteArrayOutputStream();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // That is 8 bytes per array slot, 16 per key and value pair: 6 slots give 48 bytes for 3
        // entries.
        ByteBuffer index = ByteBuffer.allocate(8 * sfo.length).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < sfo.length; i += 2) {
            // Values are null-terminated. Their length and size are both the byte count with the
            // terminator, so "gd" gives 3.
            byte[] value = (sfo[i + 1] + "\0").getBytes(StandardCharsets.UTF_8);
            index.putShort((short) keys.size()).put((byte) 4).put((byte) 2).putInt(value.length).putInt(value.length).putInt(data.size());
            keys.writeBytes((sfo[i] + "\0").getBytes(StandardCharsets.UTF_8));
            data.writeBytes(value);
        }
        // The key table follows the 20-byte header and the index, so with three entries it starts
        // at 68.
        int keyStart = 20 + index.capacity();
        ByteBuffer param = ByteBuffer.allocate(keyStart + keys.size() + data.size()).order(ByteOrder.LITTLE_ENDIAN);
        // Two fixed ints come first, then the key table start, the data table start and the entry
        // count, 3.
        param.putInt(0x46535000).putInt(0x101).putInt(keyStart).putInt(keyStart + keys.size()).putInt(sfo.length / 2);
        param.put(index.array()).put(keys.toByteArray()).put(data.toByteArray());
        // LinkedHashMap keeps the zip order: param.sfo, eboot.bin, then the given files. A given
        // file under one of those two names replaces its content in place.
        Map<String, byte[]> entries = new LinkedHashMap<>();
        entries.put("sce_sys/param.sfo", param.array());
        entries.put("eboot.bin", new byte[] {1, 2, 3});
        entries.putAll(files);
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                out.putNextEntry(new ZipEntry(entry.getKey()));
                out.write(entry.getValue());
            }
        }
        return file;
    }

    /**
     * A game's trophy archive made for the run, as its app carries it (sce_sys/trophy/NPWRnnnnn_00/TROPHY.TRP, the
     * title id's digits): two trophies, their texts in English (TROP.SFM) and in French (TROP_02.SFM).
     */
    private static Map<String, byte[]> trophies(String titleId) throws IOException {
        // For example, ABCD12345 gives NPWR12345_00. An id shorter than four characters throws.
        String id = "NPWR" + titleId.substring(4) + "_00";
        String[][] texts = {{"TROP.SFM", "Every lantern", "Light them all", "First light", "Light a lantern"},
                {"TROP_02.SFM", "Toutes les lanternes", "Allumez-les toutes", "Premi\u00e8re lumi\u00e8re", "Allumez une lanterne"}};
        Map<String, byte[]> set = new LinkedHashMap<>();
        // There are two trophies, 000 and 001, and 001 names 000 as its pid. The texts shown come
        // from the language files below.
        set.put("TROPCONF.SFM", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<trophyconf version=\"1.1\"><npcommid>" + id + "</npcommid>"
                + "<trophy id=\"000\" hidden=\"no\" ttype=\"P\" pid=\"-1\"><name>x</name></trophy><trophy id=\"001\" hidden=\"no\" ttype=\"B\" pid=\"000\"><name>x</name></trophy></trophyconf>").getBytes(StandardCharsets.UTF_8));
        for (String[] text : texts) {
            set.put(text[0], ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<trophyconf version=\"1.1\"><title-name>" + titleId + "</title-name>"
                    + "<trophy id=\"000\"><name>" + text[1] + "</name><detail>" + text[2] + "</detail></trophy>"
                    + "<trophy id=\"001\"><name>" + text[3] + "</name><detail>" + text[4] + "</detail></trophy></trophyconf>").getBytes(StandardCharsets.UTF_8));
        }
        return Map.of("sce_sys/trophy/" + id + "/TROPHY.TRP", trp(set, 0xDCA24D00));
    }

    /** A trophy archive (TRP) as the Vita has it: magic, count at 16, the table (64-byte records) at the offset at 20, then the files. */
    public static byte[] trp(Map<String, byte[]> files, int magic) throws IOException {
        // The header is 64 bytes, then one 64-byte record per file. Three files put the data at 64
        // + 192 = 256.
        int tableOffset = 64;
        int dataOffset = tableOffset + 64 * files.size();
        // This is big-endian, ByteBuffer's default, unlike param.sfo's little-endian.
        ByteBuffer header = ByteBuffer.allocate(dataOffset);
        header.putInt(0, magic);
        header.putInt(16, files.size());
        header.putInt(20, tableOffset);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int index = 0;
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            int record = tableOffset + 64 * index++;
            byte[] name = file.getKey().getBytes(StandardCharsets.UTF_8);
            for (int i = 0; i < name.length; i++) {
                // A name must fit in the record's first 32 bytes, ahead of the offset at +32. The
                // rest stays zero.
                header.put(record + i, name[i]);
            }
            // Offsets count from the start of the archive, so the first file sits at dataOffset.
            header.putLong(record + 32, dataOffset + data.size());
            header.putLong(record + 40, file.getValue().length);
            data.write(file.getValue());
        }
        ByteArrayOutputStream whole = new ByteArrayOutputStream();
        whole.write(header.array());
        whole.write(data.toByteArray());
        return whole.toByteArray();
    }

    /**
     * Makes a game's package (PKG) as the core stand-in takes it: a header naming the content id, asking for a licence
     * (DRM type 1) and saying it is a game (content type 0x15), then the game's archive as its body.
     */
    private static File pkg(File file, String contentId, String title) throws IOException {
        // Characters 7 to 15 of the content id are the title id: "AA0000-ABCD12345_00" gives
        // ABCD12345. The content id needs at least 16 characters.
        byte[] body = Files.readAllBytes(vpk(file, contentId.substring(7, 16), title, Map.of()).toPath());
        ByteBuffer head = ByteBuffer.allocate(0xD8).putInt(0, 0x7F504B47).putInt(8, 0xC0).putInt(12, 2).putLong(0x20, 0xD8).putLong(0x28, body.length);
        // The content id must fit in the 0x90 bytes before the ints at 0xC0.
        head.put(0x30, contentId.getBytes(StandardCharsets.US_ASCII)).putInt(0xC0, 1).putInt(0xC4, 4).putInt(0xC8, 1).putInt(0xCC, 2).putInt(0xD0, 4).putInt(0xD4, 0x15);
        // This overwrites the archive vpk wrote to the same file, after its bytes were read into
        // body.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(head.array());
            out.write(body);
        }
        return file;
    }

    /** Runs the main looper until the work that other threads hand back to it has stopped coming, following the app's activities. */
    public static void settle() {
        // Settling repeats while follow changed the activities, since a new activity brings work
        // of its own.
        do {
            int quiet = 0;
            // Three idle checks in a row count as settled. A pass gives up after 40 rounds, about
            // 2 s of sleeping.
            for (int i = 0; i < 40 && quiet < 3; i++) {
                ShadowLooper.idleMainLooper();
                try {
                    // The real sleep gives background threads time to post their results to the
                    // main looper.
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            }
        } while (follow());
    }

    /** The window's decor view, then each of its shown dialogs on top, the last shown last. */
    static List<View> roots(Activity activity) {
        activity = on(activity);
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        // Shown dialogs come in the order they were shown, so the newest is drawn last.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && ownedBy(dialog, activity)) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private static Dialog topDialog(Activity activity) {
        Dialog top = null;
        // The last-shown dialog that still shows and belongs here is the one on top.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && ownedBy(dialog, activity)) {
                top = dialog;
            }
        }
        return top;
    }

    /** Whether the dialog shows over activity's window (one with no activity shows over any). */
    private static boolean ownedBy(Dialog dialog, Activity activity) {
        Context context = dialog.getContext();
        // Context wrappers are unwrapped until an Activity or a plain Context remains.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A dialog whose context leads to no activity counts as over every activity.
        return !(context instanceof Activity) || context == activity;
    }

    /** The first shown view, topmost window first, whose text, description or tag is (or holds) text. */
    public static View find(Activity activity, String text, boolean exact) {
        List<View> found = matches(activity, text, exact);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every shown view, topmost window first, whose text, description or tag is (or holds) text. */
    private static List<View> matches(Activity activity, String text, boolean exact) {
        List<View> found = new ArrayList<>();
        List<View> roots = roots(activity);
        // Windows are searched newest dialog first, then the activity's window, so text in a
        // dialog wins over the same text behind it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> all = new ArrayList<>();
            collect(roots.get(i), all);
            for (View view : all) {
                // Text, content description and tag are checked in that order, and only when they
                // are text. A view is added once however many of them match.
                for (Object shown : new Object[] {view instanceof TextView ? ((TextView) view).getText() : null, view.getContentDescription(), view.getTag()}) {
                    if (shown instanceof CharSequence && (exact ? shown.toString().equals(text) : shown.toString().contains(text))) {
                        found.add(view);
                        break;
                    }
                }
            }
        }
        return found;
    }

    /** The first shown view of that type after the text label, topmost window first. */
    private static <T extends View> T after(Activity activity, String label, Class<T> type) {
        List<View> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> all = new ArrayList<>();
            collect(roots.get(i), all);
            boolean labelSeen = false;
            for (View view : all) {
                if (labelSeen && type.isInstance(view)) {
                    return type.cast(view);
                }
                // The label is marked after the type check, so the label view itself is never
                // returned. Labels are matched exactly.
                labelSeen |= view instanceof TextView && ((TextView) view).getText().toString().equals(label);
            }
        }
        return null;
    }

    /** The field whose hint is label, or the first one after a text that is label; with no label the only field. */
    private static EditText field(Activity activity, String label) {
        List<View> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> all = new ArrayList<>();
            collect(roots.get(i), all);
            List<EditText> fields = new ArrayList<>();
            boolean labelSeen = false;
            for (View view : all) {
                if (view instanceof EditText) {
                    EditText field = (EditText) view;
                    fields.add(field);
                    // A field matches by its hint or by following the label text. A missing hint
                    // compares as the text "null".
                    if (label != null && (labelSeen || label.contentEquals(String.valueOf(field.getHint())))) {
                        return field;
                    }
                } else if (view instanceof TextView && label != null && ((TextView) view).getText().toString().equals(label)) {
                    labelSeen = true;
                }
            }
            // With no label, a window with exactly one field answers. With several or none, the
            // search goes on to the window below.
            if (label == null && fields.size() == 1) {
                return fields.get(0);
            }
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
        // isShown also needs every ancestor visible and attached, so a hidden subtree is skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
