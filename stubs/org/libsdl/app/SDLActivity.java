// Stand-in for SDL's Java layer (org.libsdl.app.SDLActivity): the activity that holds the game's surface in its layout and runs the core's main on SDL's thread with the activity's arguments; the core is the in-process stand-in NativeLib.
package org.libsdl.app;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.normebex.emucorev.core.NativeLib;

public class SDLActivity extends ComponentActivity {
    public static SDLActivity mSingleton;
    public static Thread mSDLThread;
    public static ViewGroup mLayout;
    public static SurfaceView mSurface;
    /** What the last message box's buttons answered: the index of the button pressed. */
    public static final int[] messageboxSelection = {-1};

    /** The arguments the core's main gets; a subclass gives its own. */
    protected String[] getArguments() {
        return new String[0];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSingleton = this;
        mSurface = new SDLSurface(this);
        mLayout = new FrameLayout(this);
        mLayout.addView(mSurface, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(mLayout);
        final String[] arguments = getArguments();
        // Starts the core in onCreate, before the surface exists; SDL starts its thread only once
        // the surface is ready.
        Thread thread = new Thread(() -> NativeLib.INSTANCE.runMain(arguments), "SDLThread");
        thread.setDaemon(true);
        mSDLThread = thread;
        thread.start();
    }

    @Override
    protected void onDestroy() {
        // Does not wait for the core's thread, which SDL joins here.
        NativeLib.INSTANCE.quit();
        if (mSingleton == this) {
            mSingleton = null;
        }
        super.onDestroy();
    }

    /** A gamepad's buttons go to the core; other keys as usual. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return SDLControllerManager.onKey(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return SDLControllerManager.onMotion(event) || super.dispatchGenericMotionEvent(event);
    }

    /**
     * SDL's surface: the game's view, a text editor for the system keyboard. What the keyboard
     * types goes to the game's text input, which is the core's keyboard: text at the caret, a
     * delete for each character deleted, and done (or a return) closes it with the text.
     */
    static final class SDLSurface extends SurfaceView {
        SDLSurface(Context context) {
            super(context);
        }

        @Override
        public boolean onCheckIsTextEditor() {
            return true;
        }

        @Override
        public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
            outAttrs.inputType = InputType.TYPE_CLASS_TEXT;
            outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE;
            return new BaseInputConnection(this, false) {
                @Override
                public boolean commitText(CharSequence text, int newCursorPosition) {
                    NativeLib.INSTANCE.editIme(text.toString(), 0);
                    return true;
                }

                @Override
                public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                    // afterLength is ignored, unlike BaseInputConnection, which also deletes after
                    // the caret.
                    for (int i = 0; i < beforeLength; i++) {
                        NativeLib.INSTANCE.editIme("", 1);
                    }
                    return true;
                }

                @Override
                public boolean sendKeyEvent(KeyEvent event) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                        return deleteSurroundingText(1, 0);
                    }
                    if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                        return performEditorAction(EditorInfo.IME_ACTION_DONE);
                    }
                    return super.sendKeyEvent(event);
                }

                @Override
                public boolean performEditorAction(int editorAction) {
                    NativeLib.INSTANCE.completeIme(false);
                    return true;
                }
            };
        }
    }

    /** A message box button's click: records the button and closes the box. */
    public static void b(DialogInterface dialog, int which) {
        messageboxSelection[0] = which;
        dialog.dismiss();
    }
}
