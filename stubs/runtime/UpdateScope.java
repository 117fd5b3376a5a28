// Stand-in for Compose runtime's SkippableUpdater under this name.
package runtime;

public class UpdateScope extends androidx.compose.runtime.SkippableUpdater {

    public UpdateScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
