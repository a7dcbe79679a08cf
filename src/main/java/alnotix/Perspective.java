/*
 * Builds the starting page layout: the editor area is hidden and a single view fills the window,
 * locked so the user cannot move or close it.
 */
package alnotix;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.IViewLayout;

/**
 *
 * Customizes the layout of the workbench window
 * Uses layout created in createInitialLayout(IPageLayout)
 */
@SuppressWarnings("restriction")
public class Perspective implements IPerspectiveFactory {

    @Override
    public void createInitialLayout(IPageLayout layout) {
        layout.setEditorAreaVisible(false);
        // The view has no title bar, and RATIO_MAX below the hidden editor area gives it nearly
        // all the space.
        layout.addStandaloneView("vayalaplugin.views.VayalaView", false, IPageLayout.BOTTOM, IPageLayout.RATIO_MAX, layout.getEditorArea());

        // The id must match the one passed to addStandaloneView above.
        IViewLayout vaylaViewLayout = layout.getViewLayout("vayalaplugin.views.VayalaView");
        vaylaViewLayout.setMoveable(false);
        vaylaViewLayout.setCloseable(false);
    }

}
