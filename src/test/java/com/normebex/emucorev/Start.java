/*
 * Start program rather than an assertion test. It boots MainActivity through Steps.start, clears
 * captures left by an earlier run and captures the first screen. It then runs each step from
 * START_STEPS through Steps.run and captures the activity that is on top afterwards. Every capture
 * goes through write, which renders the window and its dialogs into one 1080x1920 PNG and writes a
 * matching text tree built by dump; both also reach standard output.
 */
package com.normebex.emucorev;


import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start: boots the application and MainActivity under Robolectric, then writes what
 * the window shows to target/start/window.png and a dump of its views to target/start/views.txt.
 * Run it with the README's start command; it is not part of the test run.
 *
 * START_STEPS (environment) holds steps separated by ';', run in order as a person would (see
 * Steps). After each step the window on top (the app's activity that the steps act on) goes to
 * NN-step.png and NN-step.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private static final File OUT = Steps.OUT;
    /**
     * The last toast already written into a dump, so each toast is reported once, in the first
     * capture made after it appears.
     */
    private static android.widget.Toast toast;

    @Test
    public void start() throws IOException {
        MainActivity activity = Steps.start();
        OUT.mkdirs();
        // Only numbered step captures (two digits and a dash) are removed, so window.png and
        // views.txt are simply overwritten; listFiles gives null when the folder cannot be listed,
        // and that is handled as no files.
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
            Steps.run(activity, step);
            // Step files are numbered from 01 and keep only letters, digits and ._=-, with each
            // run of other characters becoming one underscore: step 3 "tap Get started" becomes
            // 03-tap_Get_started, cut to at most 60 characters.
            String name = String.format("%02d-%s", ++n, step.replaceAll("[^A-Za-z0-9._=-]+", "_"));
            name = name.substring(0, Math.min(name.length(), 60));
            // Steps.top() is captured rather than activity, since a step may have moved the app
            // into another of its activities.
            write(Steps.top(), name + ".png", name + ".txt");
        }
    }

    /** Draws the window (and its dialogs, centred) to png and dumps its views to txt. */
    private static void write(Activity activity, String png, String txt) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        StringBuilder dump = new StringBuilder();
        boolean first = true;
        for (View root : Steps.roots(activity)) {
            // The window is measured at exactly 1080x1920, while dialogs get AT_MOST so they keep
            // their own size and are centred: a 600x400 dialog is drawn at offset 240,760.
            int mode = first ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, mode), View.MeasureSpec.makeMeasureSpec(1920, mode));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            // save and restoreToCount keep each root's translation from adding to the next one's.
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
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            dump.append("-- toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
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

    /**
     * Writes one line per visible view, indented two spaces per depth, such as "  Button "Next"
     * (clickable) 300x120". A view that is not VISIBLE is skipped together with all its children.
     */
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
