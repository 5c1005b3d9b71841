package unnamed;

// stand-in for the language runtime's array copies
public final class ArrayCopies {
    // copies source[start, end) into destination from offset
    public static void copyRange(long[] source, long[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
    }

    // copies source from start to its end into destination from offset; mask bits 2 and 4 take the defaults (offset 0,
    // start 0), and mask bit 8 the whole source
    public static void copyWithDefaults(int[] source, int[] destination, int offset, int start, int mask) {
        offset = (mask & 2) != 0 ? 0 : offset;
        start = (mask & 4) != 0 ? 0 : start;
        System.arraycopy(source, start, destination, offset, source.length - start);
    }
}
