/*
 * Offers a static init method whose empty body does nothing when called.
 */
package raltadex.mod.init;

public class RecipesInit {


	public static void init() {
	}
}
