// Stand-in for the emulator core's native library (libVita3K) at its JNI face: the native entry points the app calls, answered in process from what the app handed in (a boot reports the title it was given, frames stay blank, settings and cheats are kept in memory, a save state is the bytes it was last given).
package com.normebex.emucorev.core;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import unnamed.AppHelpers;
import unnamed.ParamSfoInfo;

public final class NativeLib {
    public static final NativeLib INSTANCE = new NativeLib();

    /** The Vita's screen: the size of the frames the core hands out. */
    public static final int FRAME_WIDTH = 960;
    public static final int FRAME_HEIGHT = 544;

    private boolean frontendPrepared;
    private String rootPath;
    private String vitaPath;
    private boolean releaseLogging;

    private String runningTitleId;
    private boolean quitRequested;
    private boolean paused;
    private byte[] machineState;
    private byte[] pendingState;
    private long sessionId;
    private final Map<String, String> settings = new HashMap<>();
    private final Map<String, List<String>> activeCheats = new HashMap<>();

    private boolean controllerAttached;
    private final Set<Integer> pressedButtons = new HashSet<>();
    private final Map<Integer, Short> axes = new HashMap<>();
    private int touchCount;
    private ImeListener imeListener;
    private String imeText = "";
    private int imeCursor;
    private boolean imeMultiline;
    private boolean imeOpen;
    private String submittedText;

    private NativeLib() {
    }

    public synchronized void prepareFrontend() {
        frontendPrepared = true;
    }

    public synchronized boolean isInitialized() {
        return rootPath != null;
    }

    /** Takes the storage root and the emulated Vita's folder; fails until the frontend is prepared. */
    public synchronized boolean init(String rootPath, String vitaPath) {
        if (!frontendPrepared || rootPath == null || vitaPath == null) {
            return false;
        }
        this.rootPath = rootPath;
        this.vitaPath = vitaPath;
        return true;
    }

    /** The emulated Vita's folder init was given, or null before init. */
    public synchronized String vitaPath() {
        return vitaPath;
    }

