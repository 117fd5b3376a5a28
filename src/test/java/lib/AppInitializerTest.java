/*
 * Feeds AppInitializer metadata bundles in which each key mapped to "androidx.startup" names an
 * initializer class, with an unrelated entry beside them. A depends on B, so discovery must create
 * B first and create each only once. C and D name each other, which must fail with a cycle
 * message. A class name that does not exist must fail with ClassNotFoundException as the cause.
 * created records creation order in a static list, so the test that reads it clears it first.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.startup.AppInitializer;
import app.startup.Initializer;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    static final List<String> created = new ArrayList<>();

    public static class A implements Initializer {
        @Override
        public Object create(Context context) {
            created.add("A");
            return "a";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(B.class);
        }
    }

    public static class B implements Initializer {
        @Override
        public Object create(Context context) {
            created.add("B");
            return "b";
        }

        @Override
        public List dependencies() {
            return Collections.emptyList();
        }
    }

    public static class C implements Initializer {
        @Override
        public Object create(Context context) {
            return "c";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(D.class);
        }
    }

    /**
     * Inherits C's create but points its dependency back at C, closing a two-class cycle.
     */
    public static class D extends C {
        @Override
        public List dependencies() {
            return Collections.singletonList(C.class);
        }
    }

    private static Bundle metadata(Class... classes) {
        Bundle bundle = new Bundle();
        bundle.putString("unrelated", "value");
        for (Class cls : classes) {
            bundle.putString(cls.getName(), "androidx.startup");
        }
        return bundle;
    }

    private static AppInitializer initializer() {
        return new AppInitializer(RuntimeEnvironment.getApplication());
    }

    @Test
    public void dependenciesComeFirstAndEachIsCreatedOnce() {
        created.clear();
        AppInitializer initializer = initializer();
        initializer.discoverAndInitialize(metadata(A.class, B.class));
        // B is listed in the bundle and also as A's dependency, yet it is created once, before A.
        assertEquals(List.of("B", "A"), created);
        // initialized maps each class to the value its create returned.
        assertEquals("a", initializer.initialized.get(A.class));
        assertEquals("b", initializer.initialized.get(B.class));
    }

    @Test
    public void cycleAndMissingClassFail() {
        try {
            initializer().discoverAndInitialize(metadata(C.class, D.class));
            fail();
        } catch (t_2 e) {
            Throwable cause = e;
            // Unwraps to the innermost cause, where the cycle error sits.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof IllegalStateException);
            // Either name is accepted, as the cycle may be reported on whichever class is reached
            // first.
            assertTrue(cause.getMessage(), cause.getMessage().matches("Cannot initialize lib\\.AppInitializerTest\\$[CD]\\. Cycle detected\\."));
        }
        Bundle missing = new Bundle();
        missing.putString("lib.NoSuchInitializer", "androidx.startup");
        try {
            initializer().discoverAndInitialize(missing);
            fail();
        } catch (t_2 e) {
            // Here the missing class is the direct cause.
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }
}
