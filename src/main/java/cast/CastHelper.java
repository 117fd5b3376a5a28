package cast;

import androidx.lifecycle.ViewModel;

/** The channel view model under the name its screen callers use. */
public abstract class CastHelper extends ViewModel {
}
