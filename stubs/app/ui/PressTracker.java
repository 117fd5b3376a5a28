// Stand-in for Compose foundation's clickable InteractionData: the pointer press and the key presses
// in progress, and the press position given to key presses (the node's centre).
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PressTracker {
    public final Map keyPresses = new LinkedHashMap();
    public interaction.PressStarted activePress;
    public long centerOffset;
}
