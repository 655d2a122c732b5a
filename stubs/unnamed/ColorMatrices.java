// Stands in for the Oklab colour space's matrices (column-major): M1 from XYZ to LMS, M2 from LMS' to Lab, and their inverses.
package unnamed;

public final class ColorMatrices {
    public static final float[] M1 = {0.8189330101f, 0.0329845436f, 0.0482003018f, 0.3618667424f, 0.9293118715f, 0.2643662691f, -0.1288597137f, 0.0361456387f, 0.6338517070f};
    public static final float[] M2 = {0.2104542553f, 1.9779984951f, 0.0259040371f, 0.7936177850f, -2.4285922050f, 0.7827717662f, -0.0040720468f, 0.4505937099f, -0.8086757660f};
    public static final float[] INVERSE_M1 = {1.2270138511f, -0.0405801784f, -0.0763812845f, -0.5577999807f, 1.1122568696f, -0.4214819784f, 0.2812561490f, -0.0716766787f, 1.5861632204f};
    public static final float[] INVERSE_M2 = {0.9999999985f, 1.0000000089f, 1.0000000547f, 0.3963377922f, -0.1055613423f, -0.0894841821f, 0.2158037581f, -0.0638541748f, -1.2914855379f};

    private ColorMatrices() {
    }
}
