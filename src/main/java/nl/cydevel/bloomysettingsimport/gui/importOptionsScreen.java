/*
 * Screen that displays whatever GuiDescription it is given; the options-menu mixin builds one
 * around a fresh importOptionsGui on each button click.
 */
package nl.cydevel.bloomysettingsimport.gui;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class importOptionsScreen extends CottonClientScreen {
    public importOptionsScreen(GuiDescription description) {
        super(description);
    }
}
