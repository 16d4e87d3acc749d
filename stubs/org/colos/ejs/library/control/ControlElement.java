/*
 * Stand-in for the simulation runtime library, which no package registry serves: the base of every
 * view element. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Font;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A named element of an EjsControl. setProperty takes a literal, the bare name of a variable that
 * the control holds (the property then follows it) or "%target.method()%" (the property takes the
 * method's result on every update). Action properties are kept and run by invokeActions.
 */
public abstract class ControlElement {
  static final Set<String> ACTIONS = new HashSet<String>(Arrays.asList("action", "actionOn", "actionOff",
      "actionon", "actionoff", "pressaction", "dragaction", "pressAction", "dragAction", "releaseAction",
      "enteredAction", "_ejs_SecondAction_"));
  static final Set<String> LITERAL_ONLY = new HashSet<String>(Arrays.asList("parent", "position", "layout",
      "style", "elementposition", "enabledPosition", "font", "alignment", "image", "imageFile"));

  protected EjsControl myGroup;
  protected ControlElement myParent;
  private final Map<String, String> myProperties = new LinkedHashMap<String, String>();
  private final Map<String, String[]> myMethodBindings = new LinkedHashMap<String, String[]>();
  private final Map<String, String> myVariableBindings = new LinkedHashMap<String, String>();

  /** The object this element stands for: a JFrame, a JButton, a drawing element... */
  public abstract Object getObject();

  /**
   * Gives a property its value: the literal String, or the value of the variable (Double, Boolean,
   * String) or of the method (any object) that the property follows.
   */
  protected abstract void applyProperty(String property, Object value);

  /** A container adds the child's object to itself (a Swing container, a drawing panel or a group). */
  public void addChild(ControlElement child) { }

  public ControlElement setProperty(String property, String value) {
    myProperties.put(property, value);
    myMethodBindings.remove(property);
    String oldVariable = myVariableBindings.remove(property);
    if (oldVariable != null && myGroup != null) myGroup.unbind(oldVariable, this, property);
    if (value == null || ACTIONS.contains(property)) return this;
    if ("parent".equals(property)) {
      ControlElement parent = myGroup == null ? null : myGroup.getElement(value);
      if (parent != null && parent != myParent) {
        myParent = parent;
        parent.addChild(this);
      }
      return this;
    }
    String trimmed = value.trim();
    if (trimmed.length() > 2 && trimmed.startsWith("%") && trimmed.endsWith("%")) {
      String call = trimmed.substring(1, trimmed.length() - 1).trim();
      if (call.endsWith("()")) call = call.substring(0, call.length() - 2);
      int dot = call.lastIndexOf('.');
      String[] binding = new String[] { dot < 0 ? null : call.substring(0, dot), call.substring(dot + 1) };
      myMethodBindings.put(property, binding);
      if (myGroup != null) applyProperty(property, myGroup.call(binding[0], binding[1]));
      return this;
    }
    if (myGroup != null && !LITERAL_ONLY.contains(property) && myGroup.hasVariable(trimmed)) {
      myVariableBindings.put(property, trimmed);
      myGroup.bind(trimmed, this, property);
      applyProperty(property, myGroup.getValue(trimmed));
      return this;
    }
    applyProperty(property, value);
    return this;
  }

  public String getProperty(String property) { return myProperties.get(property); }

  /** Called by the control on every update: the %...% properties take their methods' results again. */
  public void update() {
    if (myGroup == null) return;
    for (Map.Entry<String, String[]> entry : myMethodBindings.entrySet()) {
      applyProperty(entry.getKey(), myGroup.call(entry.getValue()[0], entry.getValue()[1]));
    }
  }

  /** The user changed the value behind a property: the variable that it follows keeps the new value. */
  protected void userChangedProperty(String property, Object value) {
    String variable = myVariableBindings.get(property);
    if (variable != null && myGroup != null) myGroup.userChanged(variable, value);
  }

  /** Runs the named action properties that are set, then the second action. */
  protected void invokeActions(String... properties) {
    if (myGroup == null) return;
    for (String property : properties) {
      String action = myProperties.get(property);
      if (action != null) myGroup.invokeAction(action);
    }
    String second = myProperties.get("_ejs_SecondAction_");
    if (second != null) myGroup.invokeAction(second);
  }

  // Conversions of property values

  public static double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof Boolean) return ((Boolean) value) ? 1 : 0;
    try { return Double.parseDouble(String.valueOf(value).trim()); }
    catch (NumberFormatException exc) { return Double.NaN; }
  }

  public static boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    if (value instanceof Number) return ((Number) value).doubleValue() != 0;
    return "true".equalsIgnoreCase(String.valueOf(value).trim());
  }

  public static String toText(Object value) {
    return value == null ? "" : String.valueOf(value);
  }

  /** A colour name (RED, WHITE, green...) or "r,g,b" or "r,g,b,a"; null if neither. */
  public static Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    String text = toText(value).trim();
    String[] parts = text.split(",");
    if (parts.length >= 3) {
      try {
        int alpha = parts.length > 3 ? Integer.parseInt(parts[3].trim()) : 255;
        return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()),
            Integer.parseInt(parts[2].trim()), alpha);
      } catch (NumberFormatException exc) { return null; }
    }
    for (java.lang.reflect.Field field : Color.class.getFields()) {
      if (field.getType() == Color.class && field.getName().replace("_", "").equalsIgnoreCase(text)) {
        try { return (Color) field.get(null); } catch (IllegalAccessException exc) { return null; }
      }
    }
    return null;
  }

  /** "Family,STYLE,size" such as "Arial Black,BOLD,15". */
  public static Font toFont(Object value) {
    String[] parts = toText(value).split(",");
    int style = Font.PLAIN;
    if (parts.length > 1 && parts[1].contains("BOLD")) style |= Font.BOLD;
    if (parts.length > 1 && parts[1].contains("ITALIC")) style |= Font.ITALIC;
    int size = 12;
    if (parts.length > 2) {
      try { size = Integer.parseInt(parts[2].trim()); } catch (NumberFormatException exc) { }
    }
    return new Font(parts[0].trim(), style, size);
  }
}
