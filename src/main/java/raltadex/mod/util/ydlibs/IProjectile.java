/*
 * A single-method contract for aiming a projectile along an x, y, z direction with a velocity and
 * an inaccuracy.
 */
package raltadex.mod.util.ydlibs;

public interface IProjectile {
  void setThrowableHeading(double x, double y, double z, float velocity, float inaccuracy);
}
