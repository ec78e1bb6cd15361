/*
 * Builds the cash generator menu over a two-slot container plus the player's inventory. It records
 * a position that goes into every slot message. Slot 0 reports each change through slotChanged,
 * which sends a CashGeneratorSlotMessage only from a world whose field_9236 is set. Slot 1 refuses
 * every stack. The menu also holds the state map and the custom-slot map that MenuAccessor
 * exposes.
 */
package net.mcreator.polenaceksmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.polenaceksmod.init.PolenaceksModModMenus;
import net.mcreator.polenaceksmod.network.CashGeneratorSlotMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Cash Generator menu: an input slot, an output slot and the player's inventory, in a 176 by 166
 * panel.
 */
public class CashGeneratorMenu extends class_1703 implements PolenaceksModModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	/**
	 * The client's menu, at the player's position.
	 */
	public CashGeneratorMenu(int id, class_1661 inv) {
		// This class_1277(2) is a new client-side container, separate from the block entity's
		// items.
		this(id, inv, new class_1277(2), null);
	}

	public CashGeneratorMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		super(PolenaceksModModMenus.CASH_GENERATOR, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		class_2338 pos = extraData != null ? extraData.method_10811() : entity.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// A change to the input slot is sent to the server.
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 43, 35) {
			@Override
			public void method_7668() {
				super.method_7668();
				slotChanged(0, 0, 0);
			}
		}));
		// Nothing may be put into the output slot.
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 115, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Covers inventory indices 9 to 35. For example, sj + (si + 1) * 9 gives 9 for the first
		// slot of the first row and 35 for the last slot. Rows start at y 84 and step 18 pixels.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indices 0 to 8, sits on one row at y 142, below the three inventory rows.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returns class_1799.field_8037 for every index and moves nothing.
		return class_1799.field_8037;
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// The null check covers a menu with no world. Because only a world with field_9236 set
		// sends, a change on the server's copy of slot 0 sends nothing.
		if (this.world != null && this.world.field_9236)
			ClientPlayNetworking.send(new CashGeneratorSlotMessage(slotid, x, y, z, ctype, meta));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return customSlots;
	}
}
