// Stand-in for the game's PlayerEntity: keeps the last status message.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public StringTextComponent status;

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		status = message;
	}
}
