package unnamed;

// stand-in for the toolkit's saver made of two functions: save takes (scope, value), restore the saved value; tag 23
// is this kind of saver
public class SaverPair implements ValueSaver {
    public final Function2 saveFunction;
    public final Function1 restoreFunction;
    public final byte tag;

    public SaverPair(Function2 saveFunction, Function1 restoreFunction, byte tag) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
        this.tag = tag;
    }

    @Override
    public Object save(SaveScope scope, Object value) {
        return saveFunction.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restoreFunction.invoke(value);
    }
}