    /**
     * Installs a firmware package (PUP) under the core's folder (prefPath); gives the version it
     * installed, or null. The stand-in holds no console keys, so it reads a plain package of its
     * own: a first line "SCEUF VERSION KIND", then the package's content. KIND "base" is the
     * system firmware, laid out under vs0 (the shell, vs0/vsh/shell/shell.self); "update" is its
     * update, laid out under sa0 (the system font, sa0/data/font/pvf/ltn0.pvf); each file holds
     * the content. Any other file installs nothing.
     */
    public String installFirmware(String pupPath, String prefPath) {
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(new File(pupPath).toPath());
        } catch (IOException e) {
            return null;
        }
        int end = 0;
        while (end < bytes.length && bytes[end] != '\n') {
            end++;
        }
        String[] header = new String(bytes, 0, end, StandardCharsets.US_ASCII).trim().split("\\s+");
        if (header.length != 3 || !header[0].equals("SCEUF") || header[1].isEmpty()) {
            return null;
        }
        String path;
        if (header[2].equals("base")) {
            path = "vs0/vsh/shell/shell.self";
        } else if (header[2].equals("update")) {
            path = "sa0/data/font/pvf/ltn0.pvf";
        } else {
            return null;
        }
        File file = new File(prefPath, path);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), Arrays.copyOfRange(bytes, Math.min(end + 1, bytes.length), bytes.length));
        } catch (IOException e) {
            return null;
        }
        return header[1];
    }

    /**
     * Installs a package (PKG) with its licence key under the core's folder (prefPath's ux0); the
     * licence is the app's check. The stand-in holds no console keys, so it reads a plain package
     * of its own: a PKG header (big-endian: magic 7F 'PKG', the body's offset at 0x20 and size at
     * 0x28, the content id at 0x30) whose body is a ZIP of the content's folder (sce_sys/param.sfo
     * naming the package's title id, eboot.bin ...). By param.sfo's category a game goes to
     * ux0/app/TITLEID, an update (gp) to ux0/patch/TITLEID and a DLC (ac) to
     * ux0/addcont/TITLEID/(the content id after its 20th character), these two only beside an
     * installed game. Any other file installs nothing.
     */
    public boolean installPkg(String pkgPath, String zrif, String prefPath) {
        File ux0 = new File(prefPath, "ux0");
        File staging = new File(ux0, "temp/pkg-" + System.nanoTime());
        try (RandomAccessFile file = new RandomAccessFile(pkgPath, "r")) {
            if (file.readInt() != 0x7F504B47) {
                return false;
            }
            file.seek(0x20);
            long offset = file.readLong();
            byte[] body = new byte[Math.toIntExact(file.readLong())];
            byte[] id = new byte[36];
            file.readFully(id);
            String contentId = new String(id, StandardCharsets.US_ASCII);
            file.seek(offset);
            file.readFully(body);
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(body))) {
                for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                    File target = new File(staging, entry.getName());
                    if (!entry.isDirectory()) {
                        target.getParentFile().mkdirs();
                        Files.copy(zip, target.toPath());
                    }
                }
            }
            ParamSfoInfo sfo = AppHelpers.readParamSfo(new File(staging, "sce_sys/param.sfo"));
            String titleId = contentId.substring(7, 16);
            File game = new File(ux0, "app/" + titleId);
            File destination = "gp".equals(sfo.category) ? new File(ux0, "patch/" + titleId)
                    : "ac".equals(sfo.category) ? new File(ux0, "addcont/" + titleId + "/" + contentId.substring(20)) : game;
            if (!titleId.equals(sfo.titleId) || destination != game && !game.isDirectory()) {
                return false;
            }
            deleteTree(destination);
            destination.getParentFile().mkdirs();
            return staging.renameTo(destination);
        } catch (IOException | RuntimeException e) {
            return false;
        } finally {
            try {
                deleteTree(staging);
            } catch (IOException ignored) {
            }
        }
    }

    private static void deleteTree(File root) throws IOException {
        if (root.exists()) {
            try (Stream<Path> paths = Files.walk(root.toPath())) {
                paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
    }

    public synchronized void applyReleaseLogging() {
        releaseLogging = true;
    }

    /**
     * The core's main, run on SDL's thread with the launch arguments: "-r TITLE" boots that title
     * (without it, the console's shell, reported as ""), "-loadstate PATH" starts from a state the
     * app wrote. It reports the title and then runs until quit is asked for; returns 0.
     */
    public int runMain(String[] args) {
        String title = "";
        String statePath = null;
        for (int i = 0; i + 1 < args.length; i++) {
            if ("-r".equals(args[i])) {
                title = args[i + 1];
            } else if ("-loadstate".equals(args[i])) {
                statePath = args[i + 1];
            }
        }
        byte[] fromFile = null;
        if (statePath != null) {
            try {
                fromFile = Files.readAllBytes(new File(statePath).toPath());
            } catch (IOException e) {
                fromFile = null;
            }
        }
        synchronized (this) {
            sessionId++;
            runningTitleId = title;
            quitRequested = false;
            paused = false;
            if (fromFile != null) {
                machineState = fromFile;
            } else if (pendingState != null) {
                machineState = pendingState;
            } else {
                machineState = ("title=" + title).getBytes(StandardCharsets.UTF_8);
            }
            pendingState = null;
            notifyAll();
            while (!quitRequested) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    break;
                }
            }
            runningTitleId = null;
            return 0;
        }
    }

    public synchronized String runningTitleId() {
        return runningTitleId;
    }

    /** Changes with every boot. */
    public synchronized long sessionId() {
        return sessionId;
    }

    /** Waits up to the given time for a title to be running; true once one is. */
    public synchronized boolean awaitBoot(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (runningTitleId == null) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return true;
    }

    public synchronized void quit() {
        quitRequested = true;
        notifyAll();
    }

    public synchronized void setPaused(boolean paused) {
        this.paused = paused;
    }

    public synchronized boolean isPaused() {
        return paused;
    }

    /** The running machine's state, or null with no title running. */
    public synchronized byte[] saveState() {
        return runningTitleId == null ? null : machineState.clone();
    }

    /** Takes the given state as the running machine's, or, before a boot, as the state the next boot starts from. */
    public synchronized boolean loadState(byte[] state) {
        if (state == null || state.length == 0) {
            return false;
        }
        if (runningTitleId == null) {
            pendingState = state.clone();
        } else {
            machineState = state.clone();
        }
        return true;
    }

    /** The frames the core hands out a second: 60 while a title runs and is not paused. */
    public synchronized int framesPerSecond() {
        return runningTitleId == null || paused ? 0 : 60;
    }

    public String versionName() {
        return "Vita3K (stand-in)";
    }

    /** The GPU the core renders on: the stand-in renders on none. */
    public String gpuName() {
        return "none (stand-in core)";
    }

    /** How busy the core keeps its GPU (percent) while a title runs: the stand-in draws no frame on one, so 0. */
    public synchronized Double gpuUsage() {
        return runningTitleId == null ? null : 0.0;
    }

    /** The current frame's pixels (ARGB, FRAME_WIDTH x FRAME_HEIGHT): the stand-in draws nothing, so it is blank. */
    public int[] readFrame() {
        int[] pixels = new int[FRAME_WIDTH * FRAME_HEIGHT];
        Arrays.fill(pixels, 0xFF000000);
        return pixels;
    }

    public synchronized void setSetting(String key, String value) {
        settings.put(key, value);
    }

    public synchronized String getSetting(String key) {
        return settings.get(key);
    }

    /** The cheat codes the core applies for a title (null or empty turns them off). */
    public synchronized void setCheats(String titleId, List<String> codes) {
        activeCheats.put(titleId, codes == null ? List.of() : List.copyOf(codes));
    }

    public synchronized List<String> activeCheats(String titleId) {
        List<String> codes = activeCheats.get(titleId);
        return codes == null ? List.of() : codes;
    }

    /** The app's virtual controller (the touch controls): attached once, its buttons and axes kept as set. */
    public synchronized boolean isVirtualControllerAttached() {
        return controllerAttached;
    }

    public synchronized void attachVirtualController() {
        controllerAttached = true;
    }

    public synchronized void setControllerButton(int button, boolean pressed) {
        if (pressed) {
            pressedButtons.add(button);
        } else {
            pressedButtons.remove(button);
        }
    }

    public synchronized void setControllerAxis(int axis, short value) {
        axes.put(axis, value);
    }

    public synchronized void releaseController() {
        pressedButtons.clear();
        axes.clear();
    }

    public synchronized boolean isButtonPressed(int button) {
        return pressedButtons.contains(button);
    }

    /** The touch screen state the touch controls' switch sets (0 none; 1 and 2 its two other states). */
    public synchronized void setTouchCount(int touches) {
        touchCount = touches;
    }

    /** What the core calls back with when its text dialog opens, changes or closes. */
    public interface ImeListener {
        void onImeState(boolean open, String text, int cursor, boolean multiline);
    }

    public synchronized void setImeListener(ImeListener listener) {
        imeListener = listener;
    }

    /** The running game opens its text dialog with a starting text. */
    public void openIme(String text, boolean multiline) {
        synchronized (this) {
            imeOpen = true;
            imeText = text == null ? "" : text;
            imeCursor = imeText.length();
            imeMultiline = multiline;
        }
        notifyIme();
    }

    /** Edits the open dialog: action 0 types text at the caret, 1 deletes before it, 2 and 3 move it left and right. */
    public void editIme(String text, int action) {
        synchronized (this) {
            if (!imeOpen) {
                return;
            }
            switch (action) {
                case 0:
                    imeText = imeText.substring(0, imeCursor) + text + imeText.substring(imeCursor);
                    imeCursor += text.length();
                    break;
                case 1:
                    if (imeCursor > 0) {
                        imeText = imeText.substring(0, imeCursor - 1) + imeText.substring(imeCursor);
                        imeCursor--;
                    }
                    break;
                case 2:
                    imeCursor = Math.max(0, imeCursor - 1);
                    break;
                default:
                    imeCursor = Math.min(imeText.length(), imeCursor + 1);
                    break;
            }
        }
        notifyIme();
    }

    /** Closes the dialog; the game gets the text unless cancelled. Returns what it got, or null. */
    public String completeIme(boolean cancelled) {
        String result;
        synchronized (this) {
            if (!imeOpen) {
                return null;
            }
            imeOpen = false;
            result = cancelled ? null : imeText;
            submittedText = result;
        }
        notifyIme();
        return result;
    }

    /** The text the game got when its dialog last closed, or null if it was cancelled. */
    public synchronized String submittedText() {
        return submittedText;
    }

    private void notifyIme() {
        ImeListener listener;
        boolean open;
        String text;
        int cursor;
        boolean multiline;
        synchronized (this) {
            listener = imeListener;
            open = imeOpen;
            text = imeText;
            cursor = imeCursor;
            multiline = imeMultiline;
        }
        if (listener != null) {
            listener.onImeState(open, text, cursor, multiline);
        }
    }
}
