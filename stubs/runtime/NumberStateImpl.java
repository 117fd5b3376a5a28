// Stand-in for Compose runtime's SnapshotMutableIntStateImpl under this name.
package runtime;

public class NumberStateImpl extends androidx.compose.runtime.SnapshotMutableIntState {

    public NumberStateImpl(int value) {
        super(value);
    }
}
