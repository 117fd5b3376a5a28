// Stand-in for the factory of a default value a merged lambda hands out: a fresh instance each time.
package defaults;

public final class DefaultValues {
    public static DefaultValues create() {
        return new DefaultValues();
    }
}
