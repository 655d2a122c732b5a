// Stand-in for Compose UI's Placeable under its compiled name, whose width and height the code reads as a and b; see MeasuredItem.
package unnamed;

public abstract class fg3 extends MeasuredItem {
    public int a;
    public int b;

    @Override
    protected void setMeasuredSize(int measuredWidth, int measuredHeight) {
        super.setMeasuredSize(measuredWidth, measuredHeight);
        this.a = width;
        this.b = height;
    }
}
