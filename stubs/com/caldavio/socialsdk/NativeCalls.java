// Stand-in for the Discord social SDK's native entry points (its JNI face); f hands a posted string to the native core,
// which isn't there, so it is kept in order for whoever reads it.
package com.caldavio.socialsdk;

import java.util.ArrayList;
import java.util.List;

public final class NativeCalls {
    public static final List<String> received = new ArrayList<>();

    private NativeCalls() {
    }

    public static synchronized void f(String value) {
        received.add(value);
    }
}
