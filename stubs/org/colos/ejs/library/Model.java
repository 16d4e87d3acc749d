/*
 * Stand-in for the simulation runtime library, which no package registry serves: the base of the
 * project's model. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library;

/**
 * What the Simulation asks of the model. The hooks are run by Simulation: reset() runs
 * _resetModel() then _initializeModel(); initialize() runs _initializeModel(); each step runs
 * _stepModel(); each update runs _updateModel() before the view is refreshed.
 */
public abstract class Model {
  public abstract Simulation getSimulation();

  /** The simulation and view of the model (the applet reads them from its model field). */
  public abstract Simulation _getSimulation();

  public abstract View _getView();

  /** The applet that runs the model, or null outside one. */
  public abstract LauncherApplet _getApplet();

  /** Every variable back to its initial value. */
  public abstract void _resetModel();

  /** The model's initialisation, with the variables' values kept. */
  public abstract void _initializeModel();

  /** One evolution step. */
  public abstract void _stepModel();

  /** The model's fixed relations. */
  public abstract void _updateModel();
}
