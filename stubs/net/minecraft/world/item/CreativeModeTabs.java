// Stand-in for the host: the keys of the creative tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
	// Combat.
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>();
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(BUILDING_BLOCKS, f_256797_);
}
