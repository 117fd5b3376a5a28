package cast;

import androidx.lifecycle.ViewModel;

import com.belvidor.atntv.model.ChannelModel;

import factory.StateFactory;
import androidx.compose.runtime.MutableState;

public final class ChannelViewModel extends CastHelper {
    public final MutableState channelState;

    public ChannelViewModel() {
        this.channelState = StateFactory.create(null);
    }

    public final ChannelModel getChannel() {
        return (ChannelModel) channelState.getValue();
    }
}
