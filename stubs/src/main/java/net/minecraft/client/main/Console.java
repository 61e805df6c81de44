// The game console: the host's part of the stand-in. It starts the game with the mod loaded and
// takes one line per action, as a player would act, returning what the game printed.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.CreativeModeTabContents;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;

public class Console {
	private final ModLoader.LoadedGame game;
	private final List<String> out = new ArrayList<>();
	private int mouseX = -1, mouseY = -1;
	private boolean quit;

	private Console(ModLoader.LoadedGame game) {
		this.game = game;
	}

	/** Starts the game with the mod found under the package (net.mcreator.health_and_disease). */
	public static Console start(String modPackage) {
		AnimationController.printer = line -> {
		};
		Console console = new Console(ModLoader.load(modPackage));
		AnimationController.printer = console.server()::log;
		console.server().drainOutput();
		return console;
	}

	public MinecraftServer server() {
		return game.server();
	}

	public Minecraft client() {
		return game.client();
	}

	public LocalPlayer player() {
		return client().f_91074_;
	}

	public ServerLevel level() {
		return client().f_91073_;
	}

	public boolean quit() {
		return quit;
	}

	/** Runs one console line and returns what it printed. */
	public List<String> run(String line) {
		out.clear();
		String[] a = line.trim().split("\\s+");
		try {
			if (line.isBlank())
				return List.of();
			if (line.trim().startsWith("/"))
				command(line.trim());
			else
				switch (a[0]) {
					case "give" -> give(a);
					case "use" -> use();
					case "place" -> place(a);
					case "click" -> click(a);
					case "hit" -> hit(a);
					case "break" -> breakBlock(a);
					case "insert" -> insert(a);
					case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
					case "hurt" -> hurt(a);
					case "jump" -> jump(a);
					case "sleep" -> sleep();
					case "respawn" -> respawn();
					case "key" -> key(a);
					case "screen" -> screen();
					case "button" -> button(a);
					case "mouse" -> mouse(a);
					case "slot" -> slot(a);
					case "close" -> close();
					case "hud" -> hud();
					case "jei" -> jei();
					case "creative" -> creative();
					case "tooltip" -> tooltip(a);
					case "state" -> state(a);
					case "attribute" -> attribute(a);
					case "food" -> food(a);
					case "weather" -> weather(a);
					case "time" -> time(a);
					case "spawn" -> spawn(a);
					case "quit" -> quit = true;
					default -> print("Unknown console verb: " + a[0]);
				}
		} catch (RuntimeException e) {
			flush();
			print("error: " + e);
		}
		flush();
		return new ArrayList<>(out);
	}

	private void print(String line) {
		out.add(line);
	}

	private void flush() {
		out.addAll(server().drainOutput());
	}

	private void command(String line) {
		LocalPlayer p = player();
		// Commands always run at permission level 4, whatever the player's operator level would be
		// in the game.
		CommandSourceStack source = new CommandSourceStack(p, p.m_20182_(), Vec2.f_82462_, level(), 4, p.m_7755_().getString(), p.m_5446_(), server(), p);
		server().m_129892_().m_230957_(source, line);
	}

	private Item item(String id) {
		ResourceLocation key = new ResourceLocation(id);
		Item item = ForgeRegistries.ITEMS.getValue(key);
		// An item of another mod that is loaded (standin.mods) is a plain edible item under its id.
		if (item == null && !List.of("minecraft", "forge", game.modId()).contains(key.m_135827_()) && ModList.get().isLoaded(key.m_135827_())) {
			item = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
			ForgeRegistries.ITEMS.register(key, item);
		}
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}

	private void give(String[] a) {
		ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
		ItemStack old = player().m_21205_();
		player().m_21008_(InteractionHand.MAIN_HAND, stack);
		if (!old.m_41619_())
			player().m_150109_().m_36054_(old);
		print("holding " + stack);
	}

