// Stand-in for the host: a pillager, a plain mob here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public class Pillager extends Mob {
}
