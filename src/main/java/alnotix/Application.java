/*
 * Launches the Eclipse RCP workbench: start creates the display, then blocks while the workbench
 * runs under ApplicationWorkbenchAdvisor.
 */
package alnotix;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.ui.PlatformUI;

public class Application implements IApplication {

    public Object start(IApplicationContext context) {
        PlatformUI.createAndRunWorkbench(PlatformUI.createDisplay(), new ApplicationWorkbenchAdvisor());
        // Reached only once the workbench loop has ended.
        return EXIT_OK;
    }

    public void stop() {
    }

}
