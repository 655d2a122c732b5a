package unnamed;

public interface LineOffsetMapper {
    int getLineEnd(int line);

    int getLineStart(int line);
}
