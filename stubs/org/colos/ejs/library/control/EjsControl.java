/*
 * Stand-in for the simulation runtime library, which no package registry serves: the control that
 * holds a view's elements and variables. Written from the calls that this project makes; not the
 * library's own code.
 */
package org.colos.ejs.library.control;

import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.swing.ControlFrame;

/**
 * Keeps the named elements (in the order they were added), the targets that actions call, and a
 * store of variables. setValue keeps a value and gives it to every property that follows that
 * variable. A value the user changes is kept, given to the other properties and, for a listened
 * variable, copied back into the model by read(name).
 */
public class EjsControl {
  private final Simulation mySimulation;
  private final Map<String, Object> myTargets = new HashMap<String, Object>();
  private final Map<String, ControlElement> myElements = new LinkedHashMap<String, ControlElement>();
  private final Map<String, Object> myValues = new HashMap<String, Object>();
  private final Map<String, List<Binding>> myBindings = new HashMap<String, List<Binding>>();
  private final Set<String> myListened = new HashSet<String>();
  private final Map<String, Method> myMethods = new HashMap<String, Method>();
  private boolean myUpdateSimulation;

  private static final class Binding {
    final ControlElement element;
    final String property;
    Binding(ControlElement element, String property) { this.element = element; this.property = property; }
  }

  /** The name and frame are those the simulation was started with; this stand-in keeps no use for them. */
  public EjsControl(Simulation simulation, String name, Frame frame) {
    mySimulation = simulation;
  }

  /** Runs the code on the Swing event thread, waiting for it when called from another thread. */
  public static void invokeOnEdt(Runnable code) {
    if (SwingUtilities.isEventDispatchThread()) { code.run(); return; }
    try { SwingUtilities.invokeAndWait(code); }
    catch (InvocationTargetException exc) { throw new RuntimeException(exc.getCause()); }
    catch (InterruptedException exc) { Thread.currentThread().interrupt(); }
  }

  public void addTarget(String name, Object target) { myTargets.put(name, target); }

  public ControlElement addElement(ControlElement element, String name) {
    element.myGroup = this;
    myElements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return myElements.get(name); }

  public ControlElement getConfigurableElement(String name) { return myElements.get(name); }

  // The variable store

  public boolean hasVariable(String variable) { return myValues.containsKey(variable); }

  public Object getValue(String variable) { return myValues.get(variable); }

  public void setValue(String variable, double value) { setValue(variable, (Object) Double.valueOf(value)); }

  public void setValue(String variable, boolean value) { setValue(variable, (Object) Boolean.valueOf(value)); }

  public void setValue(String variable, String value) { setValue(variable, (Object) value); }

  public void setValue(String variable, Object value) {
    myValues.put(variable, value);
    List<Binding> bindings = myBindings.get(variable);
    if (bindings == null) return;
    for (Binding binding : bindings) binding.element.applyProperty(binding.property, value);
  }

  public double getDouble(String variable) {
    Object value = myValues.get(variable);
    return value == null ? 0 : ControlElement.toDouble(value);
  }

  public boolean getBoolean(String variable) { return ControlElement.toBoolean(myValues.get(variable)); }

  public String getString(String variable) { return ControlElement.toText(myValues.get(variable)); }

  public void bind(String variable, ControlElement element, String property) {
    myBindings.computeIfAbsent(variable, key -> new ArrayList<Binding>()).add(new Binding(element, property));
  }

  public void unbind(String variable, ControlElement element, String property) {
    List<Binding> bindings = myBindings.get(variable);
    if (bindings != null) bindings.removeIf(b -> b.element == element && b.property.equals(property));
  }

  /** After the view is built: a user change of this variable is copied into the model with read(variable). */
  public void addListener(String variable) { myListened.add(variable); }

  /** An element reports a value the user gave to a variable. */
  public void userChanged(String variable, Object value) {
    setValue(variable, value);
    if (myListened.contains(variable)) read(variable);
  }

  // Calls to targets

  /** Calls a method with no arguments on the named target (this control when the name is null). */
  public Object call(String target, String method) {
    Object object = target == null ? this : myTargets.get(target);
    if (object == null) return null;
    String key = object.getClass().getName() + "#" + method;
    Method found = myMethods.get(key);
    if (found == null && !myMethods.containsKey(key)) {
      for (Class<?> type = object.getClass(); type != null && found == null; type = type.getSuperclass()) {
        for (Method candidate : type.getDeclaredMethods()) {
          if (candidate.getName().equals(method) && candidate.getParameterCount() == 0) { found = candidate; break; }
        }
      }
      if (found != null) found.setAccessible(true);
      else System.err.println("No method " + method + "() in " + object.getClass().getName());
      myMethods.put(key, found);
    }
    if (found == null) return null;
    try { return found.invoke(object); }
    catch (InvocationTargetException exc) { exc.getCause().printStackTrace(); }
    catch (IllegalAccessException exc) { exc.printStackTrace(); }
    return null;
  }

  /** Runs an action text such as "_model._method_for_x()" or "updateAfterModelAction()". */
  public void invokeAction(String actionText) {
    String text = actionText.trim();
    while (text.endsWith(";")) text = text.substring(0, text.length() - 1).trim();
    if (text.endsWith("()")) text = text.substring(0, text.length() - 2);
    int dot = text.lastIndexOf('.');
    call(dot < 0 ? null : text.substring(0, dot), text.substring(dot + 1));
  }

  // Life cycle

  /** Gives every variable to the view (the view overrides it to copy the model's fields). */
  public void propagateValues() { }

  /** Stops a variable from being given to the view (the view overrides it). */
  public void blockVariable(String variable) { }

  /** Copies a variable the user changed into the model (the view overrides it). */
  public void read(String variable) { }

  public void read() { }

  /** Before the first update: nothing to prepare in this stand-in. */
  public void initialize() { }

  /** Gives all values to the view, then lets every element refresh its method-bound properties. */
  public void update() {
    invokeOnEdt(() -> {
      propagateValues();
      for (ControlElement element : myElements.values()) element.update();
    });
  }

  /** After an action of the user: the simulation updates (model then view), or the view alone. */
  public void updateAfterModelAction() {
    if (myUpdateSimulation && mySimulation != null) mySimulation.update();
    else update();
  }

  public void setUpdateSimulation(boolean update) { myUpdateSimulation = update; }

  /** The page's code base when started from the web: nothing in this stand-in reads it. */
  public void setUserCodebase(URL codebase) { }

  /** Called last by the view's reset(): updates, then shows the windows that waited for a reset. */
  public void reset() {
    update();
    invokeOnEdt(() -> {
      for (ControlElement element : myElements.values()) {
        if (element instanceof ControlFrame) ((ControlFrame) element).releaseWaitForReset();
      }
    });
  }

  /** Menu entries for the elements: none in this stand-in. */
  public void addElementsMenuEntries() { }
}
