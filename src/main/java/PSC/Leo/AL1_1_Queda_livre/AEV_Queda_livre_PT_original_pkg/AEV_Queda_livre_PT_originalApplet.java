/*
 * Hosts the free-fall simulation as a web applet. A static block switches off four optional OSP
 * tools. init registers resource search paths and two HTML description pages, builds the model,
 * and copies its simulation and view into the applet's fields. stop passes shutdown to the
 * simulation.
 */
package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * AEV_Queda_livre_PT_originalApplet displays a simulation inside a webpage as an applet.
 */
public class AEV_Queda_livre_PT_originalApplet extends LauncherApplet {

	static {
		// Runs once when the class loads, so the flags are already set before init builds the
		// model.
		OSPRuntime.loadTranslatorTool = false;
		OSPRuntime.loadVideoTool = false;
		OSPRuntime.loadDataTool = false;
		OSPRuntime.loadExportTool = false;
	}

	public AEV_Queda_livre_PT_originalApplet() {
	}

	/**
	 * Initializes the applet.
	 */
	public void init() {
		super.init();

		ResourceLoader.addAppletSearchPath("/PSC/Leo/AL1.1 Queda livre/");
		ResourceLoader.addSearchPath(getCodeBase()+"PSC/Leo/AL1.1 Queda livre/");
		ResourceLoader.addSearchPath("PSC/Leo/AL1.1 Queda livre/");
		AEV_Queda_livre_PT_original._addHtmlPageInfo("Apresentação","_default_","Apresentação",
				"./AEV_Queda_livre_PT_original_Intro_1.html");
		AEV_Queda_livre_PT_original._addHtmlPageInfo("Exploração","_default_","Exploração",
				"./AEV_Queda_livre_PT_original_Intro_2.html");
		// With a parent frame, the model is built under the window name "Mainframe"; without one,
		// the name and frame are both null.
		if (getParentFrame()!=null) {
			_model = new AEV_Queda_livre_PT_original("Mainframe",getParentFrame(),getCodeBase(),this,null,true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		} else {
			_model = new AEV_Queda_livre_PT_original(null,null,getCodeBase(),this,null,true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		}
		
		// Moodle code - Initializes the Moodle connection (if required)
		_simulation.initMoodle();
	}

	public void _reset() {
		((AEV_Queda_livre_PT_original)_model)._reset();
	}
	public void _initialize() {
		((AEV_Queda_livre_PT_original)_model)._initialize();
	}

	public void stop() {
		_model.getSimulation().onExit();
	}
}