	/** Right-click with the held item; an item used over time is used to the end. */
	private void use() {
		LocalPlayer p = player();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack stack = p.m_21120_(hand);
		if (stack.m_41619_()) {
			print("nothing in hand");
			return;
		}
		Item held = stack.m_41720_();
		if (p.m_36335_().m_41519_(held)) {
			print(held + " is on cooldown");
			return;
		}
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, hand))) {
			print("use cancelled");
			return;
		}
		if (stack.m_41619_()) {
			print("used up " + held + "; holding " + p.m_21120_(hand));
			return;
		}
		Item used = stack.m_41720_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level(), p, hand);
		if (result.m_19095_() != p.m_21120_(hand))
			p.m_21008_(hand, result.m_19095_());
		if (p.m_6117_())
			p.m_8095_();
		print("used " + used + ": " + result.m_19089_() + "; holding " + p.m_21120_(hand));
	}

	private BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private BlockHitResult hitAt(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	private void place(String[] a) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1]));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + a[1]);
		BlockPos pos = pos(a, 2);
		ItemStack stack = new ItemStack(block);
		BlockPlaceContext context = new BlockPlaceContext(new UseOnContext(player(), InteractionHand.MAIN_HAND, hitAt(pos)) {
			@Override
			public ItemStack m_43722_() {
				return stack;
			}
		});
		// Unlike placing from an item in the game, no placement event is posted and the player's
		// stack is not used up.
		BlockState state = block.m_5573_(context);
		level().m_7731_(pos, state, 3);
		block.m_6402_(level(), pos, state, player(), stack);
		print("placed " + level().m_8055_(pos) + " at " + pos);
	}

	private void click(String[] a) {
		BlockPos pos = pos(a, 1);
		LocalPlayer p = player();
		BlockHitResult hit = hitAt(pos);
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, InteractionHand.MAIN_HAND, pos, hit))) {
			print("click cancelled");
			return;
		}
		InteractionResult result = level().m_8055_(pos).m_60664_(level(), p, InteractionHand.MAIN_HAND, hit);
		if (!result.m_19077_() && !p.m_21205_().m_41619_())
			result = p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
		print("clicked " + level().m_8055_(pos) + " at " + pos + ": " + result);
		if (client().f_91080_ != null)
			print("screen open: " + client().f_91080_.getClass().getSimpleName());
	}

	private void hit(String[] a) {
		BlockPos pos = pos(a, 1);
		if (!MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player(), pos, Direction.UP)))
			level().m_8055_(pos).m_60734_().m_6256_(level().m_8055_(pos), level(), pos, player());
		print("hit " + level().m_8055_(pos) + " at " + pos);
	}

	private void breakBlock(String[] a) {
		BlockPos pos = pos(a, 1);
		BlockState state = level().m_8055_(pos);
		if (state.m_60795_()) {
			print("nothing to break at " + pos);
			return;
		}
		// No BlockEvent.BreakEvent is posted first, and drops go straight into the inventory
		// instead of falling into the world as item entities.
		if (state.m_60734_().onDestroyedByPlayer(state, level(), pos, player(), true, level().m_6425_(pos)))
			for (ItemStack drop : state.m_60734_().m_49635_(state, new net.minecraft.world.level.storage.loot.LootParams.Builder(level())))
				player().m_150109_().m_36054_(drop);
		print("broke " + state + " at " + pos);
	}

	/** Moves the held stack into the block's item slots, as a hopper above it would. */
	private void insert(String[] a) {
		BlockPos pos = pos(a, 1);
		net.minecraft.world.level.block.entity.BlockEntity be = level().m_7702_(pos);
		ItemStack held = player().m_21205_();
		if (be == null || held.m_41619_()) {
			print(be == null ? "no block entity at " + pos : "nothing in hand");
			return;
		}
		be.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER, Direction.UP).ifPresent(handler -> {
			ItemStack rest = held;
			for (int i = 0; i < handler.getSlots() && !rest.m_41619_(); i++)
				rest = handler.insertItem(i, rest, false);
			player().m_21008_(InteractionHand.MAIN_HAND, rest);
		});
		print("inserted into " + level().m_8055_(pos) + "; holding " + player().m_21205_());
	}

	/** n game ticks: the server (level, scheduled and block-entity ticks), the player, the client. */
	public void tick(int n) {
		// Each tick runs the server, the players and the client one after another on the same
		// thread, while the game runs the server on its own thread.
		for (int i = 0; i < n; i++) {
			server().tickServer();
			LocalPlayer p = player();
			if (p.m_6084_())
				p.m_8119_();
			for (Player other : level().m_6907_())
				if (other != p && other.m_6084_())
					other.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			client().f_91061_.m_107388_();
			if (client().f_91080_ != null)
				client().f_91080_.m_86600_();
			Rendering.renderFrame(client());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
		print("ticked " + n + " (day time " + level().m_46468_() + ")");
	}

	private void hurt(String[] a) {
		float amount = Float.parseFloat(a[1]);
		String type = a.length > 2 ? a[2] : "generic";
		var holder = level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.key(type));
		Entity attacker = null;
		if (a.length > 3) {
			EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[3]));
			if (t == null)
				throw new IllegalArgumentException("Unknown entity " + a[3]);
			attacker = t.m_20615_(level());
			attacker.m_6034_(player().m_20185_() + 1, player().m_20186_(), player().m_20189_());
		}
		boolean hurt = player().m_6469_(new DamageSource(holder, attacker), amount);
		print((hurt ? "hurt" : "not hurt") + "; health " + player().m_21223_());
	}

	private void jump(String[] a) {
		player().m_6858_(a.length > 1 && a[1].equals("sprint"));
		player().m_6135_();
		player().m_6858_(false);
		print("jumped");
	}

	/** Sleeps through the night: the time goes to the next morning and the player wakes. */
	private void sleep() {
		long t = level().m_46468_();
		level().m_46710_((t / 24000 + 1) * 24000);
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player(), false, true));
		print("woke up at day time " + level().m_46468_());
	}

	private void respawn() {
		LocalPlayer old = player();
		LocalPlayer fresh = new LocalPlayer(server(), client().f_91073_, new GameProfile(old.m_20148_(), old.m_36316_().getName()));
		// The new player always appears at 0.5, 64, 0.5, not at a bed or the world spawn as in the
		// game.
		fresh.m_6034_(0.5, 64, 0.5);
		if (client().f_91080_ != null)
			client().m_91152_(null);
		old.m_146870_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
		level().m_7967_(fresh);
		client().f_91074_ = fresh;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		print("respawned");
	}

	private void key(String[] a) {
		for (KeyMapping k : client().keyMappings) {
			if (k.m_90860_().equals(a[1]) || k.m_90860_().endsWith("." + a[1])) {
				// "down" and "up" press and release it as separate actions, so it can be held
				if (a.length > 2) {
					asClient(() -> k.m_7249_(a[2].equals("down")));
					print((a[2].equals("down") ? "pressed " : "released ") + k.m_90860_());
					return;
				}
				asClient(() -> k.m_7249_(true));
				tick(1);
				out.remove(out.size() - 1);
				asClient(() -> k.m_7249_(false));
				print("pressed and released " + k.m_90860_());
				return;
			}
		}
		print("No key mapping " + a[1]);
	}

	private List<String> renderScreen(Screen screen) {
		List<String> lines = new ArrayList<>();
		GuiGraphics g = new GuiGraphics(lines);
		screen.m_88315_(g, mouseX, mouseY, 0);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, g, mouseX, mouseY));
		return lines;
	}

	private void screen() {
		Screen s = client().f_91080_;
		if (s == null) {
			print("no screen open");
			return;
		}
		print("screen " + s.getClass().getSimpleName() + " \"" + s.m_96636_().getString() + "\"");
		renderScreen(s).forEach(this::print);
	}

	private List<AbstractWidget> widgets() {
		List<AbstractWidget> list = new ArrayList<>();
		if (client().f_91080_ != null)
			for (Renderable r : client().f_91080_.f_169369_)
				if (r instanceof AbstractWidget w)
					list.add(w);
		return list;
	}

	private void button(String[] a) {
		List<AbstractWidget> widgets = widgets();
		int n = Integer.parseInt(a[1]);
		if (n < 0 || n >= widgets.size()) {
			print("no button " + n + " (" + widgets.size() + " on screen)");
			return;
		}
		if (widgets.get(n) instanceof Button b)
			asClient(b::m_5691_);
		print("clicked button " + n);
		if (client().f_91080_ != null)
			print("screen open: " + client().f_91080_.getClass().getSimpleName());
		else
			print("screen closed");
	}

	private void asClient(Runnable action) {
		client().actingAsClient = true;
		try {
			action.run();
		} finally {
			client().actingAsClient = false;
		}
	}

	private void mouse(String[] a) {
		mouseX = Integer.parseInt(a[1]);
		mouseY = Integer.parseInt(a[2]);
		screen();
	}

	private void slot(String[] a) {
		AbstractContainerMenu menu = player().f_36096_;
		int n = Integer.parseInt(a[1]);
		Slot slot = menu.m_38853_(n);
		ItemStack stack = a[2].equals("empty") ? ItemStack.f_41583_ : new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
		if (!stack.m_41619_() && !slot.m_5857_(stack)) {
			print("slot " + n + " does not take " + stack);
			return;
		}
		slot.m_5852_(stack);
		print("slot " + n + " holds " + slot.m_7993_());
	}

	private void close() {
		if (client().f_91080_ != null)
			client().f_91080_.m_7379_();
		else
			player().m_6915_();
		print("closed");
	}

	private void hud() {
		List<String> lines = new ArrayList<>();
		GuiGraphics g = new GuiGraphics(lines);
		var window = client().m_91268_();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, g, 0)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, g, 0));
		print("over the game:");
		lines.forEach(l -> print("  " + l));
		InventoryScreen inventory = new InventoryScreen(player());
		inventory.m_6575_(client(), window.m_85445_(), window.m_85446_());
		print("over the inventory screen:");
		List<String> inv = renderScreen(inventory);
		inv.forEach(l -> print("  " + l));
	}

	/** Runs the mod's JEI plugin against the stand-in: its categories, recipes and catalysts. */
	private void jei() {
		mezz.jei.library.load.PluginLoader.run(game.classes()).forEach(this::print);
	}

	/** The creative inventory: each tab that lists items, its own and those BuildCreativeModeTabContentsEvent added. */
	private void creative() {
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> e : CreativeModeTabContents.added().entrySet()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(e.getKey().m_135782_());
			List<ItemStack> items = new ArrayList<>(tab != null ? tab.buildContents() : List.of());
			items.addAll(e.getValue());
			if (items.isEmpty())
				continue;
			print("tab " + e.getKey().m_135782_() + (tab != null ? " \"" + tab.m_40786_().getString() + "\"" : "") + ": " + items.size() + " items");
			items.forEach(i -> print("  " + i.m_41720_()));
		}
	}

	private void tooltip(String[] a) {
		client().shiftDown = a.length > 1 && a[1].equals("shift");
		for (Component c : player().m_21205_().m_41651_(player(), TooltipFlag.f_256752_))
			print(c.getString());
		client().shiftDown = false;
	}

	/** The player's state, or that of another player in the world named by the argument. */
	private void state(String[] a) {
		Player p = a.length > 1 ? level().m_6907_().stream().filter(o -> o.m_7755_().getString().equals(a[1])).findFirst().orElse(null) : player();
		if (p == null) {
			print("No player " + a[1]);
			return;
		}
		print("health " + p.m_21223_() + "/" + p.m_21233_() + ", food " + p.m_36324_().m_38702_() + ", saturation " + p.m_36324_().m_38722_() + ", exhaustion " + p.m_36324_().m_150380_() + ", at "
				+ String.format("%.1f %.1f %.1f", p.m_20185_(), p.m_20186_(), p.m_20189_()) + ", day time " + level().m_46468_() + (level().m_46471_() ? ", raining" : ""));
		for (AttributeInstance i : p.m_21204_().all())
			print("attribute " + ForgeRegistries.ATTRIBUTES.getKey(i.m_22099_()) + " = " + i.m_22135_());
		for (MobEffectInstance e : p.m_21220_())
			print("effect " + e);
		print("persistent data " + p.getPersistentData());
		for (Object provider : p.capabilityProviders())
			if (provider instanceof INBTSerializable<?> s)
				print("mod variables " + s.serializeNBT());
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (!p.m_150109_().m_8020_(i).m_41619_())
				print("inventory " + i + (i == p.m_150109_().f_35977_ ? " (hand)" : "") + ": " + p.m_150109_().m_8020_(i));
		for (Map.Entry<Item, Integer> c : p.m_36335_().remaining().entrySet())
			print("cooldown " + c.getKey() + ": " + c.getValue() + " ticks");
	}

	/** Sets the base value of a player attribute, as /attribute @s <id> base set <value> does. */
	private void attribute(String[] a) {
		var attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(a[1]));
		AttributeInstance instance = attribute == null ? null : player().m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("The player has no attribute " + a[1]);
		instance.m_22100_(Double.parseDouble(a[2]));
		print("attribute " + a[1] + " = " + instance.m_22135_());
	}

	/** Sets the hunger bar (food level, and saturation: 0 unless given), as time spent playing empties it. */
	private void food(String[] a) {
		player().m_36324_().m_38705_(Integer.parseInt(a[1]));
		player().m_36324_().m_38717_(a.length > 2 ? Float.parseFloat(a[2]) : 0);
		print("food " + player().m_36324_().m_38702_() + ", saturation " + player().m_36324_().m_38722_());
	}

	private void weather(String[] a) {
		// Only the raining flag changes; the game's weather command also sets how long the weather
		// lasts.
		level().m_6106_().m_5565_(a[1].equals("rain"));
		print("weather " + a[1]);
	}

	private void time(String[] a) {
		level().m_46710_(Long.parseLong(a[1]));
		print("day time " + level().m_46468_());
	}

	private void spawn(String[] a) {
		EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
		Entity e = t == EntityType.f_20532_ ? new net.minecraft.server.level.ServerPlayer(server(), level(), new GameProfile(UUID.randomUUID(), "Other")) : t.m_20615_(level());
		double dx = a.length > 4 ? Double.parseDouble(a[2]) : 1, dy = a.length > 4 ? Double.parseDouble(a[3]) : 0, dz = a.length > 4 ? Double.parseDouble(a[4]) : 0;
		e.m_6034_(player().m_20185_() + dx, player().m_20186_() + dy, player().m_20189_() + dz);
		level().m_7967_(e);
		print("spawned " + e);
	}
}
