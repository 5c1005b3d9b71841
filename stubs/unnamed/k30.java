package unnamed;

// stand-in for a toolkit enum whose third entry a switch maps
public enum k30 {
    FIRST,
    SECOND,
    THIRD
}
