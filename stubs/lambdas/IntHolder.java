// Stand-in for kotlin.jvm.internal.Ref.IntRef under this name; value reads and writes the one level.
package lambdas;

public class IntHolder extends support.IntHolder {
    public int getValue() {
        return level;
    }

    public void setValue(int value) {
        level = value;
    }
}
