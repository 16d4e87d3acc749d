/*
 * Stand-in for the simulation runtime library, which no package registry serves: a push button
 * of the view. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.swing;

import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingConstants;

import org.opensourcephysics.tools.ResourceLoader;

/** A JButton with text, image (a class-path icon) and alignment; a click runs "action". */
public class ControlButton extends ControlSwingElement<JButton> {
  public ControlButton() {
    super(new JButton());
    myObject.addActionListener(event -> invokeActions("action"));
  }

  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "text": myObject.setText(toText(value)); break;
      case "image":
        URL url = ResourceLoader.getURL(toText(value));
        myObject.setIcon(url == null ? null : new ImageIcon(url));
        break;
      case "alignment":
        try { myObject.setHorizontalAlignment(SwingConstants.class.getField(toText(value).trim().toUpperCase()).getInt(null)); }
        catch (ReflectiveOperationException exc) { myObject.setHorizontalAlignment(SwingConstants.CENTER); }
        break;
      default: super.applyProperty(property, value);
    }
  }
}
