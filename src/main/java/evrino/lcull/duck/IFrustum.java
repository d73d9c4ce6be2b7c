/*
 * Exposes a visibility test taking a position and three extents as doubles, plus three float view
 * coordinates.
 */
package evrino.lcull.duck;

public interface IFrustum {
    boolean lcull$isVisible(double x, double y, double z, double dx, double dy, double dz);
    float lcull$viewX();
    float lcull$viewY();
    float lcull$viewZ();
}
