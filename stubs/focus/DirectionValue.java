// Stand-in for Compose UI's FocusDirection boxed.
package focus;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
