// Stand-in for Compose foundation's NoIndicationInstance: draws the content only.
package androidx.compose.foundation;

public final class NoIndicationInstance implements app.ui.IndicationDrawer {
    public static final NoIndicationInstance INSTANCE = new NoIndicationInstance();

    @Override
    public void drawIndication(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        scope.drawContent();
    }
}
