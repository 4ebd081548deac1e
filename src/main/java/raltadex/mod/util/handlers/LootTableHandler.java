/*
 * An empty class in the handlers package that declares no members.
 */
package raltadex.mod.util.handlers;

public class LootTableHandler {
}
