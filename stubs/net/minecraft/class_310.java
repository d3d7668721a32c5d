// Stand-in for Minecraft's MinecraftClient; main plays the part of Fabric, Mixin and the game.
package net.minecraft;

import java.util.function.Supplier;
import nl.cydevel.bloomysettingsimport.BloomySettingsImport1218;
import nl.cydevel.bloomysettingsimport.mixin.OptionsMenuMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
	public class_437 field_1755;

	/**
	 * Unlike Minecraft, never calls the screen's init; width is fixed at 854.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		screen.field_22787 = this;
		screen.field_22789 = 854;
	}

	/**
	 * Test harness, absent from Minecraft's client.
	 */
	public static void main(String[] args) throws Exception {
		new BloomySettingsImport1218().onInitialize();
		class_310 client = new class_310();
		class_437 options = new OptionsMenuMixin(null) {
			protected class_4185 method_47625(class_2561 text, Supplier<class_437> supplier) {
				return null;
			}
		};
		client.method_1507(options);
		var handler = OptionsMenuMixin.class.getDeclaredMethod("addImportButton", CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(options, new CallbackInfo("method_25426", false));
		System.out.println(options.children);
	}
}
