// Stand-in for Compose UI's AndroidCompositionLocals under an obfuscated name: b LocalContext, f LocalView.
package unnamed;

public final class wa {
    public static final HostLocal b = AndroidLocals.localContext;
    public static final HostLocal f = AndroidLocals.localView;

    private wa() {
    }
}
