/*
 * Finds the mod's parts and keeps the state they share. Each tagged class is built with this
 * object, so its initElements can append suppliers to the public blocks and items lists.
 * ExostriumMod later drains those lists during the registry events.
 */
package aziz.lol.shrek_mod_officiel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class ExostriumModElements {
	/**
	 * Suppliers rather than objects, so nothing is built before registration; appended in sortid
	 * order by initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	// Creates each tagged class of the mod file once, then lets each add its parts in sortid order.
	public ExostriumModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("exostrium").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class needs a public constructor taking only
					// ExostriumModElements, or the resulting NoSuchMethodException becomes the
					// IllegalStateException below. A tagged class that is not a ModElement throws
					// ClassCastException, which is not caught here.
					elements.add((ModElement) clazz.getConstructor(ExostriumModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// List.sort is stable, so equal sortids keep scan order. For example, ExtriumoreBlock (1),
		// ExgrassBlock (2) and ExstoneBlock (3) run in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Must follow the sort, because the order of initElements sets the order of the lists and
		// so of registration.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExostriumModElements elements;
		private final int sortid;

		public ModElement(ExostriumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor. init runs later, on common setup.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
