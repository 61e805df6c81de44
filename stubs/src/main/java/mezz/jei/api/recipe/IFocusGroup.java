// Stand-in for JEI's IFocusGroup: what the player looked up when a recipe is shown.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
