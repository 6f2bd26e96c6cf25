// Stand-in for the host: a zombie, a plain mob here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public class Zombie extends Mob {
}
