/*
 * Gives the Eclipse workbench a window advisor for each window it opens and names the perspective
 * the first window starts in.
 */
package alnotix;

import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor {

    private static final String PERSPECTIVE_ID = "alnotix.perspective"; //$NON-NLS-1$

    public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
        return new ApplicationWorkbenchWindowAdvisor(configurer);
    }

    /**
     * The workbench opens the first window in the perspective registered under this id.
     */
    public String getInitialWindowPerspectiveId() {
        return PERSPECTIVE_ID;
    }

}
