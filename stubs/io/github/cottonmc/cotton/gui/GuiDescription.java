// Stand-in for LibGui's GuiDescription.
package io.github.cottonmc.cotton.gui;

public interface GuiDescription {
}
