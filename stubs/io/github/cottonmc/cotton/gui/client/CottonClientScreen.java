// Stand-in for LibGui's CottonClientScreen.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;
import net.minecraft.class_437;

public class CottonClientScreen extends class_437 {
	/**
	 * Description ignored, unlike LibGui, which keeps it.
	 */
	public CottonClientScreen(GuiDescription description) {
		super(null);
	}
}
