// Stand-in for Google datatransport's PriorityMapping under an invented name: the number a priority is stored and
// scheduled under (DEFAULT 0, VERY_LOW 1, HIGHEST 2), and back.
package unnamed;

public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static int toValue(UploadPriority priority) {
        switch (priority) {
            case VERY_LOW:
                return 1;
            case HIGHEST:
                return 2;
            default:
                return 0;
        }
    }

    public static UploadPriority fromValue(int value) {
        switch (value) {
            case 0:
                return UploadPriority.DEFAULT;
            case 1:
                return UploadPriority.VERY_LOW;
            case 2:
                return UploadPriority.HIGHEST;
            default:
                throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
    }
}
