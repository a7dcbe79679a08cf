// Stand-in for the Vayala plug-in's view.
package vayalaplugin.views;

public class VayalaView {
}
