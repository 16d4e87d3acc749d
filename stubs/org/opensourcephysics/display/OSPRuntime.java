/*
 * Stand-in for the simulation runtime library, which no package registry serves: its run-time
 * switches. Written from the calls that this project makes; not the library's own code.
 */
package org.opensourcephysics.display;

/** Which optional tools the library would load; the project switches them all off. */
public class OSPRuntime {
  public static boolean loadTranslatorTool = true;
  public static boolean loadVideoTool = true;
  public static boolean loadDataTool = true;
  public static boolean loadExportTool = true;
}
