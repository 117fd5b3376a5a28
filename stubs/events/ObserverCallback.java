// Stand-in for the lifecycle callback of a managed player: on start the holder gets a player from
// its factory, with PlayerListener added; on stop the holder saves where playback stood and
// releases the player.
package events;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.cast.player.MediaStateHolder;
import app.cast.player.PlayerListener;

import androidx.media3.common.Player;

public final class ObserverCallback implements LifecycleEventObserver {
    public final MediaStateHolder holder;

    public ObserverCallback(MediaStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // A held player is kept.
            if (holder.playerState.getValue() == null) {
                Player player = (Player) holder.playerFactory.invoke();
                player.addListener(new PlayerListener(holder, player));
                holder.playerState.setValue(player);
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            holder.releaseMedia();
        }
    }
}
