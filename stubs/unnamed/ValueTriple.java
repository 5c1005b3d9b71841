/*
 * Unlike Kotlin's Triple, which is a generic data class, this fixes its three types and has no
 * equals, hashCode or toString.
 */
package unnamed;

// stand-in for the language runtime's triple
public final class ValueTriple {
    public final Integer first;
    public final ColorValue second;
    public final ColorValue third;

    public ValueTriple(Integer first, ColorValue second, ColorValue third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
