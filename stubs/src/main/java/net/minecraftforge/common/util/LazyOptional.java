// Stand-in for the host (Minecraft 1.18.2 + Forge): a capability's value, present or not, made on first use.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

/**
 * Never invalidated here, so presence depends only on the supplier; Forge's LazyOptional turns
 * empty once invalidated.
 */
public class LazyOptional<T>
{
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

    private final Supplier<T> supplier;

    private LazyOptional(Supplier<T> supplier)
    {
        this.supplier = supplier == null ? null : Suppliers.memoize(supplier::get);
    }

    public static <T> LazyOptional<T> of(Supplier<T> supplier)
    {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty()
    {
        return (LazyOptional<T>) EMPTY;
    }

    public boolean isPresent()
    {
        return supplier != null && supplier.get() != null;
    }

    public void ifPresent(Consumer<? super T> consumer)
    {
        if (isPresent())
            consumer.accept(supplier.get());
    }
}
