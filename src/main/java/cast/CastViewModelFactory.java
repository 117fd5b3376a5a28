/*
 * Factory that ignores the requested class and always builds a CastViewModel from the stored
 * context, cast unchecked to the caller's type.
 */
package cast;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class CastViewModelFactory implements ViewModelProvider.Factory {

    public final Context context;

    public CastViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // If any other class is requested, nothing fails here; the error appears only where the
        // caller uses the result as that type.
        T researchPaperViewModel = (T) new CastViewModel(context);
        return researchPaperViewModel;
    }
}
