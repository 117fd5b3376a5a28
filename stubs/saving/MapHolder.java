// Stand-in for Compose's SaveableStateHolder saved map holder.
package saving;

public final class MapHolder {
    public final java.util.Map map;

    public MapHolder(java.util.Map map) {
        this.map = map;
    }
}
