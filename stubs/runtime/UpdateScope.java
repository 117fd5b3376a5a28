// Stand-in for Compose runtime's SkippableUpdater under this name.
package runtime;

public class UpdateScope extends runtime.state.w2_2 {

    public UpdateScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
