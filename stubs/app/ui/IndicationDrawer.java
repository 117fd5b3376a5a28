// Stand-in for Compose foundation's IndicationInstance.
package app.ui;

public interface IndicationDrawer {
    void drawIndication(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope);
}
