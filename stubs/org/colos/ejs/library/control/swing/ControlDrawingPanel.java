/*
 * Stand-in for the simulation runtime library, which no package registry serves: the control of
 * a 2D drawing panel. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Color;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/**
 * A DrawingPanel2D (a JPanel, which its parent adds at its "position"). Properties: autoscaleX/Y,
 * minimumX, maximumX, minimumY, maximumY, background, TRmessage. Repaints on every update.
 */
public class ControlDrawingPanel extends ControlElement {
  private final DrawingPanel2D panel = new DrawingPanel2D();

  public Object getObject() { return panel; }

  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "autoscaleX": panel.autoscaleX = toBoolean(value); break;
      case "autoscaleY": panel.autoscaleY = toBoolean(value); break;
      case "minimumX": panel.minimumX = toDouble(value); break;
      case "maximumX": panel.maximumX = toDouble(value); break;
      case "minimumY": panel.minimumY = toDouble(value); break;
      case "maximumY": panel.maximumY = toDouble(value); break;
      case "TRmessage": panel.setMessage(toText(value)); break;
      case "background":
        Color color = toColor(value);
        if (color != null) panel.setBackground(color);
        break;
      default: break;
    }
    panel.repaint();
  }

  public void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) panel.addElement((Element) child.getObject());
  }

  public void update() {
    super.update();
    panel.repaint();
  }
}
