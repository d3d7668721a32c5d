// Stand-in for Minecraft's OptionsScreen.
package net.minecraft;

public class class_429 {
}
