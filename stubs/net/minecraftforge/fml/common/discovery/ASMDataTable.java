// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.Arrays;
import java.util.List;

public record ASMDataTable(List<Class<?>> classes) {
    /**
     * Only class annotations count; Forge also reports members.
     */
    public List<ASMData> getAll(String annotationClassName) {
        return classes.stream()
                .filter(clazz -> Arrays.stream(clazz.getAnnotations()).anyMatch(annotation -> annotation.annotationType().getName().equals(annotationClassName)))
                .map(clazz -> new ASMData(clazz.getName())).toList();
    }

    public record ASMData(String getClassName) {
    }
}
