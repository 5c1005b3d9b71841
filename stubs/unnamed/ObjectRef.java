package unnamed;

// stand-in for the language runtime's object reference
public final class ObjectRef {
    public Object element;
}
