// Stand-in for mediarouter's route selector builder (MediaRouteSelector.Builder).
package media;

import routing.RouteSelector;

import java.util.ArrayList;

public final class RouteSelectorBuilder {
    private final ArrayList<String> categories = new ArrayList<>();

    public RouteSelectorBuilder addCategory(String category) {
        // A null category is kept here; mediarouter throws.
        if (!categories.contains(category)) categories.add(category);
        return this;
    }

    public RouteSelector build() {
        return new RouteSelector(categories);
    }
}
