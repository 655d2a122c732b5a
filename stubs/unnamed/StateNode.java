// Stands in for the Compose runtime's slot-table node that ProcessingState holds as its table; nothing reads a member.
package unnamed;

public class StateNode {
}
