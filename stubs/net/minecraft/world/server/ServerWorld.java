// Stand-in for the game's ServerWorld: keeps the lightning bolts added.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<LightningBoltEntity> bolts = new ArrayList<>();

	public void func_217468_a(LightningBoltEntity bolt) {
		bolts.add(bolt);
	}
}
