// Stands in for WebRTC's VideoFileRenderer (in the Discord social SDK): writes frames to a file from its own thread;
// c is its release step run on that thread: the file is closed and the thread ends.
package com.caldavio.org.webrtc;

import android.os.HandlerThread;

import java.io.IOException;
import java.io.OutputStream;

public final class VideoFileRenderer {
    public final OutputStream videoOutFile;
    public final HandlerThread fileThread;

    public VideoFileRenderer(OutputStream videoOutFile, HandlerThread fileThread) {
        this.videoOutFile = videoOutFile;
        this.fileThread = fileThread;
    }

    public static void c(VideoFileRenderer renderer) {
        try {
            renderer.videoOutFile.close();
        } catch (IOException e) {
            throw new RuntimeException("Error closing output file", e);
        }
        renderer.fileThread.quit();
    }
}
