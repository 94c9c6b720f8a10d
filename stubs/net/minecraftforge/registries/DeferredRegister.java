// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        // Queues the put; supplier.get() runs only in the bus overload below.
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        // Holds nothing, unlike Forge's, whose get() returns the registered entry.
        return new RegistryObject<>();
    }

    /**
     * Runs the queued puts at once and ignores the bus, where Forge waits for its registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
