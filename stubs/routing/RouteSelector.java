// Stand-in for mediarouter's route selector (MediaRouteSelector): its control categories, also as
// a bundle.
package routing;

import android.os.Bundle;

import java.util.ArrayList;

public final class RouteSelector {
    public static final RouteSelector EMPTY = new RouteSelector(new ArrayList<>());

    public final ArrayList<String> categories;
    public final Bundle bundle = new Bundle();

    public RouteSelector(ArrayList<String> categories) {
        this.categories = categories;
        bundle.putStringArrayList("controlCategories", categories);
    }
}
