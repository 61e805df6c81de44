// Stand-in for JEI's IDrawable: something JEI draws at a place, here as a line of text.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
