/*
 * Stand-in for the simulation runtime library, which no package registry serves: the part that
 * all Swing elements share. Written from the calls that this project makes; not the library's own
 * code.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

/**
 * An element whose object is a Swing component made in the constructor. Handles the common
 * properties (visible, enabled, background, foreground, font, tooltip, size, layout) and, for a
 * container, adds children with their "position" as the border-layout place.
 */
public abstract class ControlSwingElement<T extends Component> extends ControlElement {
  protected final T myObject;

  protected ControlSwingElement(T object) { myObject = object; }

  public Object getObject() { return myObject; }

  /** Where children go; null for an element that takes none. */
  protected Container getContainer() { return null; }

  public void addChild(ControlElement child) {
    Container container = getContainer();
    if (container == null || !(child.getObject() instanceof Component)) return;
    Component component = (Component) child.getObject();
    if (container.getLayout() instanceof BorderLayout) container.add(component, borderPlace(child.getProperty("position")));
    else container.add(component);
    container.revalidate();
  }

  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "layout":
        if (getContainer() != null) getContainer().setLayout(toLayout(getContainer(), toText(value)));
        break;
      case "visible":
        if (myObject.isVisible() != toBoolean(value)) myObject.setVisible(toBoolean(value));
        break;
      case "enabled": myObject.setEnabled(toBoolean(value)); break;
      case "background": if (toColor(value) != null) myObject.setBackground(toColor(value)); break;
      case "foreground": if (toColor(value) != null) myObject.setForeground(toColor(value)); break;
      case "font": myObject.setFont(toFont(value)); break;
      case "tooltip": if (myObject instanceof JComponent) ((JComponent) myObject).setToolTipText(toText(value)); break;
      case "size": if (myObject instanceof JComponent) ((JComponent) myObject).setPreferredSize(toDimension(value)); break;
      default: break;
    }
  }

  /** "w,h" as a size. */
  protected static Dimension toDimension(Object value) {
    String[] parts = toText(value).split(",");
    return new Dimension((int) toDouble(parts[0]), parts.length > 1 ? (int) toDouble(parts[1]) : 0);
  }

  private static String borderPlace(String position) {
    switch (position == null ? "center" : position.trim().toLowerCase()) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  /** "border", "BORDER:hgap,vgap", "HBOX" or "GRID:rows,cols,hgap,vgap". */
  private static LayoutManager toLayout(Container target, String text) {
    String[] parts = text.trim().split("[:,]");
    int[] numbers = new int[parts.length];
    for (int i = 1; i < parts.length; i++) numbers[i] = (int) toDouble(parts[i]);
    switch (parts[0].toUpperCase()) {
      case "BORDER": return parts.length > 2 ? new BorderLayout(numbers[1], numbers[2]) : new BorderLayout();
      case "HBOX": return new BoxLayout(target, BoxLayout.X_AXIS);
      case "GRID":
        return parts.length > 4 ? new GridLayout(numbers[1], numbers[2], numbers[3], numbers[4])
            : new GridLayout(numbers[1], numbers[2]);
      default: return target.getLayout();
    }
  }
}
