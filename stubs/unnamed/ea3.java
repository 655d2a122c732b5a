// Stand-in for a Compose UI placement block under an obfuscated name: places nothing (the code's kind 29); PlacementLambda holds the body.
package unnamed;

public final class ea3 extends PlacementLambda {
    public ea3(byte kind) {
        super(null, null, (byte) 19);
    }
}
