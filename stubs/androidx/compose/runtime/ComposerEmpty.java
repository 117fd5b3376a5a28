// Stand-in for the class of Compose runtime's Composer.Empty: the marker of a slot not filled yet.
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
