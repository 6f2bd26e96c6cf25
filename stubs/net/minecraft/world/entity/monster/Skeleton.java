// Stand-in for the host: a skeleton, a plain mob here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public class Skeleton extends Mob {
}
