// Stand-in for Compose UI's Measurable under its compiled name, whose measure the code calls w; see Measurable2.
package unnamed;

public interface mq2 {
    fg3 w(long constraints);
}
