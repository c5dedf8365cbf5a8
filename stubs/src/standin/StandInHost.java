// Host stand-in.
package standin;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

/** The host's part: loads the mod as the loader does, runs the world tick by tick and acts for players. */
public class StandInHost {
	private static final EquipmentSlot[] ARMOR_SLOTS = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
	private static StandInHost loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static synchronized StandInHost load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new StandInHost(dist);
		return loaded;
	}

	private StandInHost(Dist dist) throws Exception {
		List<Method> listeners = new ArrayList<>();
		Path root = Path.of(getClass().getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, getClass().getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						listeners.add(method);
		}
		for (Method method : listeners)
			subscribe(method);
		for (Registry<?> registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU,
				CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterMenuScreensEvent(screens));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			modBus.post(new RegisterDimensionSpecialEffectsEvent(effects));
		}
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), new ArrayList<>(tab.getDisplayItems()));
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS,
				CreativeModeTabs.INGREDIENTS))
			tabs.put(key, new ArrayList<>());
		// Posted once at load into fixed lists, with the listed vanilla tabs starting empty,
		// whereas NeoForge posts it whenever a tab's contents are built.
		tabs.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Method method) {
		Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
		SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}

	public static boolean hasData(String kind, ResourceLocation id) {
		return StandInHost.class.getClassLoader().getResource("data/" + id.getNamespace() + "/" + kind + "/" + id.getPath() + ".json") != null;
	}

	public ServerPlayer addPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		return player;
	}

	public void tick(MinecraftServer server) {
		List<ServerLevel> levels = new ArrayList<>();
		server.getAllLevels().forEach(levels::add);
		// Entities themselves are not ticked; only item inventory ticks, the in-block effect and
		// the tick events run, unlike a real server tick.
		for (ServerLevel level : levels)
			for (Entity entity : List.copyOf(level.getEntities())) {
				if (entity.level() != level)
					continue;
				if (entity instanceof Player player) {
					Inventory inventory = player.getInventory();
					for (int i = 0; i < inventory.getContainerSize(); i++)
						inventoryTick(level, player, inventory.getItem(i), i == inventory.getSelectedSlot() ? EquipmentSlot.MAINHAND : null);
					for (EquipmentSlot slot : ARMOR_SLOTS)
						inventoryTick(level, player, player.getItemBySlot(slot), slot);
				}
				entity.getInBlockState().entityInside(level, entity.blockPosition(), entity, InsideBlockEffectApplier.NOOP);
				if (entity instanceof Player player)
					NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
	}

	private static void inventoryTick(ServerLevel level, Player player, ItemStack stack, EquipmentSlot slot) {
		if (!stack.isEmpty())
			stack.getItem().inventoryTick(stack, level, player, slot);
	}

	public InteractionResult use(Player player, InteractionHand hand) {
		return player.getItemInHand(hand).getItem().use(player.level(), player, hand);
	}

	public InteractionResult useOn(Player player, BlockPos pos, Direction face) {
		return player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, face, pos, false)));
	}

	public InteractionResult useBlock(Player player, BlockPos pos) {
		return player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	public ItemStack takeFromSlot(Player player, int index) {
		Slot slot = player.containerMenu.slots.get(index);
		ItemStack taken = slot.remove(slot.getItem().getCount());
		slot.onTake(player, taken);
		return taken;
	}

	public void hit(Projectile projectile, Entity target) {
		projectile.onHit(new EntityHitResult(target));
	}

	public boolean award(ServerPlayer player, ResourceLocation advancement) {
		return player.getAdvancements().award(((ServerLevel) player.level()).getServer().getAdvancements().get(advancement), "done");
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load(Dist.CLIENT);
		for (ResourceLocation id : REGISTRY.keySet())
			System.out.println(id + ": " + REGISTRY.getValue(id).keySet());
		host.tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.size() + " entries"));
	}
}
