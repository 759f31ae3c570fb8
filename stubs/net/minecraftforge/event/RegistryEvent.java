// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class RegistryEvent {
    public static class Register<T> {
        public final Map<String, T> entries = new LinkedHashMap<>();
        private final Function<T, ResourceLocation> nameOf;

        public Register(Function<T, ResourceLocation> nameOf) {
            this.nameOf = nameOf;
        }

        public Register<T> getRegistry() {
            return this;
        }

        public final void registerAll(T... values) {
            for (T value : values)
                entries.put(nameOf.apply(value).toString(), value);
        }
    }
}
