package unnamed;

// stand-in for the language runtime's math facade, named as the owner of a function reference
public final class MathFacade {
}
