// Stands in for Compose's polynomial least-squares fit used by the velocity tracker.
package unnamed;

public final class PolynomialFit {
    private PolynomialFit() {
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 (degree coefficients.length - 1, capped by the sample count) to
     * the first count samples and writes the coefficients. Throws IllegalArgumentException when
     * there are no samples or the fit is singular.
     */
    public static void solveLeastSquares(float[] x, float[] y, int count, float[] coefficients) {
        if (count < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int terms = Math.min(coefficients.length, count);
        // Normal equations A c = b with A[i][j] = sum x^(i+j) and b[i] = sum y x^i.
        double[][] a = new double[terms][terms + 1];
        for (int k = 0; k < count; k++) {
            double[] powers = new double[2 * terms];
            powers[0] = 1.0d;
            for (int p = 1; p < powers.length; p++) {
                powers[p] = powers[p - 1] * x[k];
            }
            for (int i = 0; i < terms; i++) {
                for (int j = 0; j < terms; j++) {
                    a[i][j] += powers[i + j];
                }
                a[i][terms] += y[k] * powers[i];
            }
        }
        // Gaussian elimination with partial pivoting.
        for (int col = 0; col < terms; col++) {
            int pivot = col;
            for (int row = col + 1; row < terms; row++) {
                if (Math.abs(a[row][col]) > Math.abs(a[pivot][col])) {
                    pivot = row;
                }
            }
            if (Math.abs(a[pivot][col]) < 1.0E-9d) {
                throw new IllegalArgumentException("The fit is singular");
            }
            double[] swap = a[col];
            a[col] = a[pivot];
            a[pivot] = swap;
            for (int row = 0; row < terms; row++) {
                if (row != col) {
                    double factor = a[row][col] / a[col][col];
                    for (int c = col; c <= terms; c++) {
                        a[row][c] -= factor * a[col][c];
                    }
                }
            }
        }
        for (int i = 0; i < coefficients.length; i++) {
            coefficients[i] = i < terms ? (float) (a[i][terms] / a[i][i]) : 0.0f;
        }
    }
}
