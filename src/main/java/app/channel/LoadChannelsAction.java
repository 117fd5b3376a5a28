package app.channel;

import androidx.compose.material3.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.util.AppScope;
import kotlin.Unit;
import app.util.UiHelpers;
import com.belvidor.atntv.viewmodel.ApiViewModel;

import runtime.state.MutableState;

/**
 * No-argument lambda that launches the channel loader in the given scope.
 */
public final class LoadChannelsAction extends Lambda implements Function0 {
    public final AppScope scope;
    public final MutableState loadingState;
    public final ApiViewModel viewModel;
    public final MutableState errorState;
    public final t0_2 snackbarState;

    public LoadChannelsAction(AppScope scope, MutableState loadingState, ApiViewModel viewModel, MutableState errorState, t0_2 snackbarState) {
        super(0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        // A new loader is built and launched on every call. Nothing here reads loadingState first,
        // so two quick calls start two loaders.
        UiHelpers.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new ChannelPostLoaderWithFlag(snackbarState, loadingState, errorState, viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
