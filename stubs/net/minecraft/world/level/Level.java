// Stand-in for the host: a server or client level holding entities and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level {
	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	// True on the client side.
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final DifficultyInstance difficulty;
	private final DamageSources damageSources = new DamageSources();

	public Level(boolean clientSide, float effectiveDifficulty) {
		this.f_46443_ = clientSide;
		this.difficulty = new DifficultyInstance(effectiveDifficulty);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// The position is ignored, so every place gets one fixed difficulty, whereas Minecraft
		// works it out per place.
		return difficulty;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The sound is only recorded and the player argument is ignored; Minecraft plays it to
		// nearby players except that one.
		sounds.add(new Sound(x, y, z, sound, source, volume, pitch));
	}

	// Places the entity; a server level tells the mods it joined.
	public void addEntity(Entity entity) {
		entity.level = this;
		entities.add(entity);
		if (!f_46443_)
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
	}
}
