// Stand-in for the protobuf-lite enum value that KeyTemplateProto's algorithm field holds (its wire number is what is stored).
package unnamed;

public class AlgorithmEnum {
    public final int number;

    public AlgorithmEnum(int number) {
        this.number = number;
    }
}
