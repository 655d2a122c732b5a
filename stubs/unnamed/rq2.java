// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated name.
package unnamed;

public interface rq2 extends MeasurePolicy {
}
