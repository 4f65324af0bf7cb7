package net.mcreator.secretmodnerd;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	@Test
	void serverUsesItsProxyAndSetsNoModel() throws Exception {
		StandInLoader.load(Side.SERVER);
		assertInstanceOf(ServerProxysecretmodnerd.class, secretmodnerd.proxy);
		assertFalse(ForgeRegistries.ITEMS.getValuesCollection().isEmpty());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNull(ModelLoader.getModelLocation(item));
	}
}
