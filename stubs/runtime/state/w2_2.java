// Stand-in for Compose runtime's SkippableUpdater under its shrunk name.
package runtime.state;

public class w2_2 extends androidx.compose.runtime.SkippableUpdater {

    public w2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
