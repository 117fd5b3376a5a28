/*
 * Holds a ChannelModel in Compose snapshot state, starting as null. Reads through getChannel are
 * tracked by Compose, so readers recompose when the value changes.
 */
package cast;

import androidx.lifecycle.ViewModel;

import com.belvidor.atntv.model.ChannelModel;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class ChannelViewModel extends CastHelper {
    public final MutableState channelState;

    public ChannelViewModel() {
        this.channelState = SnapshotStateKt.mutableStateOf(null);
    }

    public final ChannelModel getChannel() {
        return (ChannelModel) channelState.getValue();
    }
}
