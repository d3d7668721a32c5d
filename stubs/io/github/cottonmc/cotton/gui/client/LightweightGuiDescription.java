// Stand-in for LibGui's LightweightGuiDescription.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;

public class LightweightGuiDescription implements GuiDescription {
}
