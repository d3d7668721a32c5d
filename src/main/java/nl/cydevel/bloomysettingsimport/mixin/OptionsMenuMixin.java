/*
 * Hooks the target screen's init method so that, once it returns, one extra button is added that
 * opens importOptionsScreen. Extending class_437 lets it reach inherited members directly through
 * this.
 */
package nl.cydevel.bloomysettingsimport.mixin;

import java.util.function.Supplier;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_429;
import net.minecraft.class_437;

import nl.cydevel.bloomysettingsimport.gui.importOptionsGui;
import nl.cydevel.bloomysettingsimport.gui.importOptionsScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_429.class)
public abstract class OptionsMenuMixin extends class_437 {

	@Shadow
	protected abstract class_4185 method_47625(class_2561 text, Supplier<class_437> supplier);

	/**
	 * Mixin merges this class into its target, so the constructor only satisfies Java's
	 * superclass-constructor rule and is never run.
	 */
	protected OptionsMenuMixin(class_2561 title) {
		super(title);
	}

	// Adds a button in the top-right corner of the options screen that opens the import screen
	@Inject(at = @At("RETURN"), method = "method_25426()V")
	private void addImportButton(CallbackInfo ci)
	{
		// x is field_22789 - 155 with width 150, leaving a 5-unit right margin that matches the y
		// of 5; e.g. field_22789 = 400 spans 245 to 395.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("settings.bloomysettingsimport.enter_btn"), button -> {
			this.field_22787.method_1507(new importOptionsScreen(new importOptionsGui()));
		}).method_46434(this.field_22789 - 155, 5, 150, 20).method_46431());
	}
}
