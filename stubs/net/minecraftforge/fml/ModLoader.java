// Stand-in: the game's part in loading the mod.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.List;
import net.mcreator.deadlegacy.DeadLegacyMod;
import net.mcreator.deadlegacy.init.DeadLegacyModEntities;
import net.mcreator.deadlegacy.init.DeadLegacyModEntityRenderers;
import net.mcreator.deadlegacy.init.DeadLegacyModModels;
import net.mcreator.deadlegacy.init.DeadLegacyModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Runs the mod's registration hooks once, in a fixed order, and prints what they produced, where
 * Forge's loader fires these events across loading stages.
 */
public class ModLoader {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		new DeadLegacyMod();
		var ids = new HashMap<Object, ResourceLocation>();
		for (var register : FMLJavaModLoadingContext.get().getModEventBus())
			for (var object : register.entries)
				ids.put(object.fill(), object.getId());
		var attributes = new EntityAttributeCreationEvent();
		DeadLegacyModEntities.registerAttributes(attributes);
		var setup = new FMLCommonSetupEvent();
		DeadLegacyModEntities.init(setup);
		setup.forEach(Runnable::run);
		for (var tabKey : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_)) {
			var tab = new BuildCreativeModeTabContentsEvent(tabKey);
			DeadLegacyModTabs.buildTabContentsVanilla(tab);
			for (var item : tab)
				System.out.println(tabKey.name() + " tab: " + ids.get(item) + (item instanceof ForgeSpawnEggItem egg
						? String.format(" spawns %s %x %x", ids.get(egg.type.get()), egg.backgroundColor, egg.highlightColor) : ""));
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		DeadLegacyModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		DeadLegacyModEntityRenderers.registerEntityRenderers(renderers);
		renderers.forEach((type, provider) -> {
			var builder = type.builder();
			// Builds the mob with a null spawn message and level, which a real client spawn would
			// supply.
			var mob = builder.clientFactory.apply(null, null);
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context(layers));
			var poseStack = new PoseStack();
			renderer.render(mob, poseStack);
			System.out.println(ids.get(type) + ": " + builder.category + " " + builder.width + "x" + builder.height + ", attributes "
					+ attributes.containsKey(type) + ", " + mob.getClass().getSimpleName() + " drawn by " + renderer.getClass().getSimpleName()
					+ " at scale " + poseStack.x + " with " + renderer.m_5478_(mob));
		});
	}
}
