// Stand-in for a Compose UI placement block under an obfuscated name: places one placeable at the origin (the code's kind 7); PlacementLambda holds the body.
package unnamed;

public final class y9 extends PlacementLambda {
    public y9(fg3 placeable, byte kind) {
        super(placeable, null, (byte) 1);
    }
}
