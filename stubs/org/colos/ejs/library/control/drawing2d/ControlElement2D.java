/*
 * Stand-in for the simulation runtime library, which no package registry serves: the common part of the controls of 2D drawing elements.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.drawing2d;


import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

/**
 * Gives a drawing element the properties that all of them share, and passes the user's drags back:
 * a moved x or y writes the variable that the property follows, and the mouse actions run.
 */
public abstract class ControlElement2D extends ControlElement implements Element.Handler {
  protected final Element element;

  protected ControlElement2D(Element element) {
    this.element = element;
    element.handler = this;
  }

  public Object getObject() { return element; }

  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "x": element.x = toDouble(value); break;
      case "y": element.y = toDouble(value); break;
      case "sizeX": element.sizeX = toDouble(value); break;
      case "sizeY": element.sizeY = toDouble(value); break;
      case "visible": element.visible = toBoolean(value); break;
      case "transformation": element.setTransformation(value); break;
      case "elementposition": element.elementPosition = toText(value).trim().toUpperCase(); break;
      case "enabledPosition": element.enabledPosition = toText(value).trim().toUpperCase(); break;
      case "movesGroup": element.movesGroup = toBoolean(value); break;
      case "fillColor": element.fillColor = toColor(value); break;
      case "lineColor": element.lineColor = toColor(value); break;
      case "lineWidth": element.lineWidth = (float) toDouble(value); break;
      default: break;
    }
  }

  public void userMoved(boolean x, boolean y) {
    if (x) userChangedProperty("x", element.x);
    if (y) userChangedProperty("y", element.y);
  }

  public void userAction(String action) { invokeActions(action); }
}
