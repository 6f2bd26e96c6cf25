// Stand-in for the host: a creative tab; the stand-in loader keeps each tab's contents.
package net.minecraft.world.item;

public class CreativeModeTab {
}
