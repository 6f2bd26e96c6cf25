// Stand-in for the host: villager professions.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	// The weaponsmith.
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
}
