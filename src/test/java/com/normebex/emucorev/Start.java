package com.normebex.emucorev;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start: boots the application and MainActivity under Robolectric, then writes what
 * the window shows to target/start/window.png and a dump of its views to target/start/views.txt.
 * Run it with the README's start command; it is not part of the test run.
 *
 * START_STEPS (environment) holds steps separated by ';', run in order as a person would:
 * "tap TEXT" (a shown view whose text, content description or tag is TEXT, or else contains it),
 * "type LABEL=VALUE" (the field with that label or hint; "type VALUE" for the only field),
 * "back", "pick NAME" (answers the picker the app launched last with a file Uri of NAME: an
 * existing path, or else a file or folder made under target/start/files) and "wait SECONDS" (lets
 * the clock run, for the app's delays). After each step the window goes to NN-step.png and NN-step.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private static final File OUT = new File("target/start");

    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        OUT.mkdirs();
        File[] old = OUT.listFiles((dir, name) -> name.matches("\\d\\d-.*"));
        for (File file : old == null ? new File[0] : old) {
            file.delete();
        }
        write(activity, "window.png", "views.txt");
        String steps = System.getenv("START_STEPS");
        int n = 0;
        for (String step : steps == null ? new String[0] : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            run(activity, step);
            settle();
            String name = String.format("%02d-%s", ++n, step.replaceAll("[^A-Za-z0-9._=-]+", "_"));
            name = name.substring(0, Math.min(name.length(), 60));
            write(activity, name + ".png", name + ".txt");
        }
    }

    private static void run(MainActivity activity, String step) throws IOException {
        String verb = step.split("\\s+", 2)[0];
        String arg = step.substring(verb.length()).trim();
        switch (verb) {
            case "tap": {
                View view = find(activity, arg, true);
                if (view == null) {
                    view = find(activity, arg, false);
                }
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null) {
                    throw new AssertionError(step + ": no shown clickable view with that text");
                }
                view.performClick();
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                EditText field = field(activity, eq < 0 ? null : arg.substring(0, eq));
                if (field == null) {
                    throw new AssertionError(step + ": no such field");
                }
                field.requestFocus();
                field.setText(arg.substring(eq + 1));
                break;
            }
            case "back": {
                Dialog dialog = topDialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            }
            case "pick": {
                ShadowActivity shadow = shadowOf(activity);
                ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                if (request == null) {
                    throw new AssertionError(step + ": the app launched no picker");
                }
                File file = new File(arg);
                if (!file.exists()) {
                    file = new File(OUT, "files/" + arg);
                }
                if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
                    file.mkdirs();
                } else if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    try (OutputStream made = new FileOutputStream(file)) {
                        made.write(("made for the run: " + arg + "\n").getBytes(StandardCharsets.UTF_8));
                    }
                }
                shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
                break;
            }
            case "wait":
                ShadowLooper.idleMainLooper((long) (Double.parseDouble(arg) * 1000), TimeUnit.MILLISECONDS);
                break;
            default:
                throw new AssertionError(step + ": steps are tap, type, back, pick and wait");
        }
    }

    /** Runs the main looper until the work that other threads hand back to it has stopped coming. */
    private static void settle() {
        int quiet = 0;
        for (int i = 0; i < 40 && quiet < 3; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    /** The window's decor view, then each shown dialog's on top, the last shown last. */
    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private static Dialog topDialog() {
        Dialog top = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                top = dialog;
            }
        }
        return top;
    }

    /** The first shown view, topmost window first, whose text, description or tag is (or holds) text. */
    private static View find(Activity activity, String text, boolean exact) {
        List<View> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> all = new ArrayList<>();
            collect(roots.get(i), all);
            for (View view : all) {
                for (Object shown : new Object[] {view instanceof TextView ? ((TextView) view).getText() : null, view.getContentDescription(), view.getTag()}) {
                    if (shown instanceof CharSequence && (exact ? shown.toString().equals(text) : shown.toString().contains(text))) {
                        return view;
                    }
                }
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
                    if (label != null && (labelSeen || label.contentEquals(String.valueOf(field.getHint())))) {
                        return field;
                    }
                } else if (view instanceof TextView && label != null && ((TextView) view).getText().toString().equals(label)) {
                    labelSeen = true;
                }
            }
            if (label == null && fields.size() == 1) {
                return fields.get(0);
            }
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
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

    /** Draws the window (and its dialogs, centred) to png and dumps its views to txt. */
    private static void write(Activity activity, String png, String txt) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        StringBuilder dump = new StringBuilder();
        boolean first = true;
        for (View root : roots(activity)) {
            int mode = first ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, mode), View.MeasureSpec.makeMeasureSpec(1920, mode));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            int save = canvas.save();
            canvas.translate((1080 - root.getWidth()) / 2f, (1920 - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restoreToCount(save);
            if (!first) {
                dump.append("-- dialog\n");
            }
            dump(root, 0, dump);
            first = false;
        }
        try (OutputStream out = new FileOutputStream(new File(OUT, png))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (OutputStream out = new FileOutputStream(new File(OUT, txt))) {
            out.write(dump.toString().getBytes(StandardCharsets.UTF_8));
        }
        System.out.println(dump);
        System.out.println("Wrote " + new File(OUT, png).getAbsolutePath() + " and " + txt);
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof EditText && ((EditText) view).getHint() != null) {
            out.append(" hint \"").append(((EditText) view).getHint()).append('"');
        }
        if (view.getContentDescription() != null) {
            out.append(" desc \"").append(view.getContentDescription()).append('"');
        }
        if (view.getTag() instanceof CharSequence) {
            out.append(" tag \"").append(view.getTag()).append('"');
        }
        if (view instanceof Checkable) {
            out.append(((Checkable) view).isChecked() ? " [on]" : " [off]");
        }
        if (view.hasOnClickListeners()) {
            out.append(" (clickable)");
        }
        out.append(' ').append(view.getWidth()).append('x').append(view.getHeight()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
