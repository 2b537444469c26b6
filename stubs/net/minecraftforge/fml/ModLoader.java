// Stand-in for Forge 31's mod loading: loads every mod on the class path as a Forge client or server would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	/** Loads as a client, then prints the ids each registry holds under each mod's id. */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		for (String modId : ModList.get().mods.keySet())
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				List<String> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).map(Object::toString).sorted()
						.collect(Collectors.toList());
				System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + ids.size() + " under " + modId + ":");
				ids.forEach(id -> System.out.println("  " + id));
			}
	}

	/**
	 * Scans each class-path root holding META-INF/mods.toml, makes each mod's @Mod class in its loading context, posts the registry
	 * events, fills the object holders, then posts common setup and, on a client, model registration. Runs once a JVM.
	 */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path modsToml = Paths.get(url.toURI());
				ModFileScanData scanData = scan(modsToml.getParent().getParent());
				ModList.get().scanData.add(scanData);
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
				while (modId.find())
					contexts.add(construct(modId.group(1), scanData));
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				post(contexts, new RegistryEvent.Register<>(registry));
			// Holders are filled once, after every registry event; Forge fills them after each
			// registry's event, so here a holder is still null while later registries register.
			fillObjectHolders();
			post(contexts, new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				post(contexts, new ModelRegistryEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static FMLJavaModLoadingContext construct(String modId, ModFileScanData scanData) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				ModList.get().mods.put(modId, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
		return context;
	}

	/**
	 * Each mod's bus gets the event in turn on this thread, whereas Forge posts lifecycle events
	 * such as common setup to mods in parallel.
	 */
	private static void post(List<FMLJavaModLoadingContext> contexts, Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	/** Each @ObjectHolder field is static final, so it is written through Unsafe, as Forge does. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					ResourceLocation id = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
					for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(id) != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(id));
				}
	}

	/** What Forge's scan hands out: every annotation on a class or field, read from the class files with ASM. */
	private static ModFileScanData scan(Path root) throws IOException {
		// Method annotations are skipped, and an annotation's enum or array values are lost, since
		// only visit is overridden; Forge's scan records both.
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(descriptor, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(annotation, name);
						}
					};
				}

				private AnnotationVisitor collect(String descriptor, String memberName) {
					Map<String, Object> values = new HashMap<>();
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}
}
