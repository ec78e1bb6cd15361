/*
 * Holds two item slots for a block, saves and loads them with the block's data, and opens a
 * CashGeneratorMenu when a player uses it. Face access splits by slot. Insertion through a face
 * delegates to the slot-1 check, so automated input can reach only slot 0. Extraction is refused
 * for slot 0, so automated output comes only from slot 1. The update packet and the initial tag
 * send the block data to clients.
 */
package net.mcreator.polenaceksmod.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.polenaceksmod.init.PolenaceksModModBlockEntities;
import net.mcreator.polenaceksmod.world.inventory.CashGeneratorMenu;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class BankerBlockEntity extends class_2621 implements class_1278 {
	/**
	 * Starts with two empty stacks. Because method_5439 returns this list's size, the slot count
	 * follows whichever list is currently held.
	 */
	private class_2371<class_1799> stacks = class_2371.<class_1799>method_10213(2, class_1799.field_8037);

	public BankerBlockEntity(class_2338 position, class_2680 state) {
		super(PolenaceksModModBlockEntities.BANKER, position, state);
	}

	@Override
	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);
		// When method_54871 returns false, the list is rebuilt empty at the current size before
		// loading, so slots absent from the saved data end up empty instead of keeping earlier
		// items.
		if (!this.method_54871(valueInput))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(valueInput, this.stacks);
	}

	@Override
	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		// Stacks are written only when method_54872 returns false, mirroring the load path above.
		if (!this.method_54872(valueOutput))
			class_1262.method_5426(valueOutput, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		return method_38242(lookupProvider);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first non-empty stack. An all-empty list, as after construction,
		// gives true.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("banker");
	}

	@Override
	public int method_5444() {
		// Fixed at 128, independent of slot or item.
		return 128;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// The buffer is fresh and holds only this block's position from field_11867, written
		// before the menu is constructed.
		return new CashGeneratorMenu(id, inventory, this, new class_2540(Unpooled.buffer()).method_10807(this.field_11867));
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Banker");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	// Slot 1 accepts no inserted items
	@Override
	public boolean method_5437(int index, class_1799 stack) {
		if (index == 1) {
			return false;
		}
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every face gets all slot indices, 0 and 1 with the default list, so the per-slot checks
		// below do the filtering.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
		// The direction is ignored, so slot 1 is closed to insertion from every side, the same as
		// direct insertion.
		return this.method_5437(index, itemstack);
	}

	// Slot 0 cannot be extracted through a face
	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		if (index == 0) {
			return false;
		}
		return true;
	}

	// Update packet as seen by the block entity base class
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
