/*
 * Starts the applet as a browser would: gives it a stub (code base, document base, the parameters
 * name=value from the command line), puts it in a window, then calls init() and start(). Closing
 * the window calls stop() and ends the program.
 */
package PSC.Leo.AL1_1_Queda_livre.AEV_Queda_livre_PT_original_pkg;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

@SuppressWarnings("removal")
public class AEV_Queda_livre_PT_originalAppletExample {
	public static void main(String[] args) throws Exception {
		// The jar, or the classes folder, that holds this class stands for the page's folder.
		URL base = AEV_Queda_livre_PT_originalAppletExample.class.getProtectionDomain().getCodeSource().getLocation();
		Map<String, String> parameters = new HashMap<String, String>();
		for (String arg : args) {
			int equals = arg.indexOf('=');
			if (equals > 0) parameters.put(arg.substring(0, equals), arg.substring(equals + 1));
		}
		SwingUtilities.invokeAndWait(() -> {
			AEV_Queda_livre_PT_originalApplet applet = new AEV_Queda_livre_PT_originalApplet();
			applet.setStub(new AppletStub() {
				public boolean isActive() { return true; }
				public URL getDocumentBase() { return base; }
				public URL getCodeBase() { return base; }
				public String getParameter(String name) { return parameters.get(name); }
				public AppletContext getAppletContext() { return null; }
				public void appletResize(int width, int height) { }
			});
			JFrame frame = new JFrame("AEV_Queda_livre_PT_original");
			frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent event) {
					applet.stop();
					System.exit(0);
				}
			});
			frame.getContentPane().add(applet);
			frame.setSize(800, 700);
			applet.init();
			applet.start();
			frame.setVisible(true);
		});
	}
}
