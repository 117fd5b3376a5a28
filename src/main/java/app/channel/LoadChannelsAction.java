package app.channel;

import androidx.compose.material3.t0_2;

import app.fn.Action0;
import kotlin.jvm.internal.Lambda;
import app.util.AppScope;
import kotlin.Unit;
import app.util.UiHelpers;
import com.belvidor.atntv.viewmodel.ApiViewModel;

import runtime.state.MutableState;

/**
 * No-argument lambda that launches the channel loader in the given scope.
 */
public final class LoadChannelsAction extends Lambda implements Action0 {
    public final AppScope scope;
    public final MutableState errorFlag;
    public final ApiViewModel viewModel;
    public final MutableState successFlag;
    public final t0_2 snackbarState;

    public LoadChannelsAction(AppScope scope, MutableState errorFlag, ApiViewModel viewModel, MutableState successFlag, t0_2 snackbarState) {
        super(0);
        this.scope = scope;
        this.errorFlag = errorFlag;
        this.viewModel = viewModel;
        this.successFlag = successFlag;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        // A new loader is built and launched on every call. Nothing here reads either flag first,
        // so two quick calls start two loaders.
        UiHelpers.launch(scope, null, 0, (functions.Function2) (s, c) -> new ChannelPostLoaderWithFlag(snackbarState, errorFlag, successFlag, viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
