/*
 * Declares a LibGui lightweight GUI description that adds no widgets of its own.
 */
package nl.cydevel.bloomysettingsimport.gui;

import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;

public class importOptionsGui extends LightweightGuiDescription {
}
