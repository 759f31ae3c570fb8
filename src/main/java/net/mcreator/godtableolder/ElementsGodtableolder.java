/*
 * Builds the mod's elements during pre-init. Each class carrying ModElement.Tag is constructed by
 * reflection with this container, sorted by sortid, and asked to initElements. In that call each
 * element adds block and item suppliers to the shared lists, which the mod class drains later
 * during registry events. preInit must therefore run before registration.
 */
package net.mcreator.godtableolder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsGodtableolder {
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
        // Each tagged class needs a public constructor that takes this class, or preInit throws.
        for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
            elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(this.getClass()).newInstance(this));
        // List.sort is stable, so elements with equal sortids keep their discovery order.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final ElementsGodtableolder elements;
        protected final int sortid;

        public ModElement(ElementsGodtableolder elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
