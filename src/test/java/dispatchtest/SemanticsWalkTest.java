/*
 * Builds a bare layout node whose modifier chain is a row of Part semantics nodes. It runs
 * DispatchLambda over that chain with a SemanticsConfiguration carried in a Ref, then reads back
 * whatever configuration the walk left there. A merging node after a described node leaves the
 * start configuration in place, marked as merging and still holding the description. A clearing
 * node instead leaves a configuration marked as clearing and without the description.
 */
package dispatchtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.InternalLayoutNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.DispatchLambda;
import androidx.compose.ui.semantics.SemanticsConfiguration;

@RunWith(RobolectricTestRunner.class)
public class SemanticsWalkTest {
    /**
     * Semantics node whose merge and clear answers come from its constructor; it adds a content
     * description only when one is given, so a null one contributes just its flags.
     */
    static final class Part extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.SemanticsModifierNode {
        final String description;
        final boolean merges, clears;

        Part(String description, boolean merges, boolean clears) {
            this.description = description;
            this.merges = merges;
            this.clears = clears;
        }

        @Override public boolean getShouldMergeDescendantSemantics() { return merges; }
        @Override public boolean getShouldClearDescendantSemantics() { return clears; }

        @Override
        public void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
            if (description != null) receiver.set(SemanticsProperties.ContentDescription, Collections.singletonList(description));
        }
    }

    private static SemanticsConfiguration collapse(SemanticsConfiguration start, androidx.compose.ui.Modifier.Node... chain) {
        InternalLayoutNode layoutNode = new InternalLayoutNode(RuntimeEnvironment.getApplication());
        layoutNode.nodes.head = chain[0];
        layoutNode.nodes.head.aggregateChildKindSet = 8;
        layoutNode.nodes.first = chain[0];
        // Links the nodes through child so the walk reaches them in the order they were passed.
        for (int i = 1; i < chain.length; i++) chain[i - 1].child = chain[i];
        // The Ref lets the walk replace the configuration; the caller reads the result back from
        // element.
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        ref.element = start;
        new DispatchLambda(ref, 7, layoutNode).invoke();
        return (SemanticsConfiguration) ref.element;
    }

    @Test
    public void mergingKeepsWhatWasGatheredAndClearingStartsAfresh() {
        SemanticsConfiguration start = new SemanticsConfiguration();
        SemanticsConfiguration merged = collapse(start, new Part("Cast", false, false), new Part(null, true, false));
        assertSame(start, merged);
        assertTrue(merged.isMergingSemanticsOfDescendants);
        assertEquals(Collections.singletonList("Cast"), merged.getOrNull(SemanticsProperties.ContentDescription));

        SemanticsConfiguration cleared = collapse(new SemanticsConfiguration(), new Part("Cast", false, false), new Part(null, false, true));
        assertNotSame(start, cleared);
        assertTrue(cleared.isClearingSemantics);
        assertNull(cleared.getOrNull(SemanticsProperties.ContentDescription));
    }
}
