/*
 * A marker interface that declares no methods, so implementers have nothing to provide.
 */
package raltadex.mod.util.ydlibs;

public interface E {
}
