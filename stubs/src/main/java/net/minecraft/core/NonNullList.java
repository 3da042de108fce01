// Stand-in for the host (Minecraft 1.18.2 + Forge): a fixed-size list whose empty entries hold a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> list;
    @Nullable
    private final E defaultValue;

    protected NonNullList(List<E> list, @Nullable E defaultValue)
    {
        this.list = list;
        this.defaultValue = defaultValue;
    }

    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> m_122780_(int size, E defaultValue)
    {
        // The host rejects a null default with an exception, but this stub accepts it and fills
        // the list with nulls.
        Object[] values = new Object[size];
        Arrays.fill(values, defaultValue);
        return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
    }

    @Override
    public E get(int index)
    {
        return list.get(index);
    }

    @Override
    public E set(int index, E value)
    {
        if (value == null)
            throw new NullPointerException();
        return list.set(index, value);
    }

    @Override
    public void add(int index, E value)
    {
        if (value == null)
            throw new NullPointerException();
        list.add(index, value);
    }

    @Override
    public E remove(int index)
    {
        return list.remove(index);
    }

    @Override
    public int size()
    {
        return list.size();
    }

    @Override
    public void clear()
    {
        if (defaultValue == null)
            super.clear();
        else
            for (int i = 0; i < size(); i++)
                set(i, defaultValue);
    }
}
