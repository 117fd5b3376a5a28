package dispatchtest;

import static org.junit.Assert.assertNotNull;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import cast.CastController;
import cast.CastViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastClickTest {
    public static final class Host extends androidx.appcompat.app.a_2 {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void castButtonOpensTheChooserThenTheController() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        CastViewModel model = new CastViewModel(activity);
        FragmentManager fragments = activity.getSupportFragmentManager();

        model.onCastButtonClick(activity);
        fragments.executePendingTransactions();
        assertNotNull(fragments.findFragmentByTag("MediaRouteChooserDialogFragment"));

        CastController castContext = CastController.getSharedInstance(activity);
        castContext.selectRoute(castContext.routes.get(0));
        model.onCastButtonClick(activity);
        fragments.executePendingTransactions();
        assertNotNull(fragments.findFragmentByTag("MediaRouteControllerDialogFragment"));
    }
}
