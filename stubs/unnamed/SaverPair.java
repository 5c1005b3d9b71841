package unnamed;

// stand-in for the toolkit's saver made of two functions: save takes (scope, value), restore the saved value; tag 23
// is this kind of saver
public class SaverPair implements ValueSaver {
    public final gz saveFunction;
    public final cz restoreFunction;
    public final byte tag;

    public SaverPair(gz saveFunction, cz restoreFunction, byte tag) {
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
