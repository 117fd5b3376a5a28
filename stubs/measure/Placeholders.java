// Stand-in for Compose foundation's NoIndicationInstance: draws the content only.
package measure;

public final class Placeholders implements app.ui.IndicationDrawer {
    public static final Placeholders NONE = new Placeholders();

    @Override
    public void drawIndication(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        scope.drawContent();
    }
}
