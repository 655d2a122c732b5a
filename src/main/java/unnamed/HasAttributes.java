package unnamed;

public interface HasAttributes extends Dispatcher2{

    Attributes getAttributes();
}
