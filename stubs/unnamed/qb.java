// Stand-in for a Compose UI placement block under an obfuscated name: places each placeable of a list at the origin (the code's kind 5); PlacementLambda holds the body.
package unnamed;

public final class qb extends PlacementLambda {
    public qb(java.util.List placeables, byte kind) {
        super(placeables, null, (byte) 3);
    }
}
